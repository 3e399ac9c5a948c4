/*
 * Declares an interface that adds no members of its own to DemoBase.
 */
package unnamed;

public interface DemoContract extends DemoBase {

}
