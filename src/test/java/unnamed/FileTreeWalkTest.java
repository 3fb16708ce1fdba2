/*
 * Builds a temporary folder holding one subfolder and one file and walks it with FileWalk in both
 * directions. A helper drains the iterator into a list. The test checks the order of each walk, a
 * walk started at a file and one started at a missing path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.io.FileWalkDirection;
import org.junit.Test;

/** The walk a cached reciter folder is cleared with: bottom-up gives each file before its folder. */
public class FileTreeWalkTest {
    @Test
    public void walksBottomUpAndTopDown() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File surah = new File(root, "1");
        surah.mkdirs();
        File ayah = new File(surah, "001.mp3");
        ayah.createNewFile();

        assertEquals(List.of(ayah, surah, root), walk(root, FileWalkDirection.BOTTOM_UP));
        assertEquals(List.of(root, surah, ayah), walk(root, FileWalkDirection.TOP_DOWN));
        // A walk started at a plain file yields just that file.
        assertEquals(List.of(ayah), walk(ayah, FileWalkDirection.BOTTOM_UP));
        // A start that does not exist yields nothing.
        assertFalse(new FileWalk(new File(root, "missing"), FileWalkDirection.BOTTOM_UP).iterator().hasNext());
    }

    /**
     * Collects the files in the order the iterator gives them; the cast is needed because the
     * iterator is untyped.
     */
    private static List<File> walk(File start, FileWalkDirection direction) {
        List<File> files = new ArrayList<>();
        for (Iterator<?> it = new FileWalk(start, direction).iterator(); it.hasNext(); ) {
            files.add((File) it.next());
        }
        return files;
    }
}
