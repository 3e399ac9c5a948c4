/*
 * Fixes the command value to 8 and names itself UnaccountCommand in toString.
 */
package unnamed;

public final class UnaccountCommand extends OnReceiveCommand {

    public UnaccountCommand() {
        super(8);
    }

    @Override
    public final String toString() {
        return "UnaccountCommand";
    }
}
