/*
 * Takes its command value from the caller, so ids 10 and 11 can share this class.
 */
package unnamed;

public final class ClickCommand extends OnReceiveCommand {

    public ClickCommand(int commandId) {
        super(commandId);
    }

    @Override
    public final String toString() {
        return "ClickCommand";
    }
}
