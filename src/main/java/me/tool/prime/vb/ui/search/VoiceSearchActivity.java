/*
 * Subclasses Activity and adds nothing, so inherited Activity methods run unchanged.
 */
package me.tool.prime.vb.ui.search;

import android.app.Activity;

public class VoiceSearchActivity extends Activity {
}
