/*
 * Subclasses Activity without overrides, so it shows no content of its own.
 */
package me.tool.prime.vb.ui.wallet;

import android.app.Activity;

public class TopUpActivity extends Activity {
}
