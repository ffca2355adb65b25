/*
 * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
 */
package me.tool.prime.vb.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Discards each broadcast; nothing runs after onReceive returns.
 */
public class StorageAlertReceiver extends BroadcastReceiver {
    /**
     * Reads neither ctx nor intent, so a null intent cannot throw.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
