package unnamed;

/**
 * The base type of the library's listeners.
 */
public interface Listener {
}
