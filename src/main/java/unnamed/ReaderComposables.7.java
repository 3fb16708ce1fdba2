package unnamed;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ReaderComposables {
    public static final float BASE_SIZE = 32.0F;

    /**
     * Remembers a flag that starts false and a SessionTaskLambda tied to key, passes that lambda
     * with key to ComposableInvoker.invoke on every call, and returns the flag.
     */
    public static final MutableState rememberMutableFlag(FlagKey key, Composer composer, int i) {
        Object next = composer.Q();
        EmptyMarker empty = EmptyValue.EMPTY;
        // The flag state is created only when the slot value is EmptyValue.EMPTY.
        if (next == empty) {
            next = ChartState.createMutableState(Boolean.FALSE);
            composer.n0(next);
        }
        MutableState state = (MutableState) next;
        // Bits 1–3 of i decide the change test. A value of 4 there is always changed, 2 or 6 is
        // always unchanged, and 0 leaves it to the g(key) result.
        boolean changed = (i & 14 ^ 6) > 4 && composer.g(key) || (i & 6) == 4;
        Object effect = composer.Q();
        // The SessionTaskLambda is rebuilt only when the test above says changed or its slot still
        // holds EmptyValue.EMPTY. Otherwise the stored one is reused with the same state.
        if (changed || effect == empty) {
            effect = new SessionTaskLambda(key, state, null, (byte) 18);
            composer.n0(effect);
        }
        ComposableInvoker.invoke((Function2) effect, composer, key);
        return state;
    }

    /**
     * Creates a bitmap of the given size, with the config from configType, in the color space
     * resolved below.
     */
    public static BitmapWrapper createBitmapWithColorSpace(int width, int height, int configType) {
        ColorSpaceDef colorSpace = ColorSpaceIds.SRGB;
        BitmapConfigs.intToBitmapConfig(configType);
        Bitmap.Config config = BitmapConfigs.intToBitmapConfig(configType);
        ColorSpace stdColorSpace;
        resolve: {
            if (Equality.equal(colorSpace, ColorSpaceIds.SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ACES)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ACESCG)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ADOBE_RGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.BT2020)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.BT709)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.CIE_LAB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.CIE_XYZ)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.DCI_P3)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.DISPLAY_P3)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.EXTENDED_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.LINEAR_EXTENDED_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.LINEAR_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.NTSC_1953)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.PRO_PHOTO_RGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.SMPTE_C)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters transferParams = null;
                // ColorSpace.Named.BT2020_HLG and BT2020_PQ exist only from API 34, so they are
                // referenced only behind this check. A miss falls through to the next check.
                if (sdk >= 34) {
                    if (Equality.equal(colorSpace, ColorSpaceIds.BT2020_HLG)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Equality.equal(colorSpace, ColorSpaceIds.BT2020_PQ)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        stdColorSpace = null;
                    }
                    if (stdColorSpace != null) {
                        break resolve;
                    }
                }
                // ColorSpace.Named.OK_LAB exists only from API 36. On older systems, or when it
                // does not match, resolution falls through to building an RGB space.
                if (sdk >= 36) {
                    if (Equality.equal(colorSpace, ColorSpaceIds.OK_LAB)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        stdColorSpace = null;
                    }
                    if (stdColorSpace != null) {
                        break resolve;
                    }
                }
                // No named platform color space matches: build an RGB space from the definition.
                if (colorSpace != null) {
                    String id = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toArray();
                    TransferSpec transferSpec = colorSpace.transfer;
                    if (transferSpec != null) {
                        double d = transferSpec.coefA;
                        double d2 = transferSpec.coefB;
                        double d3 = transferSpec.coefC;
                        double d4 = transferSpec.coefD;
                        double d5 = transferSpec.coefE;
                        double d6 = transferSpec.coefF;
                        double d7 = transferSpec.gamma;
                        transferParams = new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
                    }
                    float[] m = colorSpace.transform;
                    ColorSpace.Rgb rgb;
                    if (transferParams != null) {
                        float[] primaries = colorSpace.primaries;
                        rgb = new ColorSpace.Rgb(id, primaries, whitePoint, transferParams);
                        // A NaN first element marks the transform as unset. When a transform is
                        // given and differs from the one derived from primaries and white point,
                        // the space is built from that matrix, so the given transform is kept.
                        if (!Float.isNaN(m[0]) && !Arrays.equals(rgb.getTransform(), m)) {
                            stdColorSpace = new ColorSpace.Rgb(id, m, transferParams);
                        } else {
                            stdColorSpace = rgb;
                        }
                    } else {
                        float[] red = colorSpace.primaries;
                        TransferFunction oetf = colorSpace.oetf;
                        StepOperator oetfOperator = new StepOperator(oetf, (byte) 0);
                        TransferFunction eotf = colorSpace.eotf;
                        StepOperator eotfOperator = new StepOperator(eotf, (byte) 1);
                        // Without parametric coefficients the space uses oetf and eotf as
                        // functions, wrapped with selectors 0 and 1. Its value range comes from
                        // minLum and maxLum.
                        rgb = new ColorSpace.Rgb(id, red, whitePoint, oetfOperator, eotfOperator, colorSpace.minLum, colorSpace.maxLum);
                        stdColorSpace = rgb;
                    }
                } else {
                    // A null definition falls back to sRGB.
                    stdColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The bitmap is created with an alpha channel and no display metrics. The platform throws
        // for a width or height of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, stdColorSpace);
        return new BitmapWrapper(bitmap);
    }

    // Bits per second for a byte count over a duration in microseconds; -2147483647 when not known.
    public static int computeBitrate(long sizeBytes, long durationUs) {
        if (sizeBytes > 0L && durationUs > 0L) {
            // 8,000,000 is 8 bits per byte times 1,000,000 microseconds per second. For example,
            // 1,000,000 bytes over 2,000,000 µs gives 4,000,000 bits per second, rounded half up.
            long bitrate = ScaleMath.scaleLargeValue(sizeBytes, 8000000L, durationUs, RoundingMode.HALF_UP);
            // A result that rounds to zero or does not fit in an int is reported as unknown rather
            // than truncated.
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        // -2147483647 is Integer.MIN_VALUE + 1.
        return -2147483647;
    }

    public static final void JourneyPage(ReaderState readerState, String str, Composer composer, int i) {
        composer.f0(68736671);
        // Under mask 0x13, 18 is 16 + 2: both lower bits set and bit 0 clear.
        int dirty = (composer.i(readerState) ? 4 : 2) | i | (composer.g(str) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noKeys = new Object[0];
            Object next = composer.Q();
            if (next == EmptyValue.EMPTY) {
                next = new FallbackValueProvider((byte) 23);
                composer.n0(next);
            }
            MutableState viewerExpandedState = (MutableState) SaveableHelpers.rememberMemoized(noKeys, (ClickAction) next, composer, 48);
            String heading = StringResources.getString(2131693357, composer);
            String subtitle = StringResources.getString(2131693241, composer);
            String introduction = StringResources.getString(2131693228, composer);
            String cta = StringResources.getString(2131693250, composer);
            ContentLambda contentWithCtaBlock = ComposeUtils.rememberComposableLambda(269927853, new SwitchComposableLambda(readerState, str, viewerExpandedState, (byte) 2), composer);
            DrawUtils.drawScaffold(readerState, ScreenKind.JOURNEY, heading, subtitle, introduction, cta, "journey-page", null, null, contentWithCtaBlock, composer, 0x30180038 | dirty & 0xe, 384);
        } else {
            composer.Y();
        }
        RecomposeScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the caller's i, not dirty.
            scopeUpdateScope.d = new PreviewLambda(readerState, str, i, (byte) 3);
        }
    }

    public static Continuation applyTransform(Continuation receiver, Continuation completion, Function2 transform) {
        if (transform instanceof LockCheckContinuation) {
            // A LockCheckContinuation transform handles the call itself, receiving completion
            // before receiver.
            return ((LockCheckContinuation) transform).invokeWith(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        // With an empty context the context-free ImmediateContinuation is used. Otherwise the
        // context is passed to SuspendLambdaRunner.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new ImmediateContinuation(completion, receiver, transform);
        }
        return new SuspendLambdaRunner(completion, context, transform, receiver);
    }

    /**
     * Groups the step's verses into stations, either by section markers or in pages of at most 20,
     * then shows summary chips and the chosen station.
     */
    public static final void JourneySection(ReaderState readerState, JourneyIndex journeyIndex, JourneyStep step, boolean showExample, Callback4 callback4, Composer composer, int i) {
        String stepId = step.id;
        composer.f0(203961904);
        // Each parameter takes two bits: the higher one when its i or h call returns true, the
        // lower one otherwise. 0x2493 masks the lower bits plus bit 0, and 9362 is the value with
        // every lower bit set and bit 0 clear.
        int dirty = i | (composer.i(readerState) ? 4 : 2) | (composer.i(journeyIndex) ? 32 : 16) | (composer.i(step) ? 256 : 128) | (composer.h(showExample) ? 2048 : 1024)
                | (composer.i(callback4) ? 16384 : 8192);
        RecomposeScope scopeUpdateScope;
        JourneySectionLambda restart;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            JourneyFormatter formatter = step.formatter;
            Object[] keys = {stepId};
            Object next = composer.Q();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (next == empty) {
                next = new FallbackValueProvider((byte) 24);
                composer.n0(next);
            }
            // This is keyed by stepId, so a different step gets a new IntBox. inspectorOpen has no
            // keys and is kept across steps.
            IntBox intBox = (IntBox) SaveableHelpers.rememberMemoized(keys, (ClickAction) next, composer, 48);
            Object[] noKeys = new Object[0];
            Object next1 = composer.Q();
            if (next1 == empty) {
                next1 = new FallbackValueProvider((byte) 25);
                composer.n0(next1);
            }
            MutableState inspectorOpen = (MutableState) SaveableHelpers.rememberMemoized(noKeys, (ClickAction) next1, composer, 48);
            List bookEntries = JourneyUi.toVerseList(step.verses);
            Map sectionsByStep = journeyIndex.sectionsByStep;
            Iterable sectionByStep;
            // Without a section map no markers apply, and the stations are paged instead.
            if (sectionsByStep != null) {
                sectionByStep = (List) sectionsByStep.get(stepId);
            } else {
                sectionByStep = null;
            }
            // Grouping works on this copy, and every group's entries are sublists of it.
            List stations = CollectionHelpers.copyList(bookEntries);
            boolean noStations = stations.isEmpty();
            EmptyList emptyList = EmptyList.INSTANCE;
            List stationTitles;
            grouping: {
                if (!noStations) {
                    Iterable markers = sectionByStep == null ? emptyList : sectionByStep;
                    ArrayList matches = new ArrayList<>();
                    int markerIndex = 0;
                    // markerIndex counts every marker, including ones that match no station.
                    for (Object item : markers) {
                        int nextMarkerIndex = markerIndex + 1;
                        // The index goes negative only after int overflow, which is reported here
                        // instead of wrapping.
                        if (markerIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SectionMarker marker = (SectionMarker) item;
                        Iterator stationIterator = stations.iterator();
                        int position = 0;
                        while (true) {
                            if (!stationIterator.hasNext()) {
                                // A marker whose verseKey matches no station gets -1 and is
                                // dropped below. Otherwise the first matching station wins.
                                position = -1;
                                break;
                            }
                            if (((VerseRef15) stationIterator.next()).key().equals(marker.verseKey)) {
                                break;
                            }
                            position++;
                        }
                        ValueTriple match;
                        if (position < 0) {
                            match = null;
                        } else {
                            match = new ValueTriple(marker, markerIndex, position);
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                        markerIndex = nextMarkerIndex;
                    }
                    List stepIndexed = CollectionHelpers.sortedWith(matches, Comparisons.compareBy(new SortKeySelector((byte) 29), new MarkerOrderSelector((byte) 0)));
                    // Keep only the first marker for each station position.
                    ArrayList surahGroups = new ArrayList<>();
                    // The check compares only against the last entry kept. It therefore drops
                    // every repeat of a position only when the sort above puts equal positions
                    // next to each other, and among equal positions it keeps the one sorted first.
                    for (ValueTriple bestPair : (List<ValueTriple>) stepIndexed) {
                        ValueTriple lastOrNull = (ValueTriple) CollectionHelpers.lastOrNull(surahGroups);
                        if (lastOrNull != null && ((Number) lastOrNull.third).intValue() == ((Number) bestPair.third).intValue()) {
                            continue;
                        }
                        surahGroups.add(bestPair);
                    }
                    if (surahGroups.isEmpty()) {
                        // No markers: split the stations into pages of at most 20.
                        int pageCount = (stations.size() + 19) / 20;
                        int pageSize = (stations.size() + pageCount - 1) / pageCount;
                        IntRange safeRange = Ranges.until(0, pageCount);
                        ArrayList stepGroups = new ArrayList<>(ListHelpers.collectionSizeOrDefault(safeRange));
                        stationTitles = stepGroups;
                        Iterator pageIterator = safeRange.iterator();
                        while (true) {
                            IntRangeIterator intRangeIterator = (IntRangeIterator) pageIterator;
                            if (!intRangeIterator.hasMore) {
                                break grouping;
                            }
                            int pageIndex = intRangeIterator.nextInt();
                            int pageStart;
                            stepGroups.add(new VerseGroup(pageIndex, pageStart = pageIndex * pageSize, null, null,
                                    stations.subList(pageStart, Math.min(stations.size(), (pageIndex + 1) * pageSize))));
                        }
                    }
                    IntRange stationRange = ListHelpers.indices(surahGroups);
                    ArrayList leadIndexes = new ArrayList<>(ListHelpers.collectionSizeOrDefault(stationRange));
                    Iterator leadIterator = stationRange.iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator = (IntRangeIterator) leadIterator;
                        if (!intRangeIterator.hasMore) {
                            break;
                        }
                        int stationOrdinal = intRangeIterator.nextInt();
                        // The first group always starts at station 0, not at its marker's
                        // position, so stations before the first matched marker join the first
                        // group. Every later group starts at its own marker's position.
                        leadIndexes.add(Integer.valueOf(stationOrdinal == 0 ? 0 : ((Number) ((ValueTriple) surahGroups.get(stationOrdinal)).third).intValue()));
                    }
                    IntRange groupRange = ListHelpers.indices(surahGroups);
                    ArrayList markedGroups = new ArrayList<>(ListHelpers.collectionSizeOrDefault(groupRange));
                    Iterator groupIterator = groupRange.iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator2 = (IntRangeIterator) groupIterator;
                        if (!intRangeIterator2.hasMore) {
                            break;
                        }
                        int stationOrdinal = intRangeIterator2.nextInt();
                        int nextOrdinal = stationOrdinal + 1;
                        // Each group ends where the next one starts, and the last one ends at
                        // stations.size(). With 25 stations and kept positions 3 and 10, the
                        // groups are [0, 10) and [10, 25).
                        int stationLimit = nextOrdinal < leadIndexes.size() ? ((Number) leadIndexes.get(nextOrdinal)).intValue() : stations.size();
                        markedGroups.add(new VerseGroup(stationOrdinal, ((Number) leadIndexes.get(stationOrdinal)).intValue(),
                                ((SectionMarker) ((ValueTriple) surahGroups.get(stationOrdinal)).first).label,
                                ((SectionMarker) ((ValueTriple) surahGroups.get(stationOrdinal)).first).altLabel,
                                stations.subList(((Number) leadIndexes.get(stationOrdinal)).intValue(), stationLimit)));
                    }
                    stationTitles = markedGroups;
                } else {
                    stationTitles = emptyList;
                }
            }
            // dirty >> 3 & 0x1c00 moves the callback4 bits (8192 and 16384) into the 1024 and 2048
            // slot, since showExample is not passed on.
            JourneyHeader(readerState, journeyIndex, step, callback4, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
            if (showExample) {
                composer.e0(-1561091814);
                CaptionComposables.drawCaption(StringResources.getString(2131693226, new Object[]{formatter.format(JourneyUi.isArabic(readerState))}, composer), "journey-example", composer, 48);
            } else {
                composer.e0(-1149104110);
            }
            composer.r(false);
            // With no stations a caption is shown and the function returns early, still installing
            // a restart lambda.
            if (stationTitles.isEmpty()) {
                composer.e0(-1149072242);
                TextComposables.Text(StringResources.getString(2131693234, composer), null, appTypography(composer).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.r(false);
                scopeUpdateScope = composer.v();
                if (scopeUpdateScope != null) {
                    restart = new JourneySectionLambda(readerState, journeyIndex, step, showExample, callback4, i, (byte) 1);
                    scopeUpdateScope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1148976142);
            composer.r(false);
            // The index is clamped to 0 through size − 1. stationTitles is non-empty here, so the
            // range is valid.
            VerseGroup group = (VerseGroup) stationTitles.get(Ranges.coerceIn(intBox.nextRandomInt(), 0, stationTitles.size() - 1));
            ArrayList arrayList = new ArrayList<>();
            Iterator titleIterator = stationTitles.iterator();
            while (titleIterator.hasNext()) {
                MutableLists.addAll(arrayList, ((VerseGroup) titleIterator.next()).entries);
            }
            // Surah numbers are collected for every verse of every station, in station order.
            ArrayList entries = new ArrayList<>(ListHelpers.collectionSizeOrDefault(arrayList));
            int verseTotal = arrayList.size();
            int verseIndex = 0;
            while (verseIndex < verseTotal) {
                Object verse = arrayList.get(verseIndex);
                verseIndex++;
                entries.add(Integer.valueOf(((VerseRef15) verse).surah));
            }
            String[] chips = new String[1];
            Object[] summaryArgs = new Object[4];
            // This counts distinct surah numbers across all stations.
            int surahCount = CollectionHelpers.toSet(entries).size();
            summaryArgs[0] = formatter.format(JourneyUi.isArabic(readerState));
            summaryArgs[1] = JourneyUi.verseCountText(arrayList.size(), readerState);
            summaryArgs[2] = LocaleText.localize(readerState, JourneyUi.surahCountText(surahCount, readerState));
            summaryArgs[3] = ComposeUtils.pluralize(readerState, stationTitles.size(), PluralStyle.DEFAULT, "station", "stations");
            chips[0] = StringResources.getString(2131693246, summaryArgs, composer);
            ArrayList statChips = ListHelpers.mutableListOf(chips);
            // The range chip needs at least two stations and names the first and the last.
            if (stationTitles.size() > 1) {
                composer.e0(-1649821996);
                statChips.add(StringResources.getString(2131693247,
                        new Object[]{chapterLabel(readerState, (VerseGroup) CollectionHelpers.first(stationTitles), composer), chapterLabel(readerState, (VerseGroup) CollectionHelpers.last(stationTitles), composer)}, composer));
            } else {
                composer.e0(395245803);
            }
            composer.r(false);
            if (stationTitles.size() > 1) {
                composer.e0(-1649815648);
                // Station holding the surah that comes first in revelation order.
                ValueTriple best = null;
                for (VerseGroup stationGroup : (List<VerseGroup>) stationTitles) {
                    for (VerseRef15 verse : (List<VerseRef15>) stationGroup.entries) {
                        Integer rank = RevelationOrder.rankOf(verse.surah);
                        int rankValue;
                        if (rank != null) {
                            rankValue = rank;
                        } else {
                            // Surahs without a rank get Integer.MAX_VALUE, so any ranked surah
                            // wins. The strict comparison keeps the earliest station and verse on
                            // ties. best stays null only when no station holds a verse.
                            rankValue = Integer.MAX_VALUE;
                        }
                        if (best == null || rankValue < ((Number) best.third).intValue()) {
                            best = new ValueTriple(stationGroup.index, verse.surah, rankValue);
                        }
                    }
                }
                ValuePair bestPair;
                if (best != null) {
                    Object firstValue = best.first;
                    Object secondValue = best.second;
                    bestPair = new ValuePair(firstValue, secondValue);
                } else {
                    bestPair = null;
                }
                if (bestPair == null) {
                    composer.e0(395322465);
                    composer.r(false);
                } else {
                    composer.e0(395322466);
                    int stationIndex = ((Number) bestPair.first).intValue();
                    int surah = ((Number) bestPair.second).intValue();
                    Period period = RevelationOrder.periodOf(surah);
                    // Without a known period no chip is added.
                    if (period == null) {
                        composer.e0(-1390131962);
                    } else {
                        composer.e0(1617725019);
                        Object[] periodArgs = new Object[3];
                        // Station indexes are zero-based, and the shown number is one-based.
                        stationIndex++;
                        periodArgs[0] = DateFormatter.formatGrouped(stationIndex);
                        periodArgs[1] = surahName(surah, readerState);
                        periodArgs[2] = DrawUtils.periodLabel(readerState, period);
                        statChips.add(StringResources.getString(2131693248, periodArgs, composer));
                    }
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(395515627);
                composer.r(false);
            }
            JourneyUi.tagChip(CollectionHelpers.joinToString(statChips, " ", null, null, null, 62), null, composer, 0, 2);
            String stepLabel = formatter.format(JourneyUi.isArabic(readerState));
            Iterator countIterator = stationTitles.iterator();
            int verseCount = 0;
            while (countIterator.hasNext()) {
                verseCount += ((VerseGroup) countIterator.next()).entries.size();
            }
            String strJoinToString = CollectionHelpers.joinToString(ListHelpers.listOf(new String[]{stepLabel, JourneyUi.verseCountText(verseCount, readerState),
                    ComposeUtils.pluralize(readerState, stationTitles.size(), PluralStyle.DEFAULT, "station", "stations")}), " \u00b7 ", null, null, null, 62);
            String strStringResource2 = StringResources.getString(2131693223, composer);
            String strStringResource3 = StringResources.getString(2131693225, composer);
            JourneyUi.boardButton(strJoinToString, null, new ValuePair(strStringResource2, strStringResource3),
                    ComposeUtils.rememberComposableLambda(-204387304, new NestedActor(readerState, stationTitles, group, intBox, inspectorOpen, (byte) 10), composer), composer, 3072,
                    2);
            int pageSyncState = stationTitles.size();
            // Groups without a primaryLabel, including every fixed-size page, use the unlabelled
            // title string.
            int label = group.primaryLabel == null ? 2131693236 : 2131693244;
            // group.index is zero-based, so 1 is added for display. The second number is the
            // station total.
            String stationTitle = StringResources.getString(label, new Object[]{DateFormatter.formatGrouped(group.index + 1), DateFormatter.formatGrouped(pageSyncState)}, composer);
            if (!(Boolean) inspectorOpen.getValue()) {
                composer.e0(-1561064292);
                String strChapterLabel = chapterLabel(readerState, group, composer);
                boolean changed = composer.g(inspectorOpen);
                Object objQ = composer.Q();
                if (changed || objQ == empty) {
                    objQ = new MutableStateSetter(inspectorOpen, (byte) 25);
                    composer.n0(objQ);
                }
                DrawUtils.drawClickableRow(stationTitle, strChapterLabel, (ClickAction) objQ, composer, 0);
            } else {
                composer.e0(-1148279758);
            }
            composer.r(false);
            if ((Boolean) inspectorOpen.getValue()) {
                composer.e0(-1561061065);
                String strChapterLabel2 = chapterLabel(readerState, group, composer);
                boolean changed2 = composer.g(inspectorOpen);
                Object objQ2 = composer.Q();
                if (changed2 || objQ2 == empty) {
                    objQ2 = new MutableStateSetter(inspectorOpen, (byte) 24);
                    composer.n0(objQ2);
                }
                ChartState.CollapsibleSection(stationTitle, strChapterLabel2, "journey-inspector", (ClickAction) objQ2, false,
                        ComposeUtils.rememberComposableLambda(-290713643, new ScreenContentLambda3(readerState, step, group, stationTitles, intBox, (byte) 1), composer), composer, 196992, 16);
                composer.r(false);
            } else {
                composer.e0(-1148061518);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scopeUpdateScope = composer.v();
        if (scopeUpdateScope == null) {
            return;
        }
        // Both exits install a restart lambda. The empty-station path uses selector 1 and this one
        // uses selector 0.
        restart = new JourneySectionLambda(readerState, journeyIndex, step, showExample, callback4, i, (byte) 0);
        scopeUpdateScope.d = restart;
    }

    public static final float computeOffset(float f, int i, int i2, boolean z) {
        // For example, f = 32, i = 5 and i2 = 2 give 96 when z is true (5 − 2) and 32 when it is
        // false (2 − 1).
        return (z ? i - i2 : i2 - 1) * f;
    }

    public static final void AnimatedTabContent(ClickAction clickAction, Modifier modifier, TabState tabState, TabContent tabContent, Composer composer, int i) {
        composer.f0(1055276397);
        int dirty = (composer.i(clickAction) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16) | (composer.g(tabState) ? 256 : 128) | (composer.g(tabContent) ? 2048 : 1024);
        // Under mask 0x493, 1170 is 1024 + 128 + 16 + 2: every lower bit set and bit 0 clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState currentOnTabChange = ChartState.rememberUpdatedState(clickAction, composer);
            TabLayouts.host(ComposeUtils.rememberComposableLambda(-933153643, new ComposeLambda(tabState, modifier, tabContent, currentOnTabChange, (byte) 0), composer), composer, 6);
        } else {
            composer.Y();
        }
        RecomposeScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeContentLambda2(clickAction, modifier, tabState, tabContent, i, (byte) 18);
        }
    }

    public static BorderStroke resolveBorderStyle(boolean z, boolean z2, long j, long j2, Composer composer, int i) {
        // Bit 4 of i selects the default for j, bit 8 selects transparent for j2, and bit 0x80
        // makes the width 0.
        if ((i & 4) != 0) {
            j = ColorTokens.colorOf(ChatComposables.buttonStyle, composer);
        }
        if ((i & 8) != 0) {
            j2 = PackedColor.transparent;
        }
        long colorOf = ColorTokens.colorOf(ChatComposables.colorPrimary, composer);
        long jWithAlpha = PackedColor.withAlpha(ChatComposables.focusStateAlpha, colorOf);
        long transparent = PackedColor.transparent;
        float f = ChatComposables.dragStateAlpha;
        float width = (i & 0x80) != 0 ? 0.0F : 1.5F;
        // Colour rule: z and z2 give j2, z alone keeps j, z2 alone gives transparent, and neither
        // gives colorPrimary at focusStateAlpha.
        if (z) {
            if (z2) {
                j = j2;
            }
        } else if (z2) {
            j = transparent;
        } else {
            j = jWithAlpha;
        }
        return Borders.borderStroke(z2 ? width : f, j);
    }
}
