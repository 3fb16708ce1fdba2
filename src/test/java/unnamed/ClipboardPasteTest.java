package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.util.Base64;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pasting styled text: the span style encoded in a clip's annotation is read back as it was written. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClipboardPasteTest {
    @Test
    public void underlineDecodesAsUnderline() throws Exception {
        // The encoding a copy writes: tag 11, then the decoration's mask.
        Parcel parcel = Parcel.obtain();
        parcel.writeByte((byte) 11);
        parcel.writeInt(TextDecoration.Companion.getUnderline().getMask());
        String encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT);
        parcel.recycle();

        Method decode = ClipboardPasteHandler.class.getDeclaredMethod("decodeSpanStyle", String.class);
        decode.setAccessible(true);
        SpanStyleSpec style = (SpanStyleSpec) decode.invoke(new ClipboardPasteHandler(new SyncController()), encoded);

        assertEquals(TextDecoration.Companion.getUnderline(), style.style.getTextDecoration());
    }
}
