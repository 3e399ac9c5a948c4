/*
 * Fixes the command value to 20 and names itself ReceiveCommand in toString.
 */
package unnamed;

public final class ReceiveCommand extends OnReceiveCommand {

    public ReceiveCommand() {
        super(20);
    }

    @Override
    public final String toString() {
        return "ReceiveCommand";
    }
}
