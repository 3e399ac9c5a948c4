package unnamed;

/**
 * The result of a received command.
 */
public final class CommandResult {
    private final BaseMessage command;

    public CommandResult(BaseMessage command) {
        this.command = command;
    }

    public final BaseMessage getCommand() {
        return command;
    }
}
