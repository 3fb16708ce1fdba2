package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ApiClient;

/**
 * The start command (README): runs the app in its host, Robolectric, the way a user starts it. It
 * starts the stand-in server on loopback and points the app's hosts at it, launches MainActivity
 * through Q19Application (with a VIEW intent when a URL is given), lets it settle (laying the composed content out as frames would) and prints what
 * the screen shows: the texts and test tags of the composed content, indented as they nest. Not a
 * test: JUnit's runner is only how Robolectric hosts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final String URL_PROPERTY = "q19.start.url";

    @Rule
    public final StartRule app = new StartRule();

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isBlank()) {
            System.setProperty(URL_PROPERTY, args[0].trim());
        }
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setProperty(ApiClient.WEB_URL_PROPERTY, app.url);
        String url = System.getProperty(URL_PROPERTY);
        MainActivity activity = app.start(url == null ? new Intent(Intent.ACTION_MAIN) : view(url)).get();
        idle(app.root, 10);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            System.out.println("opened: " + opened.getAction() + " " + opened.getDataString());
        }
        print(app.root);
    }

    private static void print(View view) {
        if (view instanceof Owner) {
            print(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static void print(SemanticsNode node, String indent) {
        SemanticsConfiguration config = node.getConfig();
        String line = "";
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag())) {
            line = "#" + config.get(SemanticsProperties.INSTANCE.getTestTag()) + " ";
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                line += text + " ";
            }
        }
        if (!line.isEmpty()) {
            System.out.println(indent + line.trim());
            indent += "  ";
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent);
        }
    }
}
