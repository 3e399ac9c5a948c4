/*
 * Robolectric tests of how OnNotifyArrivedCommand carries its Notification in a bundle as text
 * under notification_v1. They cover a round trip, missing or empty text keeping the current
 * notification, text that fails to decode clearing it, encoding on demand when no text is cached,
 * and a write with no notification at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bundle is an Android class, so these tests run under Robolectric rather than on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OnNotifyArrivedCommandTest {

    private static BundleWrapper bundleWith(String serializedNotification) {
        BundleWrapper bundle = new BundleWrapper(new Bundle());
        // Writes the text directly, so readFrom can be fed any string.
        bundle.putString("notification_v1", serializedNotification);
        return bundle;
    }

    @Test
    public void carriesItsNotificationThroughABundle() {
        OnNotifyArrivedCommand sent = new OnNotifyArrivedCommand();
        sent.notification = new Notification();
        sent.notification.setCommandValue(9);
        BundleWrapper bundle = new BundleWrapper(new Bundle());
        sent.writeTo(bundle);

        OnNotifyArrivedCommand received = new OnNotifyArrivedCommand();
        received.readFrom(bundle);

        // The decoded notification reports 4, the command's own value, not the 9 set before
        // writing.
        assertEquals(4, received.getNotification().getCommandValue());
        assertNotNull(sent.getSerializedNotification());
        assertEquals(sent.getSerializedNotification(), received.getSerializedNotification());
    }

    @Test
    public void missingOrEmptyTextLeavesTheNotificationAsItWas() {
        OnNotifyArrivedCommand command = new OnNotifyArrivedCommand();
        Notification kept = new Notification();
        command.notification = kept;

        // First the key is absent, then the text is empty; neither read replaces the notification.
        command.readFrom(new BundleWrapper(new Bundle()));
        assertSame(kept, command.getNotification());
        command.readFrom(bundleWith(""));
        assertSame(kept, command.getNotification());
    }

    @Test
    public void textThatDoesNotDecodeLeavesNoNotification() {
        OnNotifyArrivedCommand command = new OnNotifyArrivedCommand();
        command.notification = new Notification();

        // This text is not JSON, so NotificationCodec.decode gives null and the command keeps that
        // null.
        command.readFrom(bundleWith("not a notification"));

        assertNull(command.getNotification());
    }

    @Test
    public void withNothingCachedEncodesTheCurrentNotification() {
        OnNotifyArrivedCommand command = new OnNotifyArrivedCommand();
        assertNull(command.getSerializedNotification());

        command.notification = new Notification();
        command.notification.setCommandValue(6);
        // The notification is set after the getter first returned null, yet it is still encoded,
        // so the text is built when asked for.
        Notification decoded = NotificationCodec.decode(command.getSerializedNotification());

        assertEquals(6, decoded.getCommandValue());
    }

    @Test
    public void aFreshCommandWritesWithoutANotification() {
        OnNotifyArrivedCommand sent = new OnNotifyArrivedCommand();
        BundleWrapper bundle = new BundleWrapper(new Bundle());
        sent.writeTo(bundle);

        OnNotifyArrivedCommand received = new OnNotifyArrivedCommand();
        received.readFrom(bundle);

        assertNull(received.getNotification());
        assertEquals(4, bundle.getInt("command", -1));
    }
}
