package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The https links MainActivity.handleIntent routes, through the parser and browser fallback it
 * calls (InsetsMode.parseDeepLink, InsetsMode.toBrowserUrl), until MainActivity compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkTest {
    @Test
    public void linksToScreensBecomeTheirTargets() {
        assertEquals(new VerseLink(new VerseRef2(2, 255)), InsetsMode.parseDeepLink("https://app.example/read/2/255"));
        assertEquals(new RangeLink(new VerseRef2(2, 255), new VerseRef2(2, 257)), InsetsMode.parseDeepLink("https://app.example/read/2/255-257"));
        assertEquals(new ComparisonItem(new TextLocation(new VerseJump(2, 1, 2, 5), new VerseJump(3, 7, 3, 7))),
                InsetsMode.parseDeepLink("https://app.example/explore/passages?a=2:1-5&b=3:7"));
        assertEquals(new SearchLink("mercy and justice"), InsetsMode.parseDeepLink("https://app.example/explore/search?q=mercy+and+justice"));
        assertEquals(new SharedBoard("2:255,3:7", new BoardSnapshot(Arrays.asList(new VerseRef2(2, 255), new VerseRef2(3, 7)))),
                InsetsMode.parseDeepLink("https://app.example/work/board#2:255,3:7"));
    }

    @Test
    public void otherLinksStayInTheBrowser() {
        // A verse past the surah's end, a span going backwards and a board naming a verse twice
        // are pages of the site, not screens.
        assertEquals(new WebLink("/read/1/8"), InsetsMode.parseDeepLink("https://app.example/read/1/8"));
        assertEquals(new WebLink("/read/2/5-3"), InsetsMode.parseDeepLink("https://app.example/read/2/5-3"));
        assertEquals(new WebLink("/work/board"), InsetsMode.parseDeepLink("https://app.example/work/board#2:255,2:255"));
        assertEquals(new WebLink("/terms?x=1"), InsetsMode.parseDeepLink("https://app.example/terms?x=1"));
        assertSame(UnknownLink.INSTANCE, InsetsMode.parseDeepLink("https://elsewhere.example/read/2/255"));
        assertEquals("https://app.example/terms?x=1", InsetsMode.toBrowserUrl("https://app.example/terms?x=1"));
        // A string that is no URI parses to nothing and has no browser address.
        assertNull(InsetsMode.parseDeepLink("https://app.example/a b"));
        assertNull(InsetsMode.toBrowserUrl("https://app.example/a b"));
    }
}
