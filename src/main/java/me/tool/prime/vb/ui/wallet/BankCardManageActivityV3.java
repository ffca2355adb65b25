package me.tool.prime.vb.ui.wallet;

import android.app.Activity;

/**
 * Keeps the default Activity lifecycle and sets no content.
 */
public class BankCardManageActivityV3 extends Activity {
}
