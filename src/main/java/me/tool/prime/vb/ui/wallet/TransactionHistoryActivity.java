/*
 * Declares an Activity type whose behaviour is entirely inherited from Activity.
 */
package me.tool.prime.vb.ui.wallet;

import android.app.Activity;

public class TransactionHistoryActivity extends Activity {
}
