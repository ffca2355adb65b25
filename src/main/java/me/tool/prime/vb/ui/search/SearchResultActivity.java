/*
 * Declares an Activity subclass with no members, so every lifecycle callback keeps Activity's
 * default behaviour.
 */
package me.tool.prime.vb.ui.search;

import android.app.Activity;

public class SearchResultActivity extends Activity {
}
