/*
 * Gathers static helpers for media playback, audio frame headers, packed colors, view geometry and
 * Compose screens, plus a few instance operations on a FutureState. The playback helpers estimate
 * a position from a stored snapshot and merge incoming player-state updates against the previous
 * state. The header parsers pull fields from a BitReader in the stream's fixed order, so each read
 * or skip must consume exactly the bits the layout defines or every later field shifts. The
 * composables that open a restart group compute change flags for their parameters, then either
 * emit layout nodes or skip, and finally register a lambda that re-runs them with the same
 * arguments. The instance methods read and replace one FutureState field at a time while holding
 * that object's monitor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for playback state, audio header parsing, colors, view transforms and composable
 * screens. The instance methods update a FutureState under that object's own lock, and because the
 * class is abstract they run only through a subclass.
 */
public abstract class CommonHelpers {

    public static final float DEFAULT_SCALE = 6.0f;

    /**
     * Read only by parseAc4Header, indexed by a 4-bit field; with 14 entries the usable indices
     * are 0 to 13, which is why that parser checks the index before reading and otherwise falls
     * back to 0.
     */
    public static final int[] SAMPLE_RATE_WIDTHS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final Brush LAYOUT_CONTENT_HEADER = new Brush(-1248501693, false, new ComposeScreenRenderer((byte) 3));
    public static final Brush LAYOUT_TOOLBAR = new Brush(-103937380, false, new ComposeBlockFactory((byte) 4));
    public static final Brush LAYOUT_LIST_ITEM = new Brush(-1199826029, false, new ComposeBlockFactory((byte) 5));
    public static final Brush LAYOUT_BANNER = new Brush(-1223133710, false, new ComposeScreenRenderer((byte) 17));
    public static final Brush LAYOUT_FOOTER = new Brush(1870326049, false, new ComposeBlockFactory((byte) 28));
    public static final Brush LAYOUT_DIVIDER = new Brush(-621971164, false, new ComposeScreenRenderer((byte) 28));
    public static final Brush LAYOUT_CHIP = new Brush(-1468666887, false, new ComposeContentRenderer((byte) 14));
    public static final Brush LAYOUT_BUTTON = new Brush(-1552988693, false, new ComposeStepRenderer((byte) 19));
    public static final Brush LAYOUT_CARD = new Brush(1157370393, false, new ColorSpecFactory((byte) 16));
    public static final Brush LAYOUT_TITLE = new Brush(-512327271, false, new LabelProvider((byte) 5));
    public static final Brush LAYOUT_SUBTITLE = new Brush(-1169185336, false, new LabelProvider((byte) 6));
    public static final Brush LAYOUT_ICON = new Brush(382789293, false, new AlphaSpecFactory((byte) 9));
    public static final Brush LAYOUT_IMAGE = new Brush(-698589840, false, new AlphaSpecFactory((byte) 10));
    public static final Brush LAYOUT_BADGE = new Brush(-1233669482, false, new AlphaSpecFactory((byte) 11));
    public static final Brush LAYOUT_LABEL = new Brush(-1056930663, false, new AlphaSpecFactory((byte) 12));
    public static final Brush LAYOUT_HINT = new Brush(-1470287307, false, new AlphaSpecFactory((byte) 13));
    public static final Brush LAYOUT_ERROR = new Brush(-1293548488, false, new AlphaSpecFactory((byte) 14));

