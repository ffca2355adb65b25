/*
 * Defines an Activity type with no fields or methods of its own.
 */
package me.tool.prime.vb.ui.settings;

import android.app.Activity;

public class GeoFenceMonitorActivity extends Activity {
}
