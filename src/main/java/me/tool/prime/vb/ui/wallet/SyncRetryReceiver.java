package me.tool.prime.vb.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Drops each delivery, so no retry or other follow-up work starts here.
 */
public class SyncRetryReceiver extends BroadcastReceiver {
    /**
     * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
