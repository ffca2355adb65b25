/*
 * Extends Activity and declares no state or callbacks of its own.
 */
package me.tool.prime.vb.ui.wallet;

import android.app.Activity;

public class BankCardManageActivity extends Activity {
}
