/*
 * Parses a received Intent into a command, which then converts to a result or a reply.
 */
package unnamed;

import android.content.Intent;

public interface PushHandler {

    CommandResult convertToResult(BaseMessage command);

    CommandResponse convertToReply(BaseMessage command);

    BaseMessage parseCommand(Intent receiveIntent);
}
