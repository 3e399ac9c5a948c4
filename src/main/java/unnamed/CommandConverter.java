package unnamed;

/**
 * Turns a received command into its result and its reply.
 */
public final class CommandConverter {

    public static CommandResult toResult(BaseMessage command) {
        return new CommandResult(command);
    }

    public static CommandResponse toReply(BaseMessage command) {
        return new CommandResponse(command);
    }
}
