package unnamed;

import java.io.File;

/** Kotlin's file helpers (kotlin.io) under the name the offline caches call. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file or directory with all its contents; true when everything was deleted. */
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** The whole file as UTF-8 text. */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
