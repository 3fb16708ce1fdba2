/*
 * Holds the line patterns of a Markdown block parser and the step that turns pending lines into
 * finished blocks. flushBlocks takes three mutable Token holders for paragraph lines, list items
 * and table rows. It appends one block for each non-empty holder in the order paragraph, list,
 * table, and resets each flushed holder to a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MarkdownBlockParser {
    public static final MarkdownBlockParser INSTANCE = new MarkdownBlockParser();
    /**
     * One to six '#' then whitespace: "## Title" matches, "####### x" does not.
     */
    public static final TextPattern HEADING_PATTERN = new TextPattern("^#{1,6}\\s+");
    /**
     * A '-', '*' or '•' bullet, or digits followed by '.' or ')', then whitespace, for example
     * "12) item".
     */
    public static final TextPattern LIST_ITEM_PATTERN = new TextPattern("^(?:[-*•]|[0-9]+[.)])\\s+");
    /**
     * A whole cell of three or more dashes with an optional colon at either end, for example
     * ":---:".
     */
    public static final TextPattern TABLE_DIVIDER_PATTERN = new TextPattern("^:?-{3,}:?$");

    public static final void flushBlocks(Token paragraph, ArrayList blocks, Token listItems, Token tableRows) {
        if (!((Collection) paragraph.value).isEmpty()) {
            // The pending lines are joined with single spaces into one paragraph.
            blocks.add(new Paragraph(CollectionUtils.joinToString((Iterable) paragraph.value, " ", null, null, null, 62)));
            paragraph.value = new ArrayList();
        }
        if (!((Collection) listItems.value).isEmpty()) {
            blocks.add(new BulletList((List) listItems.value));
            listItems.value = new ArrayList();
        }
        if (!((Collection) tableRows.value).isEmpty()) {
            Iterable rows = (Iterable) tableRows.value;
            // A row is kept as soon as one cell is not a divider. Rows [[a,b],[:---,---:],[1,2]]
            // keep [a,b] as header and [[1,2]] as body.
            ArrayList cleanRows = new ArrayList();
            // Keep non-empty rows that are not made only of divider cells.
            for (Object row : rows) {
                List rowCells = (List) row;
                if (rowCells != null && rowCells.isEmpty()) {
                    continue;
                }
                for (Object cell : rowCells) {
                    if (!TABLE_DIVIDER_PATTERN.matches((CharSequence) cell)) {
                        cleanRows.add(row);
                        break;
                    }
                }
            }
            // If every row was dropped, no Table is added, but the holder is still reset.
            List header = (List) CollectionUtils.firstOrNull(cleanRows);
            if (header != null) {
                blocks.add(new Table(header, CollectionUtils.drop(cleanRows, 1)));
            }
            tableRows.value = new ArrayList();
        }
    }
}
