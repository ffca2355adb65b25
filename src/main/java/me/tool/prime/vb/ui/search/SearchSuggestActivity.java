/*
 * Extends Activity without overrides; any screen content would come from inherited defaults only.
 */
package me.tool.prime.vb.ui.search;

import android.app.Activity;

public class SearchSuggestActivity extends Activity {
}
