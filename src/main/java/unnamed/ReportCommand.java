/*
 * Fixes the command value to 9 and names itself ReportCommand in toString.
 */
package unnamed;

public final class ReportCommand extends OnReceiveCommand {

    public ReportCommand() {
        super(9);
    }

    @Override
    public final String toString() {
        return "ReportCommand";
    }
}
