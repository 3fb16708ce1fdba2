/*
 * Builds a clip whose Annotation carries a span style encoded as a Base64 parcel, puts it on the
 * Robolectric clipboard, and pastes it through ClipboardPasteHandler into a SyncController holding
 * "ab". The controller's onValueChange captures the new FieldValue, and its text and span styles
 * are then checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pasting styled text: the span style encoded in a clip's annotation stays on the pasted text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClipboardPasteTest {
    @Test
    public void pastedUnderlineStaysOnPastedText() throws Exception {
        // The encoding a copy writes: tag 11, then the decoration's mask.
        Parcel parcel = Parcel.obtain();
        parcel.writeByte((byte) 11);
        // The underline's mask follows the tag byte as an int.
        parcel.writeInt(TextDecoration.Companion.getUnderline().getMask());
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        // marshall takes the bytes before the parcel is recycled.
        parcel.recycle();
        SpannableString clip = new SpannableString("XY");
        // The annotation key names the span style, and the style covers both clip characters, 0 to
        // 2.
        clip.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("styled", clip));

        SyncController controller = new SyncController();
        controller.clipboard = new PlatformClipboard(manager);
        // With "ab" and the selection built by ky4.n(1, 1), the result "aXYb" shows that the paste
        // lands between a and b.
        controller.value = new FieldValue("ab", ky4.n(1, 1), 0);
        FieldValue[] pasted = new FieldValue[1];
        controller.onValueChange = value -> {
            pasted[0] = (FieldValue) value;
            return kotlin.Unit.INSTANCE;
        };
        // pasteFromClipboard suspends, so runBlocking waits until it has finished and
        // onValueChange has run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ClipboardPasteHandler(controller).pasteFromClipboard(cont));

        assertEquals("aXYb", pasted[0].text.text);
        List<androidx.compose.ui.text.AnnotatedString.Range<SpanStyle>> styles = pasted[0].text.served.getSpanStyles();
        assertEquals(1, styles.size());
        // The style moves from 0..2 in the clip to 1..3, shifted by the one character before the
        // insertion point.
        assertEquals(1, styles.get(0).getStart());
        assertEquals(3, styles.get(0).getEnd());
        assertEquals(TextDecoration.Companion.getUnderline(), styles.get(0).getItem().getTextDecoration());
    }
}
