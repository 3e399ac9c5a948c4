package unnamed;

/**
 * The key of an entry that a MapAppender writes; its text is the name it was given.
 */
public final class EntryKey {
	private final String name;

	public EntryKey(String name) {
		this.name = name;
	}

	@Override
	public final String toString() {
		return name;
	}
}
