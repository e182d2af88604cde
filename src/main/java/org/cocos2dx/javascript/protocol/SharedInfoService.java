/*
 * Stores one boolean in the app-private "shared_info" preferences file: whether the user agreed to
 * the privacy protocol. The value survives restarts. getInstance returns a new wrapper on every
 * call, but all wrappers read and write the same file, so a value set through one is seen by the
 * others.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the privacy protocol choice across launches. */
public class SharedInfoService {
    private static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";
    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // A value that was never stored reads as false.
        return preferences.getBoolean(IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocol(boolean isAgreeProtocol) {
        // apply() updates the in-memory copy at once, so a read right after this call returns the
        // new value, while the disk write happens in the background.
        preferences.edit().putBoolean(IS_AGREE_PROTOCOL, isAgreeProtocol).apply();
    }
}
