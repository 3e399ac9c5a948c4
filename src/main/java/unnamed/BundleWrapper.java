/*
 * Each method forwards to the same-named call on the one wrapped Bundle, which the constructor
 * keeps by reference. Writes made through a wrapper are therefore seen by every later read of that
 * Bundle, and a second write to the same key replaces the first.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Reads and writes a command's fields through an android.os.Bundle.
 */
public final class BundleWrapper {
    private final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Wraps the Intent's extras, or gives null when the Intent has none.
     */
    public static BundleWrapper fromIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras == null ? null : new BundleWrapper(extras);
    }

    public final void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public final void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public final void putStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    public final String getString(String key) {
        return bundle.getString(key);
    }

    /**
     * Bundle gives defaultValue when the key is absent: getInt("command", -1) on an empty bundle
     * gives -1.
     */
    public final int getInt(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }

    public final ArrayList<String> getStringArrayList(String key) {
        return bundle.getStringArrayList(key);
    }
}
