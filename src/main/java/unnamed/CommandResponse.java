package unnamed;

/**
 * The reply to a received command.
 */
public final class CommandResponse {
    private final BaseMessage command;

    public CommandResponse(BaseMessage command) {
        this.command = command;
    }

    public final BaseMessage getCommand() {
        return command;
    }
}
