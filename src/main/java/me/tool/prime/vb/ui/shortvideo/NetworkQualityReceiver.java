/*
 * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
 */
package me.tool.prime.vb.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every broadcast received here is ignored, whatever its action or extras.
 */
public class NetworkQualityReceiver extends BroadcastReceiver {
    /**
     * Reads neither ctx nor intent, so even a null intent cannot throw here.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
