package unnamed;

public final class ClickCommand extends OnReceiveCommand {

    public ClickCommand(int orderId) {
        super(orderId);
    }

    @Override
    public final String toString() {
        return "ClickCommand";
    }
}
