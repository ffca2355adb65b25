/*
 * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
 */
package me.tool.prime.vb.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Ignores each delivered broadcast and keeps no state between deliveries.
 */
public class BootRefreshReceiver extends BroadcastReceiver {
    /**
     * Reads neither ctx nor intent, so even a null intent cannot throw here.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
