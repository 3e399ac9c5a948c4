package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Turns a Notification into text, a JSON object of its fields, and back.
 */
public final class NotificationCodec {
    private static final String KEY_COMMAND_VALUE = "command_value";

    public static String encode(Notification notification) {
        if (notification == null) {
            return null;
        }
        return new JSONObject(Collections.singletonMap(KEY_COMMAND_VALUE, notification.getCommandValue()))
                .toString();
    }

    /**
     * Gives null when the text is not such a JSON object.
     */
    public static Notification decode(String text) {
        try {
            JSONObject fields = new JSONObject(text);
            Notification notification = new Notification();
            notification.setCommandValue(fields.getInt(KEY_COMMAND_VALUE));
            return notification;
        } catch (JSONException e) {
            return null;
        }
    }
}
