package unnamed;

/**
 * A command that hands itself to the listener type it serves.
 */
public abstract class DispatchableBase<T extends Listener> {

    public abstract Class<T> getHandlerType();

    public abstract void accept(T listener);
}
