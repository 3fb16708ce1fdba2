/*
 * Builds an ItemLoader with an empty coroutine context and a no-op callback. One test fills it
 * from the bookmarks listed by the signed-in client and checks the map from verse to bookmark id.
 * The other gathers verses into the selection and then resets the loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader's bookmark map and gather tray (ItemLoader), fed from the stand-in's bookmarks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemLoaderTest {
    /**
     * The context supplier and the callback do nothing here; the tests call the loader's methods
     * directly.
     */
    private static ItemLoader loader(ApiClient client) {
        return new ItemLoader(client, () -> EmptyCoroutineContext.INSTANCE, new Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Test
    public void listedBookmarksBecomeTheVersesBookmarkIds() throws Exception {
        ApiClient client = StubFixture.signedIn();
        BookmarkItem added = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.addBookmark(client, 262, new VerseRef2(2, 255), c));
        ArrayList<BookmarkItem> list = StubFixture.await((s, c) -> BookmarkApi.INSTANCE.fetchBookmarks(client, c));
        // A bookmark naming no verse of the text (surah 1 has 7) is left out.
        list.add(new BookmarkItem(99, 8, 1, 8, "x", null, null, null, null));
        ItemLoader loader = loader(client);
        loader.updateItems(list);
        // The verse maps to the id of the bookmark that the API returned.
        assertEquals(Integer.valueOf(added.id), loader.getItems().get(new VerseRef2(2, 255)));
        assertFalse(loader.getItems().containsKey(new VerseRef2(1, 8)));
    }

    @Test
    public void aVerseIsGatheredOnceAndResetEmptiesTheTray() throws Exception {
        ItemLoader loader = loader(StubFixture.signedIn());
        loader.gatherItem(new VerseRef2(1, 1));
        // Gathering the same verse again leaves the tray unchanged, and the order of first
        // gathering is kept.
        loader.gatherItem(new VerseRef2(1, 1));
        loader.gatherItem(new VerseRef2(1, 2));
        assertEquals(Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 2)), loader.getSelection().verses);
        // Reset clears both the gathered selection and the bookmark map.
        loader.reset();
        assertTrue(loader.getSelection().verses.isEmpty());
        assertTrue(loader.getItems().isEmpty());
    }
}
