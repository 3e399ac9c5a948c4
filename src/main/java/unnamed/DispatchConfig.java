/*
 * Adds two int settings to an OnReceiveCommand and copies them into and out of a BundleWrapper
 * under fixed string keys, after the parent's own data.
 */
package unnamed;

public final class DispatchConfig extends OnReceiveCommand {
    private int dispatchEnvironment;
    private int dispatchArea;

    public DispatchConfig() {
        super(2016);
        // Both fields start at -1, the same fallback readFrom passes to getInt, so the two paths
        // agree on that value.
        this.dispatchEnvironment = -1;
        this.dispatchArea = -1;
    }

    @Override
    public final void writeTo(final BundleWrapper writer) {
        super.writeTo(writer);
        writer.putInt("key_dispatch_environment", this.dispatchEnvironment);
        writer.putInt("key_dispatch_area", this.dispatchArea);
    }

    @Override
    public final void readFrom(final BundleWrapper reader) {
        // Parent data is read first, mirroring the order writeTo uses.
        super.readFrom(reader);
        this.dispatchEnvironment = reader.getInt("key_dispatch_environment", -1);
        this.dispatchArea = reader.getInt("key_dispatch_area", -1);
    }

    public final int getDispatchEnvironment() {
        return this.dispatchEnvironment;
    }

    public final int getDispatchArea() {
        return this.dispatchArea;
    }
}
