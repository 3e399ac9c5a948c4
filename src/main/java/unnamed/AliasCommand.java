/*
 * Fixes the command value to 3 and names itself AliasCommand in toString.
 */
package unnamed;

public final class AliasCommand extends OnReceiveCommand {

    public AliasCommand() {
        super(3);
    }

    @Override
    public final String toString() {
        return "AliasCommand";
    }
}
