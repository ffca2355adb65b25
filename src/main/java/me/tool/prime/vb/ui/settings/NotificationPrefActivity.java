/*
 * Subclasses Activity without overriding onCreate, so no layout is set.
 */
package me.tool.prime.vb.ui.settings;

import android.app.Activity;

public class NotificationPrefActivity extends Activity {
}
