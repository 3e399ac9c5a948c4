/*
 * Command carrying two string lists, content and error_msg, which it writes to and restores from a
 * BundleWrapper after the superclass state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SetTagsCommand extends OnReceiveCommand {

	private ArrayList<String> content = null;
	private ArrayList<String> errorMsg = null;

	public SetTagsCommand(int commandId) {
		super(commandId);
	}

	@Override
	public final void writeTo(BundleWrapper writer) {
		super.writeTo(writer);
		// These keys must match the ones read in readFrom; both fields start null, and only
		// readFrom assigns them.
		writer.putStringArrayList("content", content);
		writer.putStringArrayList("error_msg", errorMsg);
	}

	@Override
	public final void readFrom(BundleWrapper reader) {
		super.readFrom(reader);
		content = reader.getStringArrayList("content");
		errorMsg = reader.getStringArrayList("error_msg");
	}

	public final ArrayList<String> getContent() {
		return content;
	}

	public final List<String> getErrorMsg() {
		return errorMsg;
	}

	@Override
	public final String toString() {
		// Fixed text; commandId and both lists are left out.
		return "OnSetTagsCommand";
	}

}
