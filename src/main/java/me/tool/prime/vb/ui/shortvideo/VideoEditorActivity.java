/*
 * Defines an Activity with an empty body; every method comes from Activity.
 */
package me.tool.prime.vb.ui.shortvideo;

import android.app.Activity;

public class VideoEditorActivity extends Activity {
}
