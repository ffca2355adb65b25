/*
 * Extends Activity and overrides nothing, so its lifecycle follows Activity's defaults.
 */
package me.tool.prime.vb.ui.settings;

import android.app.Activity;

public class WalletStatementSyncActivity extends Activity {
}
