package unnamed;

public final class DispatchConfig extends OnReceiveCommand {
    private int dispatchEnvironment;
    private int dispatchArea;

    public DispatchConfig() {
        // Both fields report -1 until readFrom runs.
        super(2016);
        this.dispatchEnvironment = -1;
        this.dispatchArea = -1;
    }

    @Override
    public final void writeTo(final BundleWrapper object) {
        // The base class writes its own entries first. readFrom reads in the same order, and the
        // key strings must match between the two methods.
        super.writeTo(object);
        object.putInt("key_dispatch_environment", this.dispatchEnvironment);
        object.putInt("key_dispatch_area", this.dispatchArea);
    }

    @Override
    public final void readFrom(final BundleWrapper object) {
        super.readFrom(object);
        this.dispatchEnvironment = object.getInt("key_dispatch_environment", -1);
        this.dispatchArea = object.getInt("key_dispatch_area", -1);
    }

    public final int getDispatchEnvironment() {
        return this.dispatchEnvironment;
    }

    public final int getDispatchArea() {
        return this.dispatchArea;
    }
}
