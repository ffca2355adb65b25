/*
 * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
 */
package me.tool.prime.vb.ui.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Drops every broadcast and its extras; the work ends when onReceive returns.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {
    /**
     * Reads neither ctx nor intent, so even a null intent cannot throw here.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
