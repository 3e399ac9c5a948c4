package unnamed;

/**
 * A notification carried by an OnNotifyArrivedCommand.
 */
public final class Notification {
    private int commandValue;

    public final int getCommandValue() {
        return commandValue;
    }

    public final void setCommandValue(int commandValue) {
        this.commandValue = commandValue;
    }
}
