/*
 * Fixes the command value to 7 and names itself AccountCommand in toString.
 */
package unnamed;

public final class AccountCommand extends OnReceiveCommand {

    public AccountCommand() {
        super(7);
    }

    @Override
    public final String toString() {
        return "AccountCommand";
    }
}
