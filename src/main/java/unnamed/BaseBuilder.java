/*
 * Self-typed builder base: returnSelf gives the concrete subclass T, so chained calls keep that
 * type.
 */
package unnamed;

public abstract class BaseBuilder<T extends BaseBuilder<T>> {

  public abstract T returnSelf();
}
