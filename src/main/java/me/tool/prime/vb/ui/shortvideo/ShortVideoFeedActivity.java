/*
 * Subclasses Activity with no members, so nothing beyond the base class runs.
 */
package me.tool.prime.vb.ui.shortvideo;

import android.app.Activity;

public class ShortVideoFeedActivity extends Activity {
}
