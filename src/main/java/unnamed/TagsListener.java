package unnamed;

public interface TagsListener extends BaseListener {
	/**
	 * Called with the command that carries the tags.
	 */
	void onTags(DispatchCommand command);
}
