package ai.q19.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Resources that the first commit's code names by number resolve through the pins in
 * res/values/public.xml. Each id below is copied from a caller in the first commit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** ManuscriptImage: the retry button's label, lx4.S(2131691771, composer). */
    @Test
    public void stringResolvesByNumber() {
        assertEquals("Retry", context().getString(2131691771));
    }

    /**
     * UiHelpers: the selection description,
     * lx4.T(2131689751, new Object[]{String.valueOf(selected), String.valueOf(total)}, composer).
     */
    @Test
    public void formatTakesTheCallersArguments() {
        assertEquals("2 of 5 selected", context().getString(2131689751, String.valueOf(2), String.valueOf(5)));
    }

    /**
     * ComposePanels: the word count of a verse chip,
     * lx4.N(2131623966, words, new Object[]{String.valueOf(words)}, composer).
     */
    @Test
    public void pluralAnswersForOneAndForMany() {
        Resources resources = context().getResources();
        assertEquals("1 word", resources.getQuantityString(2131623966, 1, String.valueOf(1)));
        assertEquals("7 words", resources.getQuantityString(2131623966, 7, String.valueOf(7)));
    }

    /** RenderLambda: the chat action icon, CollectionUtils2.iconAction(2131165358, label, ...). */
    @Test
    public void drawableResolvesByNumber() {
        Drawable drawable = context().getDrawable(2131165358);
        assertNotNull(drawable);
        assertEquals(24, Math.round(drawable.getIntrinsicWidth() / context().getResources().getDisplayMetrics().density));
    }

    /** PlaybackService: the notification's small icon, R.drawable.ic_notification. */
    @Test
    public void notificationHasItsIcon() {
        int id = context().getResources().getIdentifier("ic_notification", "drawable", context().getPackageName());
        assertNotEquals(0, id);
        assertNotNull(context().getDrawable(id));
    }
}
