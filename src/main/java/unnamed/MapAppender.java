/*
 * Contract for appending a map of EntryKey-to-String entries onto a caller-supplied StringBuilder.
 */
package unnamed;

import java.util.Map;

public interface MapAppender {
	void appendEntries(StringBuilder builder, Map<EntryKey, String> entries);
}
