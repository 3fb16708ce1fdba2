package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A text kept in Arabic and English shows the reader's language, falling back to the other. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BilingualTextTest {
    @Test
    public void picksTheLanguageAndFallsBack() {
        BilingualText text = new BilingualText("\u0639\u0644\u0645", "knowledge");
        assertEquals("knowledge", text.textFor(Language.ENGLISH));
        // Both languages show the Arabic when one string is wanted.
        assertEquals("\u0639\u0644\u0645", text.textFor(Language.BOTH));
        assertEquals("knowledge", new BilingualText("  ", "knowledge").textFor(Language.AR));
        assertEquals("", new BilingualText(" ", "").textFor(Language.EN));
        assertNull(new BilingualText("", "knowledge").pairFor(Language.BOTH).first);
    }
}
