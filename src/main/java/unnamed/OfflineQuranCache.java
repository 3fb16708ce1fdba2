/*
 * Its two untyped fields take a different meaning for each constructor: a cache directory and
 * monitor for offline surah text, handler-thread suppliers for building MediaCodec adapters, or a
 * notification builder and task for delivering a loaded bitmap. In the cache role each surah is
 * stored as number.json and the list of surahs as surah-index.json. Both are built as JSON and
 * written through writeAtomically under the lock. readSurah parses a file back and deletes it when
 * parsing fails, and listAvailableSurahs scans numbers 1 to 114. The methods cast the shared
 * fields to their role's types, so each needs an instance built by the matching constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OfflineQuranCache implements CodecAdapterFactory, ResultCallback {
    /**
     * Depending on the constructor, this is the cache File, the callback HandlerThreadSupplier, a
     * list, a WrappedSource or a MediaNotificationBuilder.
     */
    public final Object directory;
    /**
     * Monitor for file writes and deletes in the cache role; otherwise it is the queueing thread
     * supplier, a WaitState, a TimeProvider or the NotificationTask.
     */
    public Object lock;
    /**
     * In the cache role false turns writes into no-ops. createCodec needs it true to use the
     * direct enqueuer, and the bitmap callbacks act only when it is false.
     */
    public boolean enabled;
    /** Whether the offline text is marked loaded; ActionTask3 kind 8 clears it as it deletes the files (no source sets it). */
    public boolean loaded;

    /**
     * Cache role: files live under the app's no-backup directory in offline/quran-text, and writes
     * start enabled.
     */
    public OfflineQuranCache(Context context) {
        this.directory = new File(context.getNoBackupFilesDir(), "offline/quran-text");
        this.lock = new Object();
        this.enabled = true;
    }

    public OfflineQuranCache(WrappedSource source) {
        this.directory = source;
        this.lock = new WaitState();
    }

    /**
     * Codec role: directory supplies the callback thread for the adapter, and lock supplies the
     * queueing thread for AsyncEnqueuer.
     */
    public OfflineQuranCache(HandlerThreadSupplier callbackThreadSupplier, HandlerThreadSupplier queueingThreadSupplier) {
        this.directory = callbackThreadSupplier;
        this.lock = queueingThreadSupplier;
        this.enabled = true;
    }

    public OfflineQuranCache(List items, boolean enabled, TimeProvider timeProvider) {
        this.directory = items;
        this.enabled = enabled;
        this.lock = timeProvider;
    }

    /**
     * Notification role: enabled keeps its default of false, so onSuccess posts the notification
     * and onError logs.
     */
    public OfflineQuranCache(MediaNotificationBuilder builder, NotificationTask task) {
        this.directory = builder;
        this.lock = task;
    }

    // Writes through a synced temp file that is then renamed over the target.
    public void writeAtomically(File file, String text) throws IOException {
        synchronized (this.lock) {
            // A disabled cache drops the write silently, so callers get no error.
            if (!this.enabled) return;
            File cacheDirectory = (File) this.directory;
            cacheDirectory.mkdirs();
            // The temp file is created in the cache directory, the same place getSurahFile and the
            // index point to, so the rename stays within one directory.
            File tempFile = File.createTempFile(file.getName(), ".tmp", cacheDirectory);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                try {
                    byte[] bytes = text.getBytes(TextCharsets.DEFAULT);
                    fileOutputStream.write(bytes);
                    // Syncing before the rename puts the bytes on storage before the file appears
                    // under its final name.
                    fileOutputStream.getFD().sync();
                } catch (Throwable error) {
                    // On a failed write the stream is closed before the error is rethrown, and the
                    // finally block still removes the temp file.
                    UiSupport.closeFinally(fileOutputStream, error);
                    throw error;
                }
                fileOutputStream.close();
                // renameTo reports failure by returning false rather than throwing, so that case
                // is turned into an IOException here.
                if (!tempFile.renameTo(file)) {
                    throw new IOException("could not keep " + file.getName());
                }
            } finally {
                // After a successful rename the temp path no longer exists and this delete does
                // nothing; after a failure it removes the leftover file.
                tempFile.delete();
            }
        }
    }

    @Override
    public CodecAdapter createCodec(CodecConfig config) throws IOException {
        String codecName = ((CodecInfo) config.codecInfo).name;
        MediaCodec mediaCodec = null;
        CodecAdapter adapter = null;
        // Flag bits passed to configure: 4 when the direct enqueuer is used, plus 8 for
        // detached-surface configuration.
        int i = 0;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            BufferEnqueuer enqueuer = null;
            // On API 36 or later with enabled set, a DirectEnqueuer is used and bit 4 is set.
            // Otherwise an AsyncEnqueuer runs on the queueing thread taken from lock.
            if (this.enabled && Build.VERSION.SDK_INT >= 36) {
                i |= 4;
                enqueuer = new DirectEnqueuer(mediaCodec, (byte) 16);
            } else {
                enqueuer = new AsyncEnqueuer(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.lock).get());
            }
            adapter = new CodecAdapter(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.directory).get(), enqueuer, (ObjectHolder) config.holder);
            Trace.endSection();
            Surface surface = (Surface) config.surface;
            int flags = i;
            // Without an output surface, flag 8 lets the codec be configured detached.
            if (surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported) {
                // Detached configuration also needs API 35 or later. Example: enabled, API 36, no
                // surface and detached support give flags 4|8 = 12. On API 34 with no surface,
                // flags stay 0.
                if (Build.VERSION.SDK_INT >= 35) {
                    flags = i | 8;
                }
            }
            adapter.configure((MediaFormat) config.format, surface, (MediaCrypto) config.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // If the adapter was built, it is released; before that only the bare MediaCodec
            // exists, so that is released directly. Then the original exception is rethrown.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Surah 2 maps to directory/2.json. No range check is made on number.
     */
    public File getSurahFile(int number) {
        return new File((File) this.directory, number + ".json");
    }

    /**
     * Checks surah numbers 1 through 114 in order. With validate true, each file is fully parsed
     * through readSurah, which also deletes unreadable ones; with false, only the file's existence
     * counts.
     */
    public Set listAvailableSurahs(boolean validate) {
        NumberProgression range = new IntRangeValue(1, 114, 1);
        ArrayList arrayList = new ArrayList();
        Iterator values = range.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) values;
            if (!rangeIterator.hasMore) {
                break;
            }
            Object next = rangeIterator.next();
            int n = ((Number) next).intValue();
            if (validate ? this.readSurah(n) != null : this.getSurahFile(n).isFile()) {
                arrayList.add(next);
            }
        }
        // The set holds the boxed Integer values from the range.
        return CollectionUtils.toSet(arrayList);
    }

    // A file that cannot be parsed is deleted.
    public KeptSurah readSurah(int number) {
        File file = this.getSurahFile(number);
        // A missing file returns null without taking the lock.
        if (!file.isFile()) return null;
        Object result;
        try {
            // Any throwable from reading or parsing becomes a FailureResult, which leads to a null
            // result and deletion of the file.
            result = ExplanationUi.parseSurah(FileUtils.readText(file), number);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        KeptSurah story = (KeptSurah) (result instanceof FailureResult ? null : result);
        if (story == null) {
            // Deletion takes the same lock as writeAtomically, so it cannot run in the middle of a
            // write by this instance.
            synchronized (this.lock) {
                file.delete();
            }
        }
        return story;
    }

    @Override
    public void onError(Throwable th) {
        // Logs only when enabled is false, which is the notification role's default.
        if (!this.enabled) {
            MapperKt.logWarning("NotificationProvider", "Failed to load bitmap: " + th.getMessage());
        }
    }

    /**
     * Writes an object with version 1, a surah block, a verses array and an optional words block.
     * name_transliteration and the token fields r, l and p are left out when null.
     */
    public void writeSurah(int number, KeptSurah story) throws IOException, JSONException {
        File file = this.getSurahFile(number);
        LinkList text = story.text;
        SurahInfo info = text.surah;
        JSONObject put = new JSONObject()
            .put("number", info.number)
            .put("name_arabic", info.nameArabic)
            .put("name_english", info.nameEnglish)
            .put("verse_count", info.verseCount);
        String string = info.nameTransliteration;
        if (string != null) {
            put.put("name_transliteration", string);
        }
        Iterable verseLines = text.verses;
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(verseLines));
        Iterator iterator = verseLines.iterator();
        while (iterator.hasNext()) {
            LinkEntry linkEntry = (LinkEntry) iterator.next();
            arrayList.add(new JSONObject()
                .put("id", linkEntry.id)
                .put("verse_number", linkEntry.verseNumber)
                .put("text_arabic", linkEntry.textArabic));
        }
        JSONObject put2 = new JSONObject()
            .put("version", 1)
            .put("surah", put)
            .put("verses", new JSONArray(arrayList));
        LinkResult text2 = story.words;
        if (text2 != null) {
            JSONObject put3 = new JSONObject();
            LinkedHashMap linkedHashMap = text2.verseWords;
            // Copying into a TreeMap writes the verse keys in ascending numeric order, whatever
            // order they were inserted in.
            Iterator iterator2 = new TreeMap(linkedHashMap).entrySet().iterator();
            while (iterator2.hasNext()) {
                Iterator iterator3;
                Map.Entry entry = (Map.Entry) iterator2.next();
                Integer key = (Integer) entry.getKey();
                Iterable iterable = (List) entry.getValue();
                ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(iterable));
                iterator3 = iterable.iterator();
                while (iterator3.hasNext()) {
                    VerseLine token = (VerseLine) iterator3.next();
                    JSONObject put4 = new JSONObject().put("t", token.text);
                    String ref = token.root;
                    if (ref != null) {
                        put4.put("r", ref);
                    }
                    String lemma = token.lemma;
                    if (lemma != null) {
                        put4.put("l", lemma);
                    }
                    String pos = token.pos;
                    if (pos != null) {
                        put4.put("p", pos);
                    }
                    arrayList2.add(put4);
                }
                // JSON object keys must be strings, so verse 7's tokens are stored under "7".
                put3.put(String.valueOf(key), new JSONArray(arrayList2));
            }
            put2.put("words", new JSONObject().put("verses", put3));
        }
        String text3 = put2.toString();
        this.writeAtomically(file, text3);
    }

    /**
     * Writes a JSON array of surah objects with the same fields as writeSurah's surah block; an
     * empty list writes [].
     */
    public void writeSurahIndex(List list) throws IOException, JSONException {
        File file = new File((File) this.directory, "surah-index.json");
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            SurahInfo info = (SurahInfo) iterator.next();
            JSONObject put = new JSONObject().put("number", info.number).put("name_arabic", info.nameArabic).put("name_english", info.nameEnglish).put("verse_count", info.verseCount);
            String string = info.nameTransliteration;
            if (string != null) {
                put.put("name_transliteration", string);
            }
            arrayList.add(put);
        }
        String text = new JSONArray(arrayList).toString();
        this.writeAtomically(file, text);
    }

    @Override
    public void onSuccess(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        MediaNotificationBuilder notificationBuilder = (MediaNotificationBuilder) this.directory;
        // When enabled is true this callback ignores the bitmap.
        if (this.enabled) {
            return;
        }
        notificationBuilder.setLargeIcon(bitmap);
        NotificationTask state = (NotificationTask) this.lock;
        BuiltNotification notification = new BuiltNotification(notificationBuilder.build());
        NotificationPoster scheduler = (NotificationPoster) state.service;
        int streamId = state.notificationId;
        PlaybackItem item = (PlaybackItem) state.item;
        // Posting runs on the poster's executor, using the task's notification id and item.
        scheduler.executor.execute(new PostNotificationTask(scheduler, streamId, item, notification));
    }
}
