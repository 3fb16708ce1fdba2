/*
 * Builds a recitations folder holding a state file, a reciter folder and two ayah files. It then
 * checks what Mp3OrDirectoryFilter accepts in each of its two modes, one listing reciter folders
 * and one listing ayah files.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The recitation cache lists reciter folders to clear them, and ayah files to play them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecitationCacheListingTest {
    @Test
    public void listsReciterFoldersAndAyahFiles() throws Exception {
        // The folder lives under the application's files directory.
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recitations");
        File surah = new File(root, "reciter/1");
        surah.mkdirs();
        new File(root, "state.json").createNewFile();
        new File(surah, "001.mp3").createNewFile();
        new File(surah, "002.MP3").createNewFile();

        // In mode 1 only the reciter folder passes and state.json is dropped. In mode 0, "001.mp3"
        // passes but "002.MP3" does not, so the extension match is case-sensitive.
        assertArrayEquals(new String[] {"reciter"}, names(root.listFiles(new Mp3OrDirectoryFilter((byte) 1))));
        assertArrayEquals(new String[] {"001.mp3"}, names(surah.listFiles(new Mp3OrDirectoryFilter((byte) 0))));
    }

    /**
     * Names are sorted because listFiles gives no order.
     */
    private static String[] names(File[] files) {
        return Arrays.stream(files).map(File::getName).sorted().toArray(String[]::new);
    }
}
