package unnamed;

/**
 * A command received from the push service, known by its int value.
 */
public abstract class BaseMessage {
    private int commandValue;

    public BaseMessage(int commandValue) {
        this.commandValue = commandValue;
    }

    public final int getCommandValue() {
        return commandValue;
    }

    public void writeTo(BundleWrapper writer) {
        // "command" is the key PushCommandFactory reads the id from.
        writer.putInt("command", commandValue);
    }

    public void readFrom(BundleWrapper reader) {
        commandValue = reader.getInt("command", commandValue);
    }
}
