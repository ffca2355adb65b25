/*
 * Extends Activity with an empty body; all callbacks use the base implementations.
 */
package me.tool.prime.vb.ui.wallet;

import android.app.Activity;

public class WalletHomeActivity extends Activity {
}
