/*
 * Feeds MarkdownBlockParser.flushBlocks hand-built Token buffers, then checks the blocks it
 * appends to the output list and that it empties the table buffer afterwards. It also checks one
 * list-item pattern match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Buffered answer lines become paragraph, list and table blocks, in that order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarkdownBlocksTest {
    @Test
    public void flushesParagraphListAndTable() {
        // A number followed by a closing parenthesis must match as a list item.
        assertTrue(MarkdownBlockParser.LIST_ITEM_PATTERN.a("2) second"));
        Token paragraph = new Token(new ArrayList(Arrays.asList("The verse", "repeats.")));
        Token items = new Token(new ArrayList(Arrays.asList("one", "two")));
        // Header row, divider row, one data row: the expected Table keeps only the header and the
        // data row, so the divider is dropped.
        Token rows = new Token(new ArrayList(Arrays.asList(
                Arrays.asList("Root", "Count"), Arrays.asList("---", ":---:"), Arrays.asList("\u0639\u0644\u0645", "19"))));
        ArrayList blocks = new ArrayList();
        MarkdownBlockParser.flushBlocks(paragraph, blocks, items, rows);
        // The paragraph's two lines are joined by one space, so "The verse" and "repeats." become
        // "The verse repeats.".
        assertEquals(Arrays.asList(new Paragraph("The verse repeats."), new BulletList(Arrays.asList("one", "two")),
                new Table(Arrays.asList("Root", "Count"), Collections.singletonList(Arrays.asList("\u0639\u0644\u0645", "19")))), blocks);
        assertTrue(((List) rows.value).isEmpty());
    }

    @Test
    public void aTableOfOnlyDividersAddsNothing() {
        ArrayList blocks = new ArrayList();
        Token rows = new Token(new ArrayList(Collections.singletonList(Arrays.asList("---", "---"))));
        MarkdownBlockParser.flushBlocks(new Token(new ArrayList()), blocks, new Token(new ArrayList()), rows);
        assertTrue(blocks.isEmpty());
        assertTrue(((List) rows.value).isEmpty());
    }
}
