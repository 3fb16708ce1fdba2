package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.ReaderViewModel;

/** The sign-in page (issue 11), opened from the Home visitor card: its providers start the OAuth sign-in, whose redirect signs the reader in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {

    @Test
    public void visitorCardOpensTheSignInPageWhoseProviderSignsIn() throws Exception {
        StubServer server = new StubServer();
        String url = server.start(0);
        System.setProperty(ApiClient.API_URL_PROPERTY, url);
        // The page composes again as the sign-in completes; a failure there ends the main thread's frame.
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ReaderViewModel vm = activity.getViewModel();
            View root = activity.getWindow().getDecorView();
            idle(root, 20);
            tap(root, "visitor-banner-sign-in");
            idle(root, 10);
            Map<String, String> shown = shown(root);
            assertTrue(shown.toString(), shown.get("sign-in").startsWith("Sign in Save your work across devices"));
            assertEquals("Continue with Google", shown.get("sign-in-google"));
            assertEquals("Continue with Apple", shown.get("sign-in-apple"));
            assertEquals("Continue with Microsoft", shown.get("sign-in-microsoft"));

            tap(root, "sign-in-google");
            Intent tab = Shadows.shadowOf(activity).getNextStartedActivity();
            String start = tab.getDataString();
            assertTrue(start, start.startsWith(url + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge="));
            HttpURLConnection page = (HttpURLConnection) new URL(start).openConnection();
            page.setInstanceFollowRedirects(false);
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
            for (int i = 0; i < 50 && vm.getCurrentUser() == null; i++) {
                idle(root, 1);
            }
            assertEquals(StubServer.ACCOUNT_EMAIL, vm.getCurrentUser().email);
            idle(root, 3);
            assertNull(failure[0]);
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }
}
