package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One name for several caches, the kind picked by the (byte) argument. Kind 1 is the recitation
 * download cache in the no-backup files: one file per ayah at {edition}/{surah}/{ayah in surah,
 * three digits}.mp3, the download request in state.json and the last catalog in catalog.json.
 * Every change to these files is made under LOCK.
 */
public final class FileCache {
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;

    public final byte kind;
    public final File dir;
    public final Object root;
    /** dir under the name the edition removal reads (one folder per edition, one per surah in it). */
    public final Object baseDir;

    /** The edition ids the cache keeps folders for (DownloadRequest.EDITION_PATTERN's rule). */
    public final Object pattern = new dl4("^[a-z0-9]+([._-][a-z0-9]+)*$");

    /** The entry SuspendInvoke's first variant hands to its CacheEntryHandler. */
    public volatile CacheEntry entry;

    /** The artwork cache of a media controller: it keeps the last bitmap that loader gave. */
    public FileCache(x20 loader) {
        this.kind = 0;
        this.dir = null;
        this.root = loader;
        this.baseDir = null;
    }

    public FileCache(Context context, byte kind) {
        this.kind = kind;
        this.dir = new File(context.getNoBackupFilesDir(), "offline/recitations");
        this.root = this.dir;
        this.baseDir = this.dir;
    }

    /** The bytes the cache's files take on disk (every file under dir, recursively); 0 without a dir. */
    public final long sizeBytes() {
        synchronized (LOCK) {
            return dir == null ? 0L : sizeOf(dir);
        }
    }

    /** The bytes under the given folder of the cache, or under the whole cache (sizeBytes) when it is null. */
    public final long totalBytes(File folder) {
        if (folder == null) {
            return sizeBytes();
        }
        synchronized (LOCK) {
            return sizeOf(folder);
        }
    }

    /** The bytes one edition's (a reciter's) files take (its folder under dir); 0 when it has none. */
    public final long bytesFor(String edition) {
        synchronized (LOCK) {
            return dir == null ? 0L : sizeOf(new File(dir, edition));
        }
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        File[] children = file.listFiles();
        long total = 0L;
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** The stored download request, or null when there is none or it cannot be read. */
    public final DownloadInfo currentInfo() {
        synchronized (LOCK) {
            try {
                File file = new File(dir, "state.json");
                if (!file.isFile()) {
                    return null;
                }
                JSONObject obj = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                JSONArray array = obj.getJSONArray("surahs");
                List<Integer> surahs = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    surahs.add(array.getInt(i));
                }
                return new DownloadInfo(obj.getString("edition"), surahs, obj.getBoolean("mobile_data"), obj.getBoolean("failed"));
            } catch (Exception e) {
                return null;
            }
        }
    }

    public final DownloadInfo getInfo() {
        return currentInfo();
    }

