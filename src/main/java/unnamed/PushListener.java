/*
 * Declares a subtype of Listener that adds no members of its own.
 */
package unnamed;

public interface PushListener extends Listener {
}