    /** The magic bytes that open a baseline profile file ("pro\0") and its metadata file ("prm\0"). */
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};

    /** The app's baseline profile (after magic and version) as its dex entries (ProfileTranscoding.readProfile). */
    public static DexProfileEntry[] readProfile(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        return ProfileTranscoding.readProfile(in, version, apkName);
    }

    /** The profile's metadata merged into its entries (ProfileTranscoding.readMeta). */
    public static DexProfileEntry[] readMeta(java.io.InputStream in, byte[] version, byte[] desiredVersion, DexProfileEntry[] profile) throws java.io.IOException {
        return ProfileTranscoding.readMeta(in, version, desiredVersion, profile);
    }

    /** The entries written in the device's profile version; false when there is no form for it (ProfileTranscoding.transcodeAndWrite). */
    public static boolean transcodeAndWrite(java.io.OutputStream out, byte[] version, DexProfileEntry[] entries) throws java.io.IOException {
        return ProfileTranscoding.transcodeAndWrite(out, version, entries);
    }
    public static final CommandSet EMPTY_COMMANDS = new CommandSet(null);
    public static final TypeScaleToken LABEL_STYLE = TypeScaleToken.LabelMedium;
    public static final ColorToken TEXT_COLOR = ColorToken.OnSurface;
    public static final ColorToken TEXT_COLOR_ALT = TEXT_COLOR;
    public static final float ICON_SIZE = 20.0f;
    public static final ColorToken ACCENT_COLOR = ColorToken.Primary;
    public static final ColorToken MUTED_COLOR = ColorToken.OnSurfaceVariant;

    public static final NamedSymbol STATE_REGISTERED = new NamedSymbol("STATE_REG", (byte) 8);
    public static final NamedSymbol STATE_COMPLETED = new NamedSymbol("STATE_COMPLETED", (byte) 8);
    public static final NamedSymbol STATE_CANCELLED = new NamedSymbol("STATE_CANCELLED", (byte) 8);
    public static final NamedSymbol NO_RESULT = new NamedSymbol("NO_RESULT", (byte) 8);
    public static final NamedSymbol PARAM_CLAUSE = new NamedSymbol("PARAM_CLAUSE_0", (byte) 8);

    public static final DataTable EMPTY_TABLE = new DataTable(0, new long[0], new Object[0]);

    public static final SortKeyComparator EMPTY_FACTORY = new SortKeyComparator((byte) 20);

    /**
     * Returns defaultValue unless the snapshot is stale or defaultValue is the Long.MIN_VALUE + 1
     * sentinel; then a paused player gets the snapshot position as is, and a playing player gets
     * that position moved forward by elapsed time scaled by playback speed.
     */
    public static long getPlaybackPositionUs(PlayerState playerState, long defaultValue,
            long storedPositionMs, long newPositionMs) {
        PositionInfo positionInfo = playerState.position;

        // The snapshot counts as stale when it was never set or when storedPositionMs is earlier
        // than the snapshot's update time.
        boolean notInitialized = positionInfo.equals(PositionInfo.UNSET)
                || storedPositionMs < positionInfo.updateTimeMs;

        if (!playerState.playWhenReady) {
            // Player is paused.
            if (notInitialized || defaultValue == -9223372036854775807L) {
                return positionInfo.snapshot.positionUs;
            }
        } else if (notInitialized || defaultValue == -9223372036854775807L) {
            // Player is playing: extrapolate from the snapshot by the elapsed time.
            long elapsedRealtimeMs = newPositionMs == -9223372036854775807L
                    ? SystemClock.elapsedRealtime() - positionInfo.updateTimeMs
                    : newPositionMs;

            // Example: snapshot at 5000, elapsed 200, speed 1.5 gives 5000 + 300 = 5300; the cast
            // truncates the product toward zero.
            long estimatedPositionUs = positionInfo.snapshot.positionUs
                    + (long) (elapsedRealtimeMs * playerState.playbackParameters.speed);

            long endPositionUs = positionInfo.endPositionUs;
            // A known end position caps the estimate, so with an end of 5100 the 5300 above
            // becomes 5100; a sentinel end leaves it uncapped.
            if (endPositionUs != -9223372036854775807L) {
                return Math.min(estimatedPositionUs, endPositionUs);
            }
            return estimatedPositionUs;
        }
        // Reached only when the snapshot is fresh and a real defaultValue was supplied, for both
        // paused and playing players.
        return defaultValue;
    }

    /**
     * Keeps each key of the first set that the second set also contains, in the first set's order;
     * if either argument is null the shared empty Commands is returned instead of a new object.
     */
    public static Commands intersectCommands(Commands intDetails, Commands streamKey) {
        if (intDetails != null) {
            IntFlagSet intFlags = intDetails.flags;
            if (streamKey != null) {
                CommandsBuilder builder = new CommandsBuilder();
                for (int i = 0; i < intFlags.flags.size(); i++) {
                    if (streamKey.contains(intFlags.keyAt(i))) {
                        builder.add(intFlags.keyAt(i));
                    }
                }
                return builder.build();
            }
        }
        return Commands.EMPTY;
    }

    /**
     * On a tie (compareTo of 0) the first argument is returned, so callers get a stable pick
     * between equal values.
     */
    public static Comparable maxComparable(FloatUtils a, FloatUtils b) {
        if (a.compareTo(b) >= 0) {
            return a;
        }
        return b;
    }

    /**
     * Builds the next player state from newState, first reconciling the timeline when newInfo
     * marks a legacy update and command 17 is available, then overriding the playback parameters
     * when newInfo marks a timeline update and command 30 is available, and finally carrying over
     * the old target volume when param is set and the new volume is 0.
     */
    public static PlayerState applyPlayerInfoUpdate(PlayerState state, PlayerState newState,
            EventFlags newInfo, Commands updateFlags, boolean param, UpdateContext update3) {
        PlayerState updateHistory = newState;
        if (newInfo.legacyUpdate && updateFlags.contains(17)) {
            MediaSessionInfo updateInfo = update3.session;
            int interfaceVersion = updateInfo.getPid();
            Timeline timeline2 = state.timeline;
            // True when the old timeline has windows but the new snapshot's period index is at or
            // past its window count, meaning the new index cannot point into the timeline being
            // kept.
            boolean startTimeMs = !timeline2.isEmpty()
                    && newState.position.snapshot.periodIndex >= timeline2.getWindowCount();

            // Sessions reporting a pid below 10 get a logged warning and an empty timeline instead
            // of failing; newer ones go through the assertion with !startTimeMs and then keep the
            // old timeline.
            if (interfaceVersion < 10 && startTimeMs) {
                ContentRenderer3.logWarning(
                        "MediaUtils",
                        Strs.concatWithInt(
                                interfaceVersion, "Inconsistent update from legacy session (interface version=", "). Index ")
                                .append(newState.position.snapshot.periodIndex).append(" is out of bounds of timeline (size=").append(timeline2.getWindowCount()).append("). Discarding stale timeline to prevent crash.")
                                .toString()
                );
                updateHistory = newState.withTimeline(Timeline.EMPTY);
            } else {
                UiHelpers3.assertCondition(
                        "Invalid PlayerInfo update, old index: " + state.position.snapshot.periodIndex + " (count=" + timeline2.getWindowCount() + "), new index = " + newState.position.snapshot.periodIndex + ", sent from " + updateInfo.getCallingPackageName() + ", interface version=" + updateInfo.getPid(),
                        !startTimeMs
                );
                updateHistory = newState.withTimeline(timeline2);
            }
        }

        // Starts from updateHistory, not newState, so a timeline chosen above is kept while the
        // playback parameters are replaced from the old state's sessionExtras.
        if (newInfo.timelineUpdate && updateFlags.contains(30)) {
            updateHistory = updateHistory.withPlaybackParameters(state.sessionExtras);
        }

        // The rebuilt state copies every field of updateHistory except targetVolume; the index
        // check first requires an empty timeline or an in-range period index.
        if (param && newState.volume == 0.0f) {
            // Keep the previous target volume while muted.
            float targetVolume = state.targetVolume;
            boolean validIndex = updateHistory.timeline.isEmpty()
                    || updateHistory.position.snapshot.periodIndex < updateHistory.timeline.getWindowCount();
            // ReaderComposables.checkArgument receives false when the period index falls outside a
            // non-empty timeline, and this check runs before any new PlayerState is built.
            ReaderComposables.checkArgument(validIndex);
            return new PlayerState(
                    updateHistory.info, updateHistory.playbackState, updateHistory.position, updateHistory.contentPosition, updateHistory.bufferedPosition,
                    updateHistory.repeatMode, updateHistory.playbackParameters, updateHistory.shuffleMode, updateHistory.shuffleModeEnabled,
                    updateHistory.scaledSize, updateHistory.timeline, updateHistory.currentWindowIndex, updateHistory.mediaItemKey,
                    updateHistory.volume, targetVolume, updateHistory.focusPolicy, updateHistory.suppressionReason,
                    updateHistory.videoSize, updateHistory.cueGroup, updateHistory.deviceVolume, updateHistory.deviceMuted,
                    updateHistory.isLoading, updateHistory.videoWidth, updateHistory.playbackErrorCode, updateHistory.playbackErrorType,
                    updateHistory.playWhenReady, updateHistory.isReady, updateHistory.sessionMediaKey,
                    updateHistory.contentPositionMs, updateHistory.bufferedPositionMs, updateHistory.totalBufferedDurationMs,
                    updateHistory.sessionExtras, updateHistory.extras
            );
        }

        return updateHistory;
    }

    /**
     * Produces the number, a middle dot between spaces, then the name SurahNames gives for that
     * number and language, e.g. 2 becomes "2 · " followed by that name; the formatters local is
     * read but plays no part in the result.
     */
    public static final String formatNumberedName(int number, Language2 language) {
        ThreadLocal formatters = NumberFormatUtils.formatters;
        return BuilderUtils.concat3(String.valueOf(number), " \u00b7 ", SurahNames.getSurahName(number, language));
    }

    /**
     * slug and title are required, so org.json's getString throws JSONException when either is
     * missing; every other field is optional and takes a default.
     */
    public static ArticleItem parseArticle(JSONObject object) throws JSONException {
        String slug = object.getString("slug");
        String title = object.getString("title");
        String description = ComposeScreensKt.optStringOrNull("description", object);
        // Missing description, publishedAt and updatedAt become empty strings, so ArticleItem
        // never holds null for these three.
        String descriptionOrEmpty = description == null ? "" : description;
        String publishedAt = ComposeScreensKt.optStringOrNull("publishedAt", object);
        String publishedAtOrEmpty = publishedAt == null ? "" : publishedAt;
        String updatedAt = ComposeScreensKt.optStringOrNull("updatedAt", object);
        String updatedAtOrEmpty = updatedAt == null ? "" : updatedAt;
        // Only the exact string "ar" selects Arabic; a missing value or any other code falls back
        // to English.
        Language2 language = ObjectUtils.areEqual(ComposeScreensKt.optStringOrNull("language", object), "ar") ? Language2.AR : Language2.EN;
        String translationSlug = ComposeScreensKt.optStringOrNull("translationSlug", object);
        GuideType guideType = null;
        // A translation slug that fails Slugs.isValid is dropped to null, same as a missing one.
        String validTranslationSlug = translationSlug != null && Slugs.isValid(translationSlug) ? translationSlug : null;
        String guide = ComposeScreensKt.optStringOrNull("guide", object);
        // Only "word" and "compare" map to a guide type; any other value, or none, leaves
        // guideType null.
        if (ObjectUtils.areEqual(guide, "word")) {
            guideType = GuideType.WORD;
        } else if (ObjectUtils.areEqual(guide, "compare")) {
            guideType = GuideType.COMPARE;
        }
        return new ArticleItem(slug, title, descriptionOrEmpty, publishedAtOrEmpty, updatedAtOrEmpty, language, validTranslationSlug, guideType);
    }

    /**
     * The three gesture helpers append one element to the modifier chain; the long-press one fills
     * the first slot of GestureRule and the press one fills the second, leaving the other null.
     */
    public static final Rule2 onTapGesture(Rule2 modifier, SuspendFunction1 onTap) {
        return modifier.and(new TapRule(onTap));
    }

    public static final Rule2 onLongPressGesture(Rule2 modifier, SuspendFunction1 onLongPress) {
        return modifier.and(new GestureRule(onLongPress, null));
    }

    public static final Rule2 onPressGesture(Rule2 modifier, SuspendFunction1 onPress) {
        return modifier.and(new GestureRule(null, onPress));
    }

    /**
     * Returns the rate chosen by one flag, the total frame size, and a length looked up from
     * SAMPLE_RATE_WIDTHS, reading the fields strictly in stream order.
     */
    public static AudioHeader parseAc4Header(BitReader reader) {
        int i;
        int readBits = reader.readBits(16);
        int readBits2 = reader.readBits(16);
        int i2 = 7;
        // A size field of all ones is an escape: the real size follows in 24 bits and the header
        // counts as 7 bytes instead of 4, e.g. a 16-bit size of 1000 gives 1004.
        if (readBits2 == 65535) {
            readBits2 = reader.readBits(24);
        } else {
            i2 = 4;
        }
        int i3 = readBits2 + i2;
        // When the first 16-bit word equals 44097 two more bytes are counted, so the 1000 example
        // becomes 1006.
        if (readBits == 44097) {
            i3 += 2;
        }
        // When this 2-bit field is 3 a run of 2-bit groups follows, each followed by a continue
        // flag, and all are skipped until a flag reads false.
        if (reader.readBits(2) == 3) {
            do {
                reader.readBits(2);
            } while (reader.readFlag());
        }
        // Kept for the frame-length adjustment below; only its remainder modulo 5 is used.
        int readBits3 = reader.readBits(10);
        // The 3-bit count is read only when the flag is set, and the 2-bit skip happens only if
        // that count is positive.
        if (reader.readFlag() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        if (reader.readFlag()) {
            i = 48000;
        } else {
            i = 44100;
        }
        int readBits4 = reader.readBits(4);
        int[] iArr = SAMPLE_RATE_WIDTHS;
        int i4;
        // At 44100 only index 13 has a length; every other index falls through to 0.
        if (i == 44100 && readBits4 == 13) {
            i4 = iArr[readBits4];
        } else if (i == 48000 && readBits4 < 14) {
            i4 = iArr[readBits4];
            // The frame length varies with the sequence counter modulo 5
            int i6 = readBits3 % 5;
            if (i6 == 1 || i6 == 3) {
                if (readBits4 == 3 || readBits4 == 8) {
                    i4++;
                }
            } else if (i6 == 2) {
                if (readBits4 == 8 || readBits4 == 11) {
                    i4++;
                }
            } else if (i6 == 4) {
                if (readBits4 == 3 || readBits4 == 8 || readBits4 == 11) {
                    i4++;
                }
            }
        } else {
            // An index outside the table, or a 44100 frame with an index other than 13, yields a
            // length of 0 rather than an exception.
            i4 = 0;
        }
        return new AudioHeader(i, i3, i4);
    }

    /**
     * Reads a 5-bit value, optionally byte-aligns, and fills result.bsid only the first time a
     * qualifying value is seen, leaving later frames unable to overwrite it.
     */
    public static void parseAc3Header(BitReader reader, Ac3Header result) throws ParseError {
        int readBits = reader.readBits(5);
        reader.skipBits(2);
        if (reader.readFlag()) {
            reader.skipBits(5);
        }
        // For values 7 to 10 the reader moves to the next byte boundary before the next flag, so
        // the remaining fields are read from an aligned position.
        if (readBits >= 7 && readBits <= 10) {
            reader.byteAlign();
        }
        if (reader.readFlag()) {
            int readBits2 = reader.readBits(3);
            // The bsid is set only while it still holds -1, the 5-bit value is within 0 to 15 and
            // the following 3-bit field is 0 or 1.
            if (result.bsid == -1 && readBits >= 0 && readBits <= 15 && (readBits2 == 0 || readBits2 == 1)) {
                result.bsid = readBits;
            }
            if (reader.readFlag()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * An 8-bit count sets how many blocks are walked; with the leading flag set each block skips a
     * fixed 24 bits, otherwise it may carry a channel count.
     */
    public static void parseEac3Header(BitReader reader, Ac3Header result) throws ParseError {
        reader.skipBits(2);
        boolean readFlag = reader.readFlag();
        int readBits = reader.readBits(8);
        for (int i = 0; i < readBits; i++) {
            reader.skipBits(2);
            if (reader.readFlag()) {
                reader.skipBits(5);
            }
            if (readFlag) {
                reader.skipBits(24);
            } else {
                if (reader.readFlag()) {
                    if (!reader.readFlag()) {
                        reader.skipBits(4);
                    }
                    // A 6-bit field plus one gives 1 to 64 channels; each block that carries one
                    // overwrites the last, so the final such block wins.
                    result.channelCount = reader.readBits(6) + 1;
                }
                reader.skipBits(4);
            }
        }
        // The trailing optional section skips 3 bits and may hold a language tag, which
        // skipLanguageTag checks and skips.
        if (reader.readFlag()) {
            reader.skipBits(3);
            if (reader.readFlag()) {
                skipLanguageTag(reader);
            }
        }
    }

    /**
     * An index of -1 replaces the playlist without a start position; any other index also passes
     * the request's index and timestamp so playback starts there.
     */
    public static void seekToPendingItem(PlayerBridge player, IndexedListKey request) {
        int i = request.index;
        long j = request.timestamp;
        ImmutableList list = request.list;
        if (i == -1) {
            // With command 20 available the whole list is handed over; without it only the first
            // item is set, and an empty list leaves the player unchanged.
            if (player.isCommandAvailable(20)) {
                player.setMediaItems(list);
                return;
            }
            if (!list.isEmpty()) {
                player.setMediaItem((ItemConverter) list.get(0));
                return;
            }
        } else {
            // The fallback without command 20 sets just the first item with the timestamp, so the
            // request's index is not applied on this path.
            if (player.isCommandAvailable(20)) {
                player.setMediaItemsAt(list, request.index, j);
                return;
            }
            if (!list.isEmpty()) {
                player.setMediaItemAt((ItemConverter) list.get(0), j);
            }
        }
    }

    /**
     * Reads a 6-bit byte count and skips that many bytes; e.g. 3 skips 24 bits.
     */
    public static void skipLanguageTag(BitReader reader) throws ParseError {
        int readBits = reader.readBits(6);
        // Counts below 2 or above 42 raise a ParseError before any bits are skipped, leaving the
        // reader just past the count field.
        if (readBits < 2 || readBits > 42) {
            throw ParseError.create(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", Integer.valueOf(readBits)));
        }
        reader.skipBits(readBits * 8);
    }

    /**
     * Maps 0 to 3 onto the platform tile modes; every other input, and 3 on API levels below 31,
     * falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    // The low 6 bits hold the color space id; spaces the platform cannot represent are converted first.
    public static final long toCompatibleColor(long j) {
        // The low 6 bits of the packed color are taken as the color space id and are the only bits
        // inspected here.
        long j2 = 63L & j;
        int id = (int) j2;
        // Ids up to 15 are returned untouched, with no conversion and no renumbering.
        if (id <= 15) {
            return j;
        }
        // The unsupported space is always converted to sRGB regardless of API level.
        if (id == ColorSpaces.UNSUPPORTED_SPACE.id) {
            return AppHelpers.convertToSrgb(j);
        }
        // Reads as (id is neither pre-34 space) or (API 34 or later); only a pre-34 space on an
        // older device skips to the sRGB conversion at the end.
        if (id != ColorSpaces.PRE_API34_SPACE_A.id && id != ColorSpaces.PRE_API34_SPACE_B.id || Build.VERSION.SDK_INT >= 34) {
            // The pre-36 space is converted when the device is below API 36 and otherwise falls
            // through to the renumbering below.
            if (id == ColorSpaces.PRE_API36_SPACE.id && Build.VERSION.SDK_INT < 36) {
                return AppHelpers.convertToSrgb(j);
            }
            // Keeps the upper bits and lowers the id by one, e.g. id 20 becomes 19, because ids
            // above 15 are stored one higher than the value returned.
            return j & ~63L | j2 - 1L;
        }
        return AppHelpers.convertToSrgb(j);
    }

    /**
     * Three spaces are first converted to the conversion target space and then passed through
     * toCompatibleColor; all others go straight there.
     */
    public static final long toSrgbColor(long j) {
        int id = (int) (63L & j);
        if (id != ColorSpaces.PRE_API36_SPACE.id && id != ColorSpaces.EXTENDED_SPACE_A.id && id != ColorSpaces.EXTENDED_SPACE_B.id) {
            return toCompatibleColor(j);
        }
        return toCompatibleColor(ColorEntry.convertTo(j, ColorSpaces.CONVERSION_TARGET));
    }

    /**
     * Builds in fArr the matrix that maps this view's local coordinates into window coordinates,
     * using fArr2 as scratch space and iArr to receive the root's window location.
     */
    public static void transformToWindow(View view, float[] fArr, float[] fArr2, int[] iArr) {
        ViewParent parent = view.getParent();
        // Recursing first applies every ancestor's transform before this view's, so the composed
        // matrix runs from window down to this view.
        if (parent instanceof View) {
            transformToWindow((View) parent, fArr, fArr2, iArr);
            // The scroll is undone before the layout offset is applied, matching how a parent
            // draws scrolled children.
            AudioVideoComposeUtils.transformMatrixWithTranslation(fArr, -(float) view.getScrollX(), -(float) view.getScrollY(), fArr2);
            AudioVideoComposeUtils.transformMatrixWithTranslation(fArr, view.getLeft(), view.getTop(), fArr2);
        } else {
            // The topmost view has no View parent, so its offset comes from getLocationInWindow
            // instead of getLeft and getTop.
            view.getLocationInWindow(iArr);
            AudioVideoComposeUtils.transformMatrixWithTranslation(fArr, -(float) view.getScrollX(), -(float) view.getScrollY(), fArr2);
            AudioVideoComposeUtils.transformMatrixWithTranslation(fArr, iArr[0], iArr[1], fArr2);
        }
        // The view's own transform matrix is applied last and only when it is not the identity,
        // saving a 4x4 multiply in the common case.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            ViewUtils.getMatrixValues(matrix, fArr2);
            AudioVideoComposeUtils.multiplyMatrix4x4(fArr, fArr2);
        }
    }

    /**
     * Draws a rounded, bordered surface whose content lambda receives the node lists, labels and
     * callbacks; composition is skipped when none of the five tracked parameters changed.
     */
    public static final void ContentHeaderSection(ReaderViewModel contentHeaderViewModel, ViewModelState contentState, MapLayoutState composeActions, Clock onNavigateToSettings, TextDecorationSpec textStyleFactory, Composer composer, int size) {
        composer.startRestartGroup(-931504656);
        // Each parameter gets its own 3-bit slot in the dirty mask; the higher of the two values
        // marks it changed and the lower marks it unchanged.
        int dirty = size | (composer.changedInstance(contentHeaderViewModel) ? 4 : 2)
                | (composer.changedInstance(contentState) ? 32 : 16)
                | (composer.changedInstance(composeActions) ? 256 : 128)
                | (composer.changedInstance(onNavigateToSettings) ? 2048 : 1024)
                | (composer.changed(textStyleFactory) ? 16384 : 8192);
        // When every slot reads unchanged and the force bit is clear, the masked value equals 9362
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean arabic = SearchComposables.isArabic(contentHeaderViewModel);
            List actions = composeActions.buildNodes(contentState.getNetwork());
            ArrayList _boardActions = composeActions.filterHidden(contentState.getNodes());
            // rememberUpdatedValue lets the content lambda read the latest actions list without
            // re-creating the lambda when that list changes.
            MutableState rememberUpdatedState = InspectorUiKt.rememberUpdatedValue(actions, (UiComposer) composer);
            String boardLabel = ThreadViewMode.BOARD.label(arabic);
            String firstLabel = ComposeScreens.getLocalizedString(2131689679, composer);
            String secondLabel = ComposeScreens.getLocalizedString(2131689680, composer);
            String thirdLabel = ComposeScreens.getLocalizedString(2131689654, composer);
            ComposableLambdaHolder.renderSurface(LambdaHelpers.border(backgroundWith(
                    applyPaddingAndBackground(AlphaModifier.fillMaxWidth(ContentRenderer3.paddingHorizontal(textStyleFactory, 16.0f, 0.0f, 2), 1.0f), RoundedCornerShapes.allCorners(22.0f)),
                    ReaderComposables.getAppTypography(composer).surfaceColor, StringResources.RECTANGLE),
                    1.0f, ReaderComposables.getAppTypography(composer).surfaceVariantColor, RoundedCornerShapes.allCorners(22.0f)), null,
                    CloseableKt.composableLambda(-1202474298, new BoardCardGroup(composeActions, actions, rememberUpdatedState, arabic,
                            boardLabel, firstLabel, secondLabel, thirdLabel, contentHeaderViewModel, contentState,
                            _boardActions, onNavigateToSettings), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The recompose block captures all arguments so a later recomposition calls this function
        // again with the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHeaderRecomposer(contentHeaderViewModel, contentState, composeActions, onNavigateToSettings, textStyleFactory, size);
        }
    }

    /**
     * Shows the graph's name list inside a layout-direction provider, ending early with no content
     * when there is no graph or no names.
     */
    public static final void ContentBodySection(ReaderViewModel readerViewModel, ViewModelState composeActions, MapLayoutState composeCallbacks, Rule2 builder, Composer composer, int seen) {
        composer.startRestartGroup(558301247);
        int dirty = (composer.changedInstance(readerViewModel) ? 4 : 2) | seen
                | (composer.changedInstance(composeActions) ? 32 : 16)
                | (composer.changedInstance(composeCallbacks) ? 256 : 128)
                | (composer.changed(builder) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentState graph = composeActions.getGraph();
            // The early return must close the restart group and install its own recompose block,
            // since the shared end of the method is not reached.
            if (graph == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentBodyRecomposer(readerViewModel, composeActions, composeCallbacks, builder, seen, (byte) 1);
                    return;
                }
                return;
            }
            List networkNodes = composeActions.getNetworkNodes();
            boolean graphChanged = composer.changed(graph);
            // Uses the non-short-circuit or so both changed calls always run, keeping the
            // composer's slot reads in the same order on every pass.
            boolean invalid = composer.changed(networkNodes) | graphChanged;
            Object remembered = composer.rememberedValue();
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            // The name list is rebuilt only when the graph or network nodes changed, or on first
            // composition.
            if (invalid || remembered == empty) {
                remembered = AppUtils.collectNames(graph, composeActions.getNetworkNodes());
                composer.updateRememberedValue(remembered);
            }
            List names = (List) remembered;
            // An empty list takes the second early exit, tagged differently from the missing-graph
            // exit in its recompose block.
            if (names.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentBodyRecomposer(readerViewModel, composeActions, composeCallbacks, builder, seen, (byte) 2);
                    return;
                }
                return;
            }
            Object[] objArr = new Object[0];
            // The saveable state factory is created once and reused, so rememberSaveable sees the
            // same initializer across recompositions.
            Object contentSource = composer.rememberedValue();
            if (contentSource == empty) {
                contentSource = new ContentSource((byte) 8);
                composer.updateRememberedValue(contentSource);
            }
            MutableState rememberSaveable = (MutableState) ButtonComponent.rememberSaveable(objArr, (Clock) contentSource, composer, 48);
            // Arabic content is laid out right to left, everything else left to right.
            ExplanationUi.rememberCompositionState(CompositionLocals.LocalLayoutDirection.provides(SearchComposables.isArabic(readerViewModel) ? Callback.Rtl : Callback.Ltr),
                    CloseableKt.composableLambda(18842495, new ComposeContentLambda2(builder, composeCallbacks, rememberSaveable, names, (byte) 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBodyRecomposer(readerViewModel, composeActions, composeCallbacks, builder, seen, (byte) 0);
        }
    }

    /** ActionRowItem with its callback as a ClickAction (the numbers inspector's dismiss): the same no-argument callback under another name. */
    public static final void ActionRowItem(String label, String detail, String toggleLabel, final ClickAction onDismiss, Holder holder, Brush content, Composer composer, int state) {
        Clock action = new Clock() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ActionRowItem(label, detail, toggleLabel, action, holder, content, composer, state);
    }

    /**
     * Renders a collapsible panel: when the shape local is provided it defers to
     * CollapsibleSection, otherwise it builds a column with a drag handle and an expandable
     * section whose open state is saved per toggleLabel.
     */
    public static final void ActionRowItem(String label, String detail, String toggleLabel, Clock onLongClick, Holder holder, Brush content, Composer composer, int state) {
        composer.startRestartGroup(224756696);
        int move = (composer.changed(label) ? 32 : 16) | state | (composer.changed(detail) ? 256 : 128);
        // When the caller has not supplied the onLongClick slot bits, they are computed here from
        // a changed check.
        if ((state & 0x6000) == 0) {
            move |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(move & 1, (0x92493 & move) != 599186)) {
            // This branch closes the restart group itself and returns, installing a recompose
            // block tagged 0 rather than the 1 used below.
            if (composer.consume(SurahLengthChart.defaultShape) != null) {
                composer.startReplaceableGroup(-127007809);
                InspectorUiKt.CollapsibleSection(label, detail, toggleLabel, onLongClick, false, content, (UiComposer) composer, move >> 3 & 0x71ffe, 16);
                composer.endGroup(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRecomposer2(label, detail, toggleLabel, onLongClick, holder, content, state, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replaceable group is opened and closed on this path as well, so it carries
            // its own group key.
            composer.startReplaceableGroup(-126935734);
            composer.endGroup(false);
            // The saved open flag is keyed on toggleLabel, so a new label restores or resets a
            // separate state.
            Object[] input = {toggleLabel};
            Object used = composer.rememberedValue();
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            if (used == empty) {
                used = new LabelFactory((byte) 20);
                composer.updateRememberedValue(used);
            }
            MutableState rememberSaveable = (MutableState) ButtonComponent.rememberSaveable(input, (Clock) used, composer, 48);
            // Back presses call onLongClick, the same callback passed down to the expandable
            // section.
            BackHandlers.handleBack(false, onLongClick, composer, move >> 9 & 0x70, 1);
            // The holder observer is remembered once per composition slot; the other branch opens
            // an empty group with another key so the group structure differs between the two.
            if (holder != null) {
                composer.startReplaceableGroup(1242838830);
                Object observer = composer.rememberedValue();
                if (observer == empty) {
                    observer = new HolderCallback(holder, (byte) 0);
                    composer.updateRememberedValue(observer);
                }
                ComposableLambdaHolder.observeHolder(holder, (SuspendFunction1) observer, composer);
            } else {
                composer.startReplaceableGroup(-126650038);
            }
            composer.endGroup(false);
            CornerShape dp2 = RoundedCornerShapes.corners(22.0f, 22.0f, 12);
            BiasAlignment biasAlignment = InsetsMode.BOTTOM_CENTER_OFFSET;
            BoxScopeValue mm = BoxScopeValue.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The panel is drawn at 0.9 alpha when open and 0.5 when closed.
            Rule2 boxModifier = AlphaModifiers.alpha(AlphaModifier.fillMaxWidth(mm.align(companion, biasAlignment), 1.0f),
                    ((Boolean) rememberSaveable.getValue()).booleanValue() ? 0.9f : 0.5f);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == empty) {
                clickHandler = new HolderCallback(holder, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 framedModifier = LambdaHelpers.border(backgroundWith(UiHelpers2.applyFractionModifier(ViewUtils.clickableWith(boxModifier, (SuspendFunction1) clickHandler), 12.0f, dp2),
                    ReaderComposables.getAppTypography(composer).backgroundColor, dp2), 1.0f, ReaderComposables.getAppTypography(composer).outlineColor, dp2);
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = PointerHandlers.EMPTY_HANDLER;
                composer.updateRememberedValue(factory);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) factory;
            Rule2 pointerModifier = PointerInputModifier.pointerInput(framedModifier, UnitSingleton.INSTANCE, handler);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new ByteSwitchFunction2((byte) 20);
                composer.updateRememberedValue(semantics);
            }
            Rule2 columnModifier = StringResources.testTag(ModifierDrawUtils.clickable(pointerModifier, false, (SuspendFunction1) semantics), toggleLabel);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.topArrangement, InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap ppr = composer.currentCompositionContext();
            Rule2 modifierWrapper = AppHelpers.rememberModifierWrapper(composer, columnModifier);
            // A new layout node is created on first insertion and reused afterwards; the setters
            // that follow then apply the measure policy, composition context, key hash and
            // modifier to it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ServedSetter setPolicy = InsetsMode.TOP_DIRECTION;
            SearchComposables.setComposerValue(setPolicy, composer, columnPolicy);
            ServedSetter setContext = InsetsMode.END_DIRECTION;
            SearchComposables.setComposerValue(setContext, composer, ppr);
            Integer keyHash = currentCompositeKeyHash;
            ServedSetter setKeyHash = InsetsMode.BOTTOM_DIRECTION;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.finishKeyHash(composer);
            ServedSetter setModifier = InsetsMode.START_DIRECTION;
            SearchComposables.setComposerValue(setModifier, composer, modifierWrapper);
            String expandLabel = ComposeScreens.getLocalizedString(2131689912, composer);
            String collapseLabel = ComposeScreens.getLocalizedString(2131689911, composer);
            // The state description follows the saved flag, so assistive services hear the current
            // open or closed state.
            String stateDescription = ComposeScreens.getLocalizedString(((Boolean) rememberSaveable.getValue()).booleanValue() ? 2131689993 : 2131689799, composer);
            Rule2 handleArea = AlphaModifier.heightIn(AlphaModifier.fillMaxWidth(companion, 1.0f), FontSizeSpec.DEFAULT_SIZE, 0.0f, 2);
            String clickLabel = ((Boolean) rememberSaveable.getValue()).booleanValue() ? collapseLabel : expandLabel;
            RoleSpec role = new RoleSpec(0);
            // The toggle callback is re-created whenever the saved state object changes, keeping
            // it bound to the current state.
            boolean stateChanged = composer.changed(rememberSaveable);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new ToggleCallback(rememberSaveable, (byte) 0);
                composer.updateRememberedValue(toggle);
            }
            // The click label names the action a tap will perform: the collapse label when open,
            // the expand label when closed.
            Rule2 clickableHandle = PassageChooser.textField(handleArea, false, clickLabel, role, (Clock) toggle, 9);
            boolean labelsChanged = composer.changed(rememberSaveable) | composer.changed(collapseLabel) | composer.changed(expandLabel) | composer.changed(stateDescription);
            Object handleSemantics = composer.rememberedValue();
            if (labelsChanged || handleSemantics == empty) {
                SemanticsBuilder semanticsBuilder = new SemanticsBuilder(collapseLabel, expandLabel, stateDescription, rememberSaveable, (byte) 11);
                composer.updateRememberedValue(semanticsBuilder);
                handleSemantics = semanticsBuilder;
            }
            // The handle gets the test tag of toggleLabel plus "-handle", distinct from the
            // panel's own tag.
            Rule2 handleModifier = StringResources.testTag(ModifierDrawUtils.clickable(clickableHandle, false, (SuspendFunction1) handleSemantics), toggleLabel.concat("-handle"));
            BoxPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(InsetsMode.CENTER_OFFSET, false);
            int handleKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap handleContext = composer.currentCompositionContext();
            Rule2 handleWrapper = AppHelpers.rememberModifierWrapper(composer, handleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, boxPolicy);
            SearchComposables.setComposerValue(setContext, composer, handleContext);
            ConcatBuilder.setCompositeKeyHash(handleKeyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, handleWrapper);
            BoxLayout.Box(backgroundWith(AlphaModifier.padding(AlphaModifier.size(companion, 36.0f), 5.0f),
                    ReaderComposables.getAppTypography(composer).outlineColor, RoundedCornerShapes.allCorners(3.0f)), composer, 0);
            // Closes the handle's box node; the second endGroup(true) below closes the column node
            // opened earlier.
            composer.endGroup(true);
            int i12 = move >> 3;
            // The flag bits are shifted down three places so each parameter's change slot lines up
            // with ExpandableSection's parameter order.
            InspectorUiKt.ExpandableSection(label, detail, null, onLongClick, false, null, false, content, (UiComposer) composer,
                    i12 & 0x1c00 | (i12 & 0xe | 0x6180 | i12 & 0x70) | 0xc00000, 96);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRecomposer2(label, detail, toggleLabel, onLongClick, holder, content, state, (byte) 1);
        }
    }

    /**
     * Lays out a full-size box whose bottom padding equals the holder's anchor offset converted to
     * pixels with the current density, then draws a spinner inside it.
     */
    public static final void ProgressIndicator(Holder content, Brush state, Composer run, int model) {
        run.startRestartGroup(-1467777656);
        if (run.shouldExecute(model & 1, (model & 0x13) != 18)) {
            float bottomPadding = ((Density) run.consume(CompositionLocals.LocalDensity)).toPx(content.anchor.getOffset());
            Rule2 rule2a = ContentRenderer3.paddingDirectional(AlphaModifier.FULL_SIZE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            BoxPolicy ps = BoxKt.maybeCachedBoxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int currentCompositeKeyHash = Long.hashCode(run.currentCompositeKeyHash);
            PersistentHashMap ppr = run.currentCompositionContext();
            Rule2 modifierWrapper = AppHelpers.rememberModifierWrapper(run, rule2a);
            run.startNode();
            if (run.inserting) {
                run.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                run.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, run, ps);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, run, ppr);
            Integer keyHash = currentCompositeKeyHash;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, run, keyHash);
            SearchComposables.finishKeyHash(run);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, run, modifierWrapper);
            FloatHashing.renderSpinner(6, state, run, true);
        } else {
            run.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = run.endRestartGroup();
        if (scope != null) {
            scope.block = new TapRuleRecomposer(content, state, model, (byte) 21);
        }
    }

    /**
     * Provides a layout direction from the view model's language and renders the list lambda under
     * it; all six tracked parameters take part in the skip check.
     */
    public static final void ContentListSection(ReaderViewModel readerViewModel, ViewModelState composeActions,
            MapLayoutState composeCallbacks, VerseRef2 function0, Clock contentListState, Rule2 style, Composer composer, int run) {
        composer.startRestartGroup(709990312);
        int dirty = (composer.changedInstance(readerViewModel) ? 4 : 2) | run
                | (composer.changedInstance(composeActions) ? 32 : 16)
                | (composer.changedInstance(composeCallbacks) ? 256 : 128)
                | (composer.changedInstance(function0) ? 2048 : 1024)
                | (composer.changedInstance(contentListState) ? 16384 : 8192)
                | (composer.changed(style) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ExplanationUi.rememberCompositionState(CompositionLocals.LocalLayoutDirection.provides(SearchComposables.isArabic(readerViewModel) ? Callback.Rtl : Callback.Ltr),
                    CloseableKt.composableLambda(1590151912, new ContentListLambda(style, readerViewModel, function0, contentListState, composeActions, composeCallbacks), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentListLambda(readerViewModel, composeActions, composeCallbacks, function0, contentListState, style, run);
        }
    }

    /**
     * Draws a pill-shaped chip with an icon and a localized caption; label is used only as the
     * accessibility click label, not as the visible text.
     */
    public static final void ShowAllButton(String label, Clock onClick, Composer composer, int run) {
        composer.startRestartGroup(467054215);
        int dirty = run | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float minHeight = FontSizeSpec.DEFAULT_SIZE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The tag "board-show-all" lets tests find the button, and the minimum height uses
            // FontSizeSpec.DEFAULT_SIZE.
            Rule2 modifier = StringResources.testTag(PassageChooser.textField(AlphaModifier.heightIn(companion, minHeight, 0.0f, 2), false, label, new RoleSpec(0), onClick, 9), "board-show-all");
            BoxPolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(InsetsMode.CENTER_OFFSET, false);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap currentCompositionContext = composer.currentCompositionContext();
            Rule2 modifierWrapper = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerChangeTag.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ServedSetter setPolicy = InsetsMode.TOP_DIRECTION;
            SearchComposables.setComposerValue(setPolicy, composer, maybeCachedBoxMeasurePolicy);
            ServedSetter setContext = InsetsMode.END_DIRECTION;
            SearchComposables.setComposerValue(setContext, composer, currentCompositionContext);
            Integer keyHashValue = keyHash;
            ServedSetter setKeyHash = InsetsMode.BOTTOM_DIRECTION;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHashValue);
            SearchComposables.finishKeyHash(composer);
            ServedSetter setModifier = InsetsMode.START_DIRECTION;
            SearchComposables.setComposerValue(setModifier, composer, modifierWrapper);
            long primaryColor = ReaderComposables.getAppTypography(composer).primaryColor;
            CornerShape halfCircle = RoundedCornerShapes.halfCircle;
            // The chip is filled with the primary color, outlined at half-alpha onSurfaceVariant
            // and padded 12 horizontally and 6 vertically.
            Rule2 chipModifier = ContentRenderer3.paddingSymmetric(LambdaHelpers.border(backgroundWith(companion, primaryColor, (BorderStroke2) halfCircle), 1.0f,
                    ColorEntry.withAlpha(0.5f, ReaderComposables.getAppTypography(composer).onSurfaceVariantColor), halfCircle), 12.0f, 6.0f);
            RowMeasurePolicy rowMeasurePolicyRememberStyle = StyleCache.rememberStyle(new PaddingSpec(4.0f, true, new ErrorReporter((byte) 5)), InsetsMode.CENTER_ALIGNMENT, composer, 48);
            int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap currentCompositionContext2 = composer.currentCompositionContext();
            Rule2 modifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, rowMeasurePolicyRememberStyle);
            SearchComposables.setComposerValue(setContext, composer, currentCompositionContext2);
            ConcatBuilder.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, modifierWrapper2);
            Widgets.icon(2131165339, null, ReaderComposables.getAppTypography(composer).onSurfaceColor, 13.0f, null, composer, 3072, 18);
            String localizedString = ComposeScreens.getLocalizedString(2131689676, composer);
            TextStyle textStyle = ((TextStyleHolder) composer.consume(TypographyKey.KEY)).textStyle;
            Text.showText(localizedString, null, ReaderComposables.getAppTypography(composer).onSurfaceColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // The first endGroup(true) closes the row node and the second the outer box node, in
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowAllLambda(label, onClick, run, (byte) 1);
        }
    }

    /**
     * Provides right-to-left direction when z is true and left-to-right otherwise, then renders
     * the show-all lambda with a localized caption and clock.
     */
    public static final void ExpandableNote(boolean z, Clock clock, Composer composer, int i) {
        composer.startRestartGroup(1651627624);
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(clock) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            String localizedString = ComposeScreens.getLocalizedString(2131689677, composer);
            ExplanationUi.rememberCompositionState(CompositionLocals.LocalLayoutDirection.provides(z ? Callback.Rtl : Callback.Ltr),
                    CloseableKt.composableLambda(912141096, new ShowAllLambda(localizedString, clock), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableNoteRecomposer(z, clock, i, (byte) 0);
        }
    }

    /**
     * Shows the structure page for one item with three saved states keyed on the item: the
     * selection, a manual-edit flag and a ranking-sheet flag.
     */
    public static final void StructureSection(ReaderViewModel readerVm, StructureItem item, Composer composer, int i) {
        Integer pageNumber = item.index;
        composer.startRestartGroup(-357060099);
        int i4 = (composer.changedInstance(readerVm) ? 4 : 2) | i | (composer.changedInstance(item) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            Object[] inputs = {item};
            Object objRememberedValue = composer.rememberedValue();
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            if (objRememberedValue == empty) {
                objRememberedValue = new MapBuilderSpec((byte) 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState selectedSurah = (MutableState) ButtonComponent.rememberSaveable(inputs, (Clock) objRememberedValue, composer, 48);
            Object[] inputs2 = {item};
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MapBuilderSpec((byte) 22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState manualSurahEditing = (MutableState) ButtonComponent.rememberSaveable(inputs2, (Clock) objRememberedValue2, composer, 48);
            Object[] inputs3 = {item};
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new MapBuilderSpec((byte) 23);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState showRankingSheet = (MutableState) ButtonComponent.rememberSaveable(inputs3, (Clock) objRememberedValue3, composer, 48);
            Integer selected = (Integer) selectedSurah.getValue();
            int resolvedSurah;
            // With no saved selection the item's index is used when it lies between 1 and 114;
            // otherwise 55 is chosen, e.g. index 0 or 115 gives 55 and 114 stays 114.
            if (selected == null) {
                // Fall back to the item's index when it is a valid surah number, else to 55
                if (pageNumber != null) {
                    int intValue = pageNumber.intValue();
                    if (1 <= intValue && intValue < 115) {
                        selected = pageNumber;
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
                if (selected == null) {
                    resolvedSurah = 55;
                } else {
                    resolvedSurah = selected;
                }
            } else {
                resolvedSurah = selected;
            }
            String strLocalizeNumber = ReaderComposables.localizeNumber(resolvedSurah, readerVm);
            // The page column fills its parent, is padded 20, tagged "structure-page" and
            // constrained to a width of 760.
            Rule2 modifier = ContentWidthModifier.constrainWidth(StringResources.testTag(ContentRenderer3.padding(ChatComposables.applyOrientation(
                    backgroundWith(AlphaModifier.FULL_SIZE, ReaderComposables.getAppTypography(composer).backgroundColor, StringResources.RECTANGLE),
                    ChatComposables.emptyObjectState(composer), true, true), 20.0f), "structure-page"), 760);
            PlanState layoutModifier = LocalProviderDefaults.rememberProvider(new PaddingSpec(16.0f, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentHashMap persistentHashMap = composer.currentCompositionContext();
            Rule2 modifierWrapper = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, layoutModifier);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, persistentHashMap);
            Integer keyHashValue = keyHash;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, keyHashValue);
            SearchComposables.finishKeyHash(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, modifierWrapper);
            SearchComposables.titleWithSubtitle(ComposeScreens.getLocalizedString(2131692421, composer),
                    ComposeScreens.getFormattedString(2131692401, new Object[]{strLocalizeNumber}, composer), composer, 0);
            PaddingSpec paddingSpec = new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5));
            PaddingSpec paddingSpec2 = new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5));
            Brush composableLambda = CloseableKt.composableLambda(1732675074,
                    new ContentLambda4(strLocalizeNumber, resolvedSurah, selectedSurah, manualSurahEditing, readerVm, showRankingSheet), composer);
            Number number = pageNumber;
            ResultKt.showResultCard(null, paddingSpec, paddingSpec2, null, 0, 0, composableLambda, composer, 1572864, 57);
            // The example message appears only when nothing is selected and the item's index is
            // outside 1 to 114, the same cases that fall back to 55.
            if ((Integer) selectedSurah.getValue() == null) {
                if (number != null) {
                    int intValue = number.intValue();
                    if (1 > intValue || intValue >= 115) {
                        number = null;
                    }
                } else {
                    number = null;
                }
                if (number == null) {
                    composer.startReplaceableGroup(-1370857025);
                    Set prefixes = SurahNames.articlePrefixes;
                    ResultKt.showResultMessage(ComposeScreens.getFormattedString(2131692373,
                            new Object[]{SurahNames.getSurahName(55, readerVm.getSettingsState().language)}, composer), "structure-example", composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1370707109);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1370707109);
                composer.endGroup(false);
            }
            // The section key and the remembered fetcher both follow the resolved number, so
            // changing it re-creates the fetcher.
            String strConcat = ConcatBuilder.concat("ring-", resolvedSurah);
            boolean changedInt = composer.changedInt(resolvedSurah);
            Object item3 = composer.rememberedValue();
            if (changedInt || item3 == empty) {
                item3 = new ItemFetcher(resolvedSurah, null, (byte) 2);
                composer.updateRememberedValue(item3);
            }
            SuspendFunction2 ringAction = (SuspendFunction2) item3;
            String localizedString2 = ComposeScreens.getLocalizedString(2131692391, composer);
            Brush sectionStyle = ObjectUtils.overlineTextStyle;
            Brush brush = CloseableKt.composableLambda(-982204743, new ContentRenderer2(readerVm, manualSurahEditing, (byte) 8), composer);
            int i5 = i4 & 0xe;
            InfoSections.renderInfoSection(readerVm, "advanced_analysis", strConcat, ringAction, null, localizedString2, sectionStyle, brush, composer, 0xd80038 | i5, 16);
            SearchComposables.showNote(0, composer, ComposeScreens.getLocalizedString(2131692376, composer));
            composer.endGroup(true);
            // The ranking sheet is composed only while its flag is true; its dismiss and select
            // callbacks are rebuilt when the states they write change.
            if ((Boolean) showRankingSheet.getValue()) {
                composer.startReplaceableGroup(462705175);
                boolean changedSheet = composer.changed(showRankingSheet);
                Object item4 = composer.rememberedValue();
                if (changedSheet || item4 == empty) {
                    item4 = new BooleanSetter(showRankingSheet, (byte) 8);
                    composer.updateRememberedValue(item4);
                }
                Clock clock = (Clock) item4;
                boolean changedStates = composer.changed(showRankingSheet) | composer.changed(selectedSurah);
                Object item5 = composer.rememberedValue();
                if (changedStates || item5 == empty) {
                    item5 = new StateSetter(showRankingSheet, selectedSurah, (byte) 10);
                    composer.updateRememberedValue(item5);
                }
                ComposeHelpers.showRankingSheet(readerVm, resolvedSurah, clock, (SuspendFunction1) item5, composer, 8 | i5);
            } else {
                composer.startReplaceableGroup(1459045029);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda2(readerVm, item, i, (byte) 9);
        }
    }

    /**
     * Renders a fixed-width card around a label lambda; bit 8 of defaultFlags means enabled was
     * not supplied and defaults to true.
     */
    public static final void RingSection(int count, int changedFlags, int defaultFlags, Clock onClick, Composer composer, String label, String tag, boolean enabled) {
        composer.startRestartGroup(-1893984952);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changedFlags | (composer.changed(label) ? 32 : 16);
        // A defaulted enabled flag marks its slot as static with 0xc00 instead of running a
        // changed check.
        int enabledDefault = defaultFlags & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xc00;
        } else {
            withEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int allFlags = withEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            PassageChooser.sectionCard(onClick, StringResources.testTag(AlphaModifier.width(ModifierCompanion.INSTANCE, FontSizeSpec.DEFAULT_SIZE), tag), enabled, null, null,
                    CloseableKt.composableLambda(-247683350, new RingLabelLambda((byte) 0, count, label, enabled), composer),
                    composer, allFlags >> 3 & 0x380 | (allFlags >> 12 & 0xe | 0x180000), 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingSectionRecomposer(count, label, tag, enabled, onClick, changedFlags, defaultFlags, (byte) 0);
        }
    }

    /**
     * True when period, ad group, ad and window indices all match; other snapshot fields, such as
     * positions, are not compared.
     */
    public static boolean isSameAudioFormat(PositionInfo oldPosition, PositionInfo newPosition) {
        PositionSnapshot oldSnapshot = oldPosition.snapshot;
        int periodIndex = oldSnapshot.periodIndex;
        PositionSnapshot newSnapshot = newPosition.snapshot;
        return periodIndex == newSnapshot.periodIndex &&
                oldSnapshot.adGroupIndex == newSnapshot.adGroupIndex &&
                oldSnapshot.adIndex == newSnapshot.adIndex &&
                oldSnapshot.windowIndex == newSnapshot.windowIndex;
    }

    /** first, then second for the items first ranks equal (Kotlin's Comparator.then). */
    public static java.util.Comparator<Object> chainComparators(java.util.Comparator<Object> first, java.util.Comparator<Object> second) {
        return first.thenComparing(second);
    }

    /**
     * Appends a background element with color 0, the given shape and the rectangle spec, using
     * flag 1 where backgroundWith uses 2.
     */
    public static Rule2 clipToBounds(Rule2 modifier, ClipShape shape) {
        ShapeSpec rectangle = StringResources.RECTANGLE;
        return modifier.and(new BackgroundElement(0L, shape, rectangle, 1));
    }

    public static final Rule2 backgroundWith(Rule2 modifier, long color, BorderStroke2 shape) {
        return modifier.and(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Returns 0 when either value is the Long.MIN_VALUE + 1 sentinel and 100 for a zero duration,
     * avoiding division by zero; otherwise the ratio is clamped to 0 to 100.
     */
    public static int computePercent(long positionMs, long durationMs) {
        if (positionMs != -9223372036854775807L && durationMs != -9223372036854775807L) {
            if (durationMs == 0L) {
                return 100;
            }
            return MathUtils.clampInt(MathUtils.scaledRatio(positionMs, durationMs), 0, 100);
        }
        return 0;
    }

    /**
     * Both helpers pass everything through graphicsLayerDefaults with clip set to true; this one
     * also passes a shape, while applyPaddingZero passes null and a different mask.
     */
    public static final Rule2 applyPaddingAndBackground(Rule2 modifier, BorderStroke2 cornerRadius) {
        return ComposeScreensKt.graphicsLayerDefaults(modifier, 0f, 0f, 0f, 0f, 0f, 0L, cornerRadius, true, 0L, 0L, 1042431);
    }

    public static final Rule2 applyPaddingZero(Rule2 base) {
        return ComposeScreensKt.graphicsLayerDefaults(base, 0f, 0f, 0f, 0f, 0f, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Wraps at least one key in a ComparatorChain; with no keys it calls uq3.f with a message and
     * returns null.
     */
    public static ComparatorChain requireNonEmpty(SuspendFunction1... keys) {
        if (keys.length > 0) {
            return new ComparatorChain(keys, (byte) 2);
        }
        uq3.f("Failed requirement.");
        return null;
    }

    /** background(color, shape) under its obfuscated name (c62.l). */
    public static m73 l(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(color, shape) on a modifier (c62.l does the work). */
    public static m73 background(Object modifier, long color, Object shape) {
        // Converts the argument to a Modifier, lets c62.l add the background, and wraps the result
        // back into m73.
        return m73.of(c62.l(m73.of((androidx.compose.ui.Modifier) modifier), color, shape));
    }

    /**
     * Compares a and b by each key in turn (compareNullable on the keys' values); the first key
     * that differs decides, and 0 means every key ties.
     */
    public static int u(Object a, Object b, Callback4[] keys) {
        // Example with keys age then name: equal ages fall through to the names, and the first
        // nonzero result is returned.
        for (Callback4 key : keys) {
            int result = compareNullable((Comparable) key.invoke(a), (Comparable) key.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * Null sorts before any non-null value and two nulls are equal, so compareTo is called only
     * when both are present.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == null) {
            if (b == null) {
                return 0;
            }
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Same loop as u but over SuspendFunction1 selectors called through apply.
     */
    public static final int compareByComparators(Object a, Object b, SuspendFunction1[] selectors) {
        for (SuspendFunction1 selector : selectors) {
            int m = compareNullable((Comparable) selector.apply(a), (Comparable) selector.apply(b));
            if (m != 0) {
                return m;
            }
        }
        return 0;
    }

    /**
     * Returns "day monthName year" for a pattern match with a real calendar date and null
     * otherwise; the day is printed without leading zeros while the year is kept as matched.
     */
    public static String formatDate(String value, Language2 language) {
        RegexMatch m = ArticleItem.DATE_PATTERN.match(value);
        if (m != null) {
            String yearText = (String) ((MatchGroups) m.groups()).get(1);
            String monthText = (String) ((MatchGroups) m.groups()).get(2);
            String dayText = (String) ((MatchGroups) m.groups()).get(3);
            int month = Integer.parseInt(monthText);
            int day = Integer.parseInt(dayText);
            // The year is parsed only after month and the day's lower bound pass, since it matters
            // only for the February check.
            if (1 <= month && month < 13 && 1 <= day) {
                int year = Integer.parseInt(yearText);
                int daysInMonth;
                if (month == 2) {
                    // Leap year check
                    boolean isLeap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
                    daysInMonth = isLeap ? 29 : 28;
                } else if (month == 4 || month == 6 || month == 9 || month == 11) {
                    daysInMonth = 30;
                } else {
                    daysInMonth = 31;
                }
                // An out-of-range day such as 31 in April, or 29 in a non-leap February, falls
                // through to null.
                if (day <= daysInMonth) {
                    // Months are looked up from index 0, hence month - 1.
                    List months = language == Language2.AR ? ArticleItem.ARABIC_MONTHS : ArticleItem.ENGLISH_MONTHS;
                    return day + " " + (String) months.get(month - 1) + " " + yearText;
                }
            }
        }
        return null;
    }

    public static final Rule2 rememberWrapper(ViewModel viewModel, SuspendFunction2 wrap) {
        return new WrapperElement<>(viewModel, wrap);
    }

    /**
     * Makes room for 7 bytes, writes four fixed bytes, then the low 24 bits of the argument
     * big-endian, e.g. 0x012345 gives 01 23 45.
     */
    public static void writeAdtsHeader(int sampleRateIndex, Dimensions packetArray) {
        packetArray.reserve(7);
        byte[] data = packetArray.data;
        data[0] = (byte) 0xAC;
        data[1] = (byte) 0x40;
        data[2] = (byte) 0xFF;
        data[3] = (byte) 0xFF;
        data[4] = (byte) ((sampleRateIndex >> 16) & 0xFF);
        data[5] = (byte) ((sampleRateIndex >> 8) & 0xFF);
        data[6] = (byte) (sampleRateIndex & 0xFF);
    }

    /**
     * These two setters write the node fields directly without taking any lock.
     */
    public void setNextWaiter(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void setWaiterThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Checks and replaces under the state's monitor so the comparison and the write happen as one
     * step; comparison is by reference.
     */
    public boolean compareAndSetState(FutureState state, SyncMarker expect, SyncMarker update) {
        synchronized (state) {
            if (state.state != expect) {
                return false;
            }
            state.state = update;
        }
        return true;
    }

    public boolean compareAndSetValue(FutureState state, Object expect, Object update) {
        synchronized (state) {
            if (state.value != expect) {
                return false;
            }
            state.value = update;
        }
        return true;
    }

    public boolean compareAndSetWaiter(FutureState state, WaiterNode expect, WaiterNode update) {
        synchronized (state) {
            if (state.waiter != expect) {
                return false;
            }
            state.waiter = update;
        }
        return true;
    }

    /**
     * Returns the previous state and resets it to IDLE, skipping the write when it is already
     * IDLE.
     */
    public SyncMarker getAndClearState(FutureState state) {
        SyncMarker idle = SyncMarker.IDLE;
        SyncMarker value;
        synchronized (state) {
            value = state.state;
            if (value != idle) {
                state.state = idle;
            }
        }
        return value;
    }

    /**
     * Returns the previous waiter and leaves EMPTY_WAITER in its place, so each waiter list is
     * handed to at most one caller.
     */
    public WaiterNode getAndClearWaiter(FutureState state) {
        WaiterNode emptyWaiter = WaiterNode.EMPTY_WAITER;
        WaiterNode value;
        synchronized (state) {
            value = state.waiter;
            if (value != emptyWaiter) {
                state.waiter = emptyWaiter;
            }
        }
        return value;
    }

    /** clip(shape) under this name too (BackgroundModifiers does the work). */
    public static m73 clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    /** padding(horizontal, vertical) with its default mask (ContentRenderer3 does the work). */
    public static m73 padding(p73 modifier, float horizontal, float vertical, int mask) {
        // Delegates to ContentRenderer3.t0, passing the horizontal and vertical values and the
        // mask unchanged.
        return ContentRenderer3.t0(modifier, horizontal, vertical, mask);
    }
}