    /** Replaces the stored request; null removes it. */
    public final void saveInfo(DownloadInfo info) {
        synchronized (LOCK) {
            File file = new File(dir, "state.json");
            if (info == null) {
                file.delete();
                return;
            }
            try {
                JSONObject obj = new JSONObject()
                        .put("edition", info.recitationId)
                        .put("surahs", new JSONArray(info.surahs))
                        .put("mobile_data", info.allowMobileData)
                        .put("failed", info.failed);
                writeText(file, obj.toString());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final void write(DownloadInfo info) {
        saveInfo(info);
    }

    public final void writeState(DownloadInfo info) {
        saveInfo(info);
    }

    /** Applies [transform] (DownloadInfo or null to DownloadInfo or null) to the stored request and stores what it returns, in one step. */
    public final DownloadInfo update(Function1 transform) {
        synchronized (LOCK) {
            DownloadInfo updated = (DownloadInfo) transform.invoke(currentInfo());
            saveInfo(updated);
            return updated;
        }
    }

    /**
     * Records one surah of a run: when the run's request is still the stored one and the surah was
     * kept, the surah leaves the list. Returns the stored request after that (null when there is
     * none).
     */
    public final DownloadInfo recordSurah(SurahResult result) {
        synchronized (LOCK) {
            DownloadInfo current = currentInfo();
            if (current == null || !current.recitationId.equals(result.info.recitationId) || !result.kept) {
                return current;
            }
            List<Integer> left = new ArrayList<>(current.surahs);
            left.remove(Integer.valueOf(result.surah));
            DownloadInfo updated = new DownloadInfo(current.recitationId, left, current.allowMobileData, current.failed);
            saveInfo(updated);
            return updated;
        }
    }

    /** The catalog stored on disk (readState), under the name the reciter id mapping reads it by. */
    public final DownloadRequest currentRequest() {
        return readState();
    }

    /** The catalog shown before any is stored (the reciter list's default): no edition to download. */
    public final DownloadRequest createDefault() {
        return new DownloadRequest("", "", java.util.Collections.emptyList());
    }

    /** The last catalog stored, or null. */
    public final DownloadRequest readState() {
        synchronized (LOCK) {
            try {
                File file = new File(dir, "catalog.json");
                return file.isFile() ? DownloadRequest.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : null;
            } catch (Exception e) {
                return null;
            }
        }
    }

    public final void storeRequest(DownloadRequest request) {
        synchronized (LOCK) {
            try {
                writeText(new File(dir, "catalog.json"), request.toJson());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Where [verse] of [edition] is kept; null for a verse outside 1..6236. */
    public final File fileFor(Verse verse, String edition) {
        Pair<Integer, Integer> location = VerseNumbers.location(verse);
        if (location == null) {
            return null;
        }
        File surahDir = new File(new File(dir, edition), String.valueOf(location.getFirst()));
        return new File(surahDir, String.format(Locale.ROOT, "%03d.mp3", location.getSecond()));
    }

    /** Where ayah [verse] (surah and ayah in it) of [edition] is kept, in the same layout. */
    public final File resolve(VerseRef2 verse, String edition) {
        File surahDir = new File(new File(dir, edition), String.valueOf(verse.surah));
        return new File(surahDir, String.format(Locale.ROOT, "%03d.mp3", verse.verse));
    }

    /**
     * Writes [verse] of [edition] through [block] into a .tmp file beside its place, which takes
     * the place only once the block has returned; a block that throws leaves nothing behind.
     */
    public final void writeAyah(String edition, Verse verse, Function1<? super OutputStream, Unit> block) throws IOException {
        File target = fileFor(verse, edition);
        if (target == null) {
            throw new IOException("no such ayah: " + verse.id);
        }
        target.getParentFile().mkdirs();
        File temp = new File(target.getPath() + ".tmp");
        try {
            try (OutputStream output = new FileOutputStream(temp)) {
                block.invoke(output);
            }
            synchronized (LOCK) {
                Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            temp.delete();
        }
    }

    /** Where the offline reciters' catalog is kept: beside the recitations' folder, so it is not counted as a download. */
    private File catalogFile() {
        return new File(dir.getParentFile(), "reciters.json");
    }

    /** The offline reciters' catalog as last kept (saveCatalog), or null when none is kept or it no longer reads. */
    public final ReciterCatalog catalog() {
        if (dir == null) {
            return null;
        }
        synchronized (LOCK) {
            File file = catalogFile();
            if (!file.isFile()) {
                return null;
            }
            try {
                return ReciterCatalog.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                return null;
            }
        }
    }

    /** Keeps the catalog's text (as the server sent it) for catalog(). */
    public final void saveCatalog(String text) throws IOException {
        synchronized (LOCK) {
            writeText(catalogFile(), text);
        }
    }

    /** The editions with recitation files in the cache (a folder of their own holding any bytes). */
    public final java.util.Set<String> editions() {
        java.util.Set<String> editions = new java.util.HashSet<>();
        if (dir == null) {
            return editions;
        }
        synchronized (LOCK) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory() && sizeOf(child) > 0L) {
                        editions.add(child.getName());
                    }
                }
            }
        }
        return editions;
    }

    private void writeText(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
