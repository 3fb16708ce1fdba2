package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/**
 * A first sign-in (issue 11): the email form's submit only reads the session again; the server's new user must confirm their age, so the first sign-in
 * step shows over the app; after it the research consent the server asks for is prompted, and
 * giving it (with the confirmed age) is stored on the server and closes the prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstSignInConsentTest {

    @Test
    public void firstSignInAsksTheAgeThenTheConsent() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        Throwable[] failure = {null};
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            // The sign-in page's email form: no source posts it, so its submit reads the session
            // again (SignInRoute), which leaves a visitor signed out.
            tap(root, "visitor-banner-sign-in");
            idle(root, 10);
            ScreenSemantics.type(root, "Email", StubServer.ACCOUNT_EMAIL);
            ScreenSemantics.type(root, "Password", "secret");
            idle(root, 2);
            tap(root, "Sign in");
            idle(root, 3);
            assertNull(controller.get().getViewModel().getCurrentUser());
            assertFalse(shown(root).containsKey("first-sign-in"));
            ScreenSemantics.signIn(controller, root);
            idle(root, 10);
            Map<String, String> shown = shown(root);
            assertEquals(StubServer.ACCOUNT_EMAIL, shown.get("first-sign-in-email"));
            assertFalse(shown.containsKey("consent-prompt"));

            // The terms row enables Continue; the card's box confirms the age.
            tap(root, "first-sign-in-age");
            idle(root, 2);
            assertTrue(tapUntaggedCheckbox(root, "first-sign-in"));
            idle(root, 2);
            tap(root, "first-sign-in-continue");
            idle(root, 5);
            shown = shown(root);
            assertFalse(shown.containsKey("first-sign-in"));
            assertTrue(shown.toString(), shown.containsKey("consent-give"));

            tap(root, "consent-give");
            idle(root, 10);
            assertTrue(field(server, "consentGiven"));
            assertTrue(field(server, "ageConfirmed"));
            assertFalse(shown(root).containsKey("consent-prompt"));
            assertNull(failure[0]);
        } finally {
            server.stop();
        }
    }

    /** Taps the first checkbox under the node tagged tag outside its tagged rows (the age box has no tag of its own). */
    private static boolean tapUntaggedCheckbox(View view, String tag) {
        if (view instanceof Owner) {
            SemanticsNode section = find(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag, false);
            SemanticsNode box = null;
            for (SemanticsNode child : section == null ? java.util.List.<SemanticsNode>of() : section.getChildren()) {
                box = box != null ? box : find(child, null, true);
            }
            if (box != null) {
                return ((Function0<Boolean>) box.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapUntaggedCheckbox(((ViewGroup) view).getChildAt(i), tag)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode find(SemanticsNode node, String tag, boolean checkbox) {
        boolean tagged = node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag());
        if (checkbox && tagged) {
            return null;
        }
        if (checkbox ? node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                : tagged && tag.equals(node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag, checkbox);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean field(StubServer server, String name) throws ReflectiveOperationException {
        Field field = StubServer.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(server);
    }
}
