/*
 * Defines a broadcast receiver that accepts any delivered intent and leaves no trace.
 */
package me.tool.prime.vb.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Ignores each broadcast and its extras, and changes no state.
 */
public class MembershipExpiredReceiver extends BroadcastReceiver {
    /**
     * Reads neither ctx nor intent, so a null intent cannot throw.
     */
    @Override public void onReceive(Context ctx, Intent intent) { /* no-op */ }
}
