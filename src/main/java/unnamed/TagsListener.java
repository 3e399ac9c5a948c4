/*
 * Listener subtype whose onTags method receives a DispatchCommand to handle.
 */
package unnamed;

public interface TagsListener extends Listener {
	void onTags(DispatchCommand command);
}
