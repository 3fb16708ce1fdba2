/*
 * Mutable description of one window of a media timeline: its media item, timing in milliseconds
 * and microseconds, seekability, live settings and the range of period indexes it spans. A new
 * instance uses a shared placeholder uid and an empty media item, and set overwrites every field
 * at once. equals and hashCode cover the same fields, leaving out manifest, and the static FIELD_
 * constants give each field a short string key.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class Window2 {
    /**
     * Each key is the radix-36 form of a number from 1 to 14, so every key is one character long:
     * 1 becomes "1", 10 becomes "a" and 14 becomes "e".
     */
    public static final String FIELD_MEDIA_ITEM;
    public static final String FIELD_PRESENTATION_START_TIME_MS;
    public static final String FIELD_WINDOW_START_TIME_MS;
    public static final String FIELD_ELAPSED_REALTIME_MS;
    public static final String FIELD_DURATION_US;
    public static final String FIELD_IS_SEEKABLE;
    public static final String FIELD_IS_DYNAMIC;
    public static final String FIELD_IS_PLACEHOLDER;
    public static final String FIELD_DEFAULT_POSITION_US;
    public static final String FIELD_FIRST_PERIOD_INDEX;
    public static final String FIELD_LAST_PERIOD_INDEX;
    public static final String FIELD_POSITION_IN_FIRST_PERIOD_US;
    public static final String FIELD_LIVE_CONFIGURATION;
    public static final String FIELD_PERIOD_COUNT;

    static {
        // The empty media item is built first, with a fixed id and Uri.EMPTY, and it becomes the
        // default mediaItem for every new window.
        ItemConverterBuilder builder = new ItemConverterBuilder();
        builder.id = "androidx.media3.common.Timeline";
        builder.uri = Uri.EMPTY;
        EMPTY_MEDIA_ITEM = builder.build();
        FIELD_MEDIA_ITEM = Integer.toString(1, 36);
        FIELD_PRESENTATION_START_TIME_MS = Integer.toString(2, 36);
        FIELD_WINDOW_START_TIME_MS = Integer.toString(3, 36);
        FIELD_ELAPSED_REALTIME_MS = Integer.toString(4, 36);
        FIELD_DURATION_US = Integer.toString(5, 36);
        FIELD_IS_SEEKABLE = Integer.toString(6, 36);
        FIELD_IS_DYNAMIC = Integer.toString(7, 36);
        FIELD_IS_PLACEHOLDER = Integer.toString(8, 36);
        FIELD_DEFAULT_POSITION_US = Integer.toString(9, 36);
        FIELD_FIRST_PERIOD_INDEX = Integer.toString(10, 36);
        FIELD_LAST_PERIOD_INDEX = Integer.toString(11, 36);
        FIELD_POSITION_IN_FIRST_PERIOD_US = Integer.toString(12, 36);
        FIELD_LIVE_CONFIGURATION = Integer.toString(13, 36);
        FIELD_PERIOD_COUNT = Integer.toString(14, 36);
    }

    public Object manifest;
    /**
     * A plain Object used as the uid of windows never given one; it equals only itself.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public static final ItemConverter EMPTY_MEDIA_ITEM;
    public Object uid = PLACEHOLDER_UID;
    public ItemConverter mediaItem = EMPTY_MEDIA_ITEM;
    public long presentationStartMs;
    public long windowStartMs;
    public long elapsedRealtimeMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public LiveSettings liveConfiguration;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    /**
     * True only while liveConfiguration is non-null.
     */
    public final boolean hasLiveConfiguration() {
        return liveConfiguration != null;
    }

    /**
     * Overwrites every timing, index and flag field in one call, so one instance can be refilled.
     * A null mediaItem falls back to EMPTY_MEDIA_ITEM, manifest is cleared, and isPlaceholder is
     * reset to false whatever it held.
     */
    public final void set(Object uid, ItemConverter mediaItem, long presentationStartMs, long windowStartMs, long elapsedRealtimeMs, boolean isSeekable, boolean isDynamic, LiveSettings liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem != null ? mediaItem : EMPTY_MEDIA_ITEM;
        if (mediaItem != null) {
            MediaRequest localConfiguration = mediaItem.request;
        }
        this.manifest = null;
        this.presentationStartMs = presentationStartMs;
        this.windowStartMs = windowStartMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact runtime class rather than using instanceof.
        if (obj == null || !Window2.class.equals(obj.getClass())) {
            return false;
        }
        Window2 window = (Window2) obj;
        // manifest is not compared, so windows that differ only in manifest are equal.
        return Objects.equals(this.uid, window.uid)
                && Objects.equals(this.mediaItem, window.mediaItem)
                && Objects.equals(this.liveConfiguration, window.liveConfiguration)
                && this.presentationStartMs == window.presentationStartMs
                && this.windowStartMs == window.windowStartMs
                && this.elapsedRealtimeMs == window.elapsedRealtimeMs
                && this.isSeekable == window.isSeekable
                && this.isDynamic == window.isDynamic
                && this.isPlaceholder == window.isPlaceholder
                && this.defaultPositionUs == window.defaultPositionUs
                && this.durationUs == window.durationUs
                && this.firstPeriodIndex == window.firstPeriodIndex
                && this.lastPeriodIndex == window.lastPeriodIndex
                && this.positionInFirstPeriodUs == window.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        // 217 is 7*31, and uid must be non-null here. Each long field is folded into an int by
        // xoring its high and low halves; for example, 0x1_0000_0001 gives 1 ^ 1 = 0.
        int result = 217 + this.uid.hashCode();
        result = result * 31 + this.mediaItem.hashCode();
        // The live-settings step multiplies by 961, which is 31 squared, and a null value
        // contributes 0.
        result = result * 961 + (this.liveConfiguration != null ? this.liveConfiguration.hashCode() : 0);
        result = result * 31 + (int) (this.presentationStartMs ^ (this.presentationStartMs >>> 32));
        result = result * 31 + (int) (this.windowStartMs ^ (this.windowStartMs >>> 32));
        result = result * 31 + (int) (this.elapsedRealtimeMs ^ (this.elapsedRealtimeMs >>> 32));
        result = result * 31 + (this.isSeekable ? 1 : 0);
        result = result * 31 + (this.isDynamic ? 1 : 0);
        result = result * 31 + (this.isPlaceholder ? 1 : 0);
        result = result * 31 + (int) (this.defaultPositionUs ^ (this.defaultPositionUs >>> 32));
        result = result * 31 + (int) (this.durationUs ^ (this.durationUs >>> 32));
        result = result * 31 + this.firstPeriodIndex;
        result = result * 31 + this.lastPeriodIndex;
        result = result * 31 + (int) (this.positionInFirstPeriodUs ^ (this.positionInFirstPeriodUs >>> 32));
        return result;
    }
}
