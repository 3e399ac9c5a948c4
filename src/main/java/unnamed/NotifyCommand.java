/*
 * Fixes the command value to 12 and names itself NotifyCommand in toString.
 */
package unnamed;

public final class NotifyCommand extends OnReceiveCommand {

    public NotifyCommand() {
        super(12);
    }

    @Override
    public final String toString() {
        return "NotifyCommand";
    }
}
