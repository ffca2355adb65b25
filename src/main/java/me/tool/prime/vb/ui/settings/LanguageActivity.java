/*
 * Extends Activity with an empty body, leaving all behaviour to the Activity base class.
 */
package me.tool.prime.vb.ui.settings;

import android.app.Activity;

public class LanguageActivity extends Activity {
}
