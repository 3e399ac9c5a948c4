/*
 * Binds BaseBuilder's type parameter to this class, and returnSelf gives back the same instance.
 */
package unnamed;

public class SelfTypedBuilder extends BaseBuilder<SelfTypedBuilder> {

  @Override
  public SelfTypedBuilder returnSelf() {
    return this;
  }
}
