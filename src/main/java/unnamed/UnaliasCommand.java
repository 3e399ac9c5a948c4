/*
 * Fixes the command value to 5 and names itself UnaliasCommand in toString.
 */
package unnamed;

public final class UnaliasCommand extends OnReceiveCommand {

    public UnaliasCommand() {
        super(5);
    }

    @Override
    public final String toString() {
        return "UnaliasCommand";
    }
}
