/*
 * Launches each activity by explicit intent through Robolectric's create, start and resume steps.
 * It checks that the package manager resolves each class by name and that its content frame holds
 * no views afterwards.
 */
package me.tool.prime.vb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import me.tool.prime.vb.ui.search.*;
import me.tool.prime.vb.ui.settings.*;
import me.tool.prime.vb.ui.shortvideo.*;
import me.tool.prime.vb.ui.wallet.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenLaunchesThroughTheManifestIntoAnEmptyWindow() {
        Class<?>[] screens = {
            SearchResultActivity.class, SearchSuggestActivity.class, VoiceSearchActivity.class,
            GeoFenceMonitorActivity.class, LanguageActivity.class, NotificationPrefActivity.class,
            StorageAlertActivity.class, WalletStatementSyncActivity.class,
            ShortVideoFeedActivity.class, VideoEditorActivity.class,
            BankCardManageActivity.class, TopUpActivity.class,
            TransactionHistoryActivity.class, WalletHomeActivity.class};
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> screen : screens) {
            Intent intent = new Intent(app, screen);
            // resolveActivity returns null for an undeclared class, so the chained activityInfo
            // access throws and the test fails.
            assertEquals(screen.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            // Running the default lifecycle up to resume makes any crash in it surface here.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent)
                .create().start().resume().get();
            // android.R.id.content is the frame that setContentView fills, so zero children means
            // no layout was set, and adding one to any screen breaks this check.
            assertEquals(screen.getName(), 0,
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
