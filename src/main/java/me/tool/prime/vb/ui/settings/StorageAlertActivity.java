/*
 * Declares an Activity subclass whose body is empty; inherited defaults apply throughout.
 */
package me.tool.prime.vb.ui.settings;

import android.app.Activity;

public class StorageAlertActivity extends Activity {
}
