/*
 * Carries a Notification through a BundleWrapper as a string. writeTo encodes the notification and
 * stores it under the key that readFrom later reads. readFrom decodes that string back and copies
 * this message's command value onto the result. The string is kept in a field so
 * getSerializedNotification can return it without encoding again.
 */
package unnamed;

import android.text.TextUtils;

public final class OnNotifyArrivedCommand extends BaseMessage {
    public Notification notification;
    private String serializedNotification;

    public OnNotifyArrivedCommand() {
        super(4);
    }

    @Override
    public final void writeTo(BundleWrapper state) {
        super.writeTo(state);
        serializedNotification = NotificationCodec.encode(notification);
        // The key must match the one read in readFrom.
        state.putString("notification_v1", serializedNotification);
    }

    @Override
    public final void readFrom(BundleWrapper state) {
        super.readFrom(state);
        serializedNotification = state.getString("notification_v1");

        // A missing or empty string leaves notification as it was, and a failed decode (null)
        // skips the command-value copy.
        if (!TextUtils.isEmpty(serializedNotification)) {
            notification = NotificationCodec.decode(serializedNotification);

            if (notification != null) {
                notification.setCommandValue(getCommandValue());
            }
        }
    }

    public final Notification getNotification() {
        return notification;
    }

    public final String getSerializedNotification() {
        // Encodes the live notification only when no stored string exists; returns null if there
        // is neither a string nor a notification.
        return  TextUtils.isEmpty(serializedNotification)
                ? notification == null ? null : NotificationCodec.encode(notification)
                : serializedNotification;
    }

    @Override
    public final String toString() {
        return "OnNotifyArrivedCommand";
    }
}
