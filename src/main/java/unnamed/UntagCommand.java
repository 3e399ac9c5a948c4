/*
 * Fixes the command value to 6 and names itself UntagCommand in toString.
 */
package unnamed;

public final class UntagCommand extends OnReceiveCommand {

    public UntagCommand() {
        super(6);
    }

    @Override
    public final String toString() {
        return "UntagCommand";
    }
}
