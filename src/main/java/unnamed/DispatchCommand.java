/*
 * Declares TagsListener as its handler type and hands itself to that listener's onTags through
 * accept.
 */
package unnamed;

public class DispatchCommand extends DispatchableBase<TagsListener> {

    @Override
    public Class<TagsListener> getHandlerType() {
        return TagsListener.class;
    }

    @Override
    public void accept(TagsListener listener) {
        listener.onTags(this);
    }

}
