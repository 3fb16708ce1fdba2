/*
 * Covers the update check that runs on resume. A release (code 15) is announced on the test server
 * before start, and its dialog must appear with the expected texts. Tapping "Later" must store 15
 * as dismissed and clear the update state. A second release (16) is then ignored on a resume the
 * same day. After `checked_at` is moved back past a day, a further resume must offer it.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubs.NewRelease;
import unnamed.AppUpdateInfo;
import unnamed.UpdateChecker;

/** The update check on resume: a release the stand-in announces is offered, "Later" remembers it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateStartTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void anAnnouncedReleaseIsOfferedOnResumeAtMostOnceADay() throws Exception {
        NewRelease.announce(app.server, 15, "1.15", "Faster search.");
        ActivityController<MainActivity> controller = app.start(new Intent(Intent.ACTION_MAIN));
        // The `UpdateChecker` is the view model's `bookmarkStore` field; its `prefs` and
        // `updateState` are what the rest of the test inspects.
        UpdateChecker checker = controller.get().getViewModel().bookmarkStore;
        until(app.root, () -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> texts = labels(dialog);
        // The body line pairs the installed code 14 with the announced name "1.15". The
        // '#'-prefixed entries match the button tags used by the taps that follow.
        for (String text : new String[] {"Update available", "You have 14; 1.15 is available.", "Faster search.", "#update-later", "#update-download"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // "Later" remembers the release and closes the dialog.
        tap(dialog, "update-later");
        idle(app.root, 2);
        // The default 0 would show up here if nothing had been stored.
        assertEquals(15, checker.prefs.getInt("dismissed_version_code", 0));
        assertNull(checker.updateState.getValue());

        // A release announced later the same day is not checked for; a day on, it is offered.
        NewRelease.announce(app.server, 16, "1.16", "More.");
        // This resume falls within a day of the last check, so release 16 must not reach
        // `updateState`.
        controller.pause().resume();
        idle(app.root, 5);
        assertNull(checker.updateState.getValue());
        // 25 × 60 × 60 × 1000 = 90,000,000 ms, one hour past a full day. `commit()` writes
        // synchronously, so the next resume reads the older time.
        checker.prefs.edit().putLong("checked_at", System.currentTimeMillis() - 25 * 60 * 60 * 1000L).commit();
        controller.pause().resume();
        until(app.root, () -> checker.updateState.getValue() != null);
        assertEquals(16, ((AppUpdateInfo) checker.updateState.getValue()).versionCode);
    }
}
