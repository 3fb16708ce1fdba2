/*
 * Checks how MainActivity routes https links into its view model's mode and per-tab stack, on
 * launch and as new intents to the running activity: a verse, a verse range, an Explore passage
 * pair, a science query, a search, a shared board and an outside host. It then relaunches from
 * saved state and from recents and checks that the link is not opened again.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ClickActionLambda;
import unnamed.ExploreTarget;
import unnamed.LibraryQuery;
import unnamed.LibraryQueryRoute;
import unnamed.NavTab;
import unnamed.ReaderViewModel;
import unnamed.ResourceFormat;
import unnamed.SearchTarget;
import unnamed.SharedBoard2;
import unnamed.SortOrder2;
import unnamed.TextLocation;
import unnamed.VerseJump;
import unnamed.VerseTarget;
import unnamed.VerseWordRef;

/** The https links MainActivity opens: each in its mode on a fresh launch, none when stale. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStartTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void freshLinksOpenTheirTargetsAndStaleOnesDoNothing() throws Exception {
        // The launch link puts the reader in READ mode with the verse as the only entry of that
        // tab's stack.
        ActivityController<MainActivity> controller = app.start(view("https://app.example/read/2/255"));
        ReaderViewModel vm = controller.get().getViewModel();
        assertEquals(NavTab.READ, vm.getMode());
        assertEquals(Collections.singletonList(new VerseTarget(2, 255)), vm.stackOf(NavTab.READ));
        // Links that reach the running activity are fresh too.
        controller.newIntent(view("https://app.example/read/2/255-257"));
        // A range link selects from its first to its last verse, here 2:255 to 2:257.
        assertEquals(new VerseJump(2, 255, 2, 257), vm.getSelection());
        // A verse chip of the selected surah (a verse and its word count) selects that verse.
        new ClickActionLambda(vm, new VerseWordRef(256, 3), (byte) 10).a();
        // The chip's verse 256 combines with the selected surah 2, so the selection is the single
        // verse 2:256.
        assertEquals(new VerseJump(2, 256, 2, 256), vm.getSelection());
        controller.newIntent(view("https://app.example/explore/passages?a=2:1-5&b=3:7"));
        assertEquals(NavTab.EXPLORE, vm.getMode());
        // Each of a= and b= becomes one side of the text location; the single verse 3:7 becomes
        // the range 3:7 to 3:7.
        assertEquals(Collections.singletonList(new ExploreTarget(new TextLocation(new VerseJump(2, 1, 2, 5), new VerseJump(3, 7, 3, 7)))),
                vm.stackOf(NavTab.EXPLORE));
        controller.newIntent(view("https://app.example/science?q=light"));
        // A science link with only q gives a library query with that text, two null fields, GUIDES
        // and CURATED; the Explore stack again holds one entry, so the passage entry is gone.
        assertEquals(Collections.singletonList(new LibraryQueryRoute(new LibraryQuery("light", null, null, ResourceFormat.GUIDES, SortOrder2.CURATED))),
                vm.stackOf(NavTab.EXPLORE));
        controller.newIntent(view("https://app.example/explore/search?q=mercy"));
        assertEquals(Collections.singletonList(new SearchTarget("mercy")), vm.stackOf(NavTab.EXPLORE));
        controller.newIntent(view("https://app.example/work/board#2:255,3:7"));
        assertEquals(NavTab.WORKBENCH, vm.getMode());
        // The fragment after # is kept whole as the board's string.
        assertEquals(Collections.singletonList(new SharedBoard2("2:255,3:7")), vm.stackOf(NavTab.WORKBENCH));
        idle(app.root, 3);
        // A link the app has no screen for opens in a Custom Tab.
        controller.newIntent(view("https://elsewhere.example/page"));
        // An outside host starts another activity whose intent carries the URL and the Custom Tabs
        // session extra.
        Intent tab = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://elsewhere.example/page", tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        Bundle saved = new Bundle();
        // The saved bundle is reused below to recreate the activity.
        controller.saveInstanceState(saved);
        app.stop();

        // An activity recreated from its saved state, or reopened from recents, does not open its link again.
        assertEquals(NavTab.HOME, app.start(view("https://app.example/read/3/7"), saved).get().getViewModel().getMode());
        app.stop();
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY marks a launch from recents; the read link is
        // ignored and the mode stays HOME.
        ActivityController<MainActivity> recents = app.start(view("https://app.example/read/3/7").addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY));
        assertEquals(NavTab.HOME, recents.get().getViewModel().getMode());
        // Nor is any activity started for the link.
        assertNull(Shadows.shadowOf(recents.get()).getNextStartedActivity());
    }
}
