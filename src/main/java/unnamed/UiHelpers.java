/*
 * Gathers the reader app's static UI helpers: Compose screens and rows for threads, science
 * families, sources and surah maps, a share-image renderer, parsing of reading topics and canvas
 * suggestions, retry-time arithmetic, trace switches and a slot-table range move. The composable
 * methods share one shape: they fold their arguments into a dirty bit mask, run their body only on
 * the composer.V branch and otherwise call composer.Y(), emit layout nodes with their setters in a
 * fixed order, and end by storing a restart object holding their arguments on the object from
 * composer.v(). Several small methods only forward to bridge classes, passing 0 as the changed
 * value. The reflection fields are static caches that isTraceEnabled fills on devices below API
 * 29. UiHelpers is abstract: subclasses supply the three Typeface factories, and the fallback
 * factory throws unless overridden.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import ai.q19.app.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances exist only through subclasses that implement the three abstract Typeface factories at
 * the end; every other member is static and needs no instance.
 */
public abstract class UiHelpers {
    /**
     * The group a thread verse falls in (AppUtils' flow chart): by surah "s" and its number, by
     * subject its subject's key, or "unclassified" when it has none.
     */
    public static String groupKey(SurahFilter grouping, ThreadVerse verse) {
        // The comparison is an identity check on the enum constant, so any other filter value,
        // null included, takes the subject branch. Example: SURAHS and a verse in chapter 2 give
        // "s2".
        if (grouping == SurahFilter.SURAHS) {
            return "s" + verse.verseKey.chapter;
        }
        return verse.subjectKey != null ? verse.subjectKey : "unclassified";
    }

    /**
     * TRACE_TAG_APP, read once by reflection in isTraceEnabled below API 29; the static default of
     * 0 stays until that first lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). It stays null until the first successful lookup
     * in isTraceEnabled, and later calls skip the lookup.
     */
    public static Method isTagEnabledMethod;
    public static Method appTracingMethod;
    public static Method beginSectionMethod;
    /** Trace.asyncTraceEnd, looked up once before API 29 (TraceSectionLambda's default kind). */
    public static Method asyncTraceEndMethod;

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * A corpus picker's header (ContentLambda5 kind 4): the corpus' version as one line
     * (PreviewTexts.keyText). No source shows the header or what the options change, so they are not read.
     */
    public static void pickerHeader(ReaderState state, Corpus corpus, PassageOptions options, hr1 composer, int changed) {
        PreviewTexts.keyText(corpus.corpusVersion, composer);
    }

    /**
     * The index of the shown item whose middle is nearest the middle of the list's viewport (the
     * item a snapping list rests on); null while no item is shown.
     */
    public static Integer currentIndex(ListScrollState listState) {
        // The layout info is read fresh on each call. Item offsets and the viewport bounds share
        // the list's own pixel coordinates, so their middles can be compared directly.
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.getState().getLayoutInfo();
        // Example: a viewport from 0 to 1000 gives a middle of 500. Integer division floors odd
        // sums, so 0 to 999 gives 499.
        int middle = (info.getViewportStartOffset() + info.getViewportEndOffset()) / 2;
        Integer best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
            // An item's middle is its offset plus half its size. Offset 300 with size 200 gives
            // 400, which is 100 from a middle of 500.
            int distance = Math.abs(item.getOffset() + item.getSize() / 2 - middle);
            // Strict less-than keeps the earlier item on a tie. Items with middles at 400 and 600
            // both lie 100 from 500, and the one listed first wins.
            if (distance < bestDistance) {
                bestDistance = distance;
                best = item.getIndex();
            }
        }
        // Null when getVisibleItemsInfo is empty. Otherwise, any item closer than
        // Integer.MAX_VALUE replaces the starting null.
        return best;
    }

    /**
     * Draws a shareable card for one verse on a 1200-pixel-wide ARGB_8888 bitmap. From top to
     * bottom it holds a "Reader" header with the surah name and verse at the right, the Arabic
     * text, an optional translation, a divider, and a footer with the range label and brand text.
     * The height is worked out from the measured text layouts before the bitmap is created, so
     * every block fits. arabicText, ref, context and language must be non-null; translationText
     * may be null.
     */
    public static Bitmap renderShareImage(Context context, VerseRef2 ref, String arabicText, String translationText, Language language) {
        // Each getClass() call throws NullPointerException at once on a null argument, before any
        // font loading or drawing starts.
        context.getClass();
        ref.getClass();
        arabicText.getClass();
        language.getClass();
        // One gold colour is shared by the reference label, the header, the brand text and, at
        // alpha 128, the divider.
        int gold = Color.rgb(209, 173, 92);
        // Each font falls back to a platform family when FontLoader.load returns null, so a
        // missing font resource changes the look but never stops the render. The mono font falls
        // back to sans-serif, not to a monospace face.
        Typeface amiri = FontLoader.load(context, R.font.amiri);
        if (amiri == null) {
            amiri = Typeface.SERIF;
        }
        Typeface serif = FontLoader.load(context, R.font.noto_serif);
        if (serif == null) {
            serif = Typeface.SERIF;
        }
        Typeface sans = FontLoader.load(context, R.font.ibm_plex_sans);
        if (sans == null) {
            sans = Typeface.SANS_SERIF;
        }
        Typeface mono = FontLoader.load(context, R.font.ibm_plex_mono);
        if (mono == null) {
            mono = Typeface.SANS_SERIF;
        }
        // Long Arabic text gets a smaller size. Above 400 chars it is 26 × 2 = 52 px, otherwise 34
        // × 2 = 68 px.
        boolean highDensity = arabicText.length() > 400;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and every text paint in this method is created with it.
        TextPaint arabicPaint = new TextPaint(1);
        arabicPaint.setTypeface(amiri);
        arabicPaint.setColor(Color.rgb(242, 237, 230));
        arabicPaint.setTextSize((highDensity ? 26 : 34) * 2.0F);
        TextPaint translationPaint = new TextPaint(1);
        translationPaint.setTypeface(serif);
        translationPaint.setColor(Color.rgb(196, 204, 214));
        // The translation follows the same 400-char rule: 17 × 2 = 34 px when longer, 21 × 2 = 42
        // px otherwise. A null translation counts as length 0.
        translationPaint.setTextSize(((translationText != null ? translationText.length() : 0) > 400 ? 17 : 21) * 2.0F);
        Paint refPaint = new TextPaint(1);
        refPaint.setTypeface(mono);
        refPaint.setColor(gold);
        refPaint.setTextSize(36.0F);
        Paint categoryPaint = new TextPaint(1);
        categoryPaint.setTypeface(mono);
        categoryPaint.setColor(gold);
        // The 56 px size also places the header baseline below: 56 × 0.9 + 88 = 138.4.
        categoryPaint.setTextSize(56.0F);
        categoryPaint.setFakeBoldText(true);
        Paint categoryValuePaint = new TextPaint(1);
        categoryValuePaint.setTypeface(sans);
        categoryValuePaint.setColor(Color.argb(178, 255, 255, 255));
        // The 32 px size also sizes the footer strip: 32 × 1.4 = 44.8 px is added to the bitmap
        // height.
        categoryValuePaint.setTextSize(32.0F);
        Paint brandPaint = new TextPaint(1);
        brandPaint.setTypeface(mono);
        brandPaint.setColor(gold);
        brandPaint.setTextSize(32.0F);
        // The Arabic block is laid out right-to-left, with at most 9 lines and 24 px added between
        // lines. buildStaticLayout cuts longer text with an ellipsis at the end.
        Layout arabicLayout = buildStaticLayout(dn5.f1(arabicText).toString(), arabicPaint, true, 9, 24.0F);
        // Height the translation block contributes when there is none.
        float noBody = 0.0F;
        Layout bodyLayout = null;
        // The translation block exists only when translationText is non-null and dn5.f1 of it is
        // non-empty. It is laid out left-to-right, with at most 8 lines and no added spacing.
        if (translationText != null) {
            String trimmedBody = dn5.f1(translationText).toString();
            if (trimmedBody != null) {
                if (trimmedBody.length() <= 0) {
                    trimmedBody = null;
                }
                if (trimmedBody != null) {
                    bodyLayout = buildStaticLayout(trimmedBody, translationPaint, false, 8, 0.0F);
                }
            }
        }
        // The footer label uses the requested language, while the header label below always uses
        // English surah names.
        String crumb = InspectorUiKt.formatRangeLabel(ref, language);
        // Height budget from the top: 200 px above the Arabic, the Arabic height, the translation
        // plus its 44 px gap when present, then 44 px, the 2 px divider and another 44 px.
        // Example: 300 px of Arabic and no translation give 300 + 200 + 44 + 2 + 44 = 590.
        float contentHeight = arabicLayout.getHeight() + 200.0F + (bodyLayout != null ? bodyLayout.getHeight() + 44.0F : noBody) + 44.0F + 2.0F
                + 44.0F;
        // Adds the 44.8 px footer text strip and an 88 px bottom margin. For the 590 example that
        // is 722.8, and the int cast makes it 722 px.
        Bitmap bitmap = Bitmap.createBitmap(1200, (int) (categoryValuePaint.getTextSize() * 1.4F + contentHeight + 88.0F),
                Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // Fills the whole bitmap with the dark background before any text is drawn over it.
        canvas.drawColor(Color.rgb(9, 15, 26));
        // The header label starts at the 88 px left margin, the same margin every block uses.
        canvas.drawText("Reader", 88.0F, categoryPaint.getTextSize() * 0.9F + 88.0F, categoryPaint);
        String prefix = SurahNames.getSurahName(ref.surah, Language2.EN);
        int verse = ref.verse;
        String refLabel = new StringBuilder(prefix).append(" ").append(verse).toString();
        // Right-aligns the reference on x = 1112 (1200 minus the 88 px margin) by subtracting its
        // measured width. Its baseline is 36 + 88 = 124 px.
        canvas.drawText(refLabel, 1112.0F - refPaint.measureText(refLabel), refPaint.getTextSize() + 88.0F, refPaint);
        // save, translate and restore move the origin to the content box's top-left (88, 200) for
        // the layout draw and then put it back, so the absolute coordinates used later stay valid.
        canvas.save();
        canvas.translate(88.0F, 200.0F);
        arabicLayout.draw(canvas);
        canvas.restore();
        // y tracks the bottom of the last drawn block in bitmap coordinates.
        float y = 200.0F + arabicLayout.getHeight();
        if (bodyLayout != null) {
            canvas.save();
            // The translation starts 44 px below the Arabic, matching the 44 px counted in
            // contentHeight.
            canvas.translate(88.0F, y + 44.0F);
            bodyLayout.draw(canvas);
            canvas.restore();
            y += bodyLayout.getHeight() + 44.0F;
        }
        // The divider sits 44 px below the last block, is 2 px tall and spans the margins from 88
        // to 1112.
        float dividerTop = y + 44.0F;
        float dividerBottom = dividerTop + 2.0F;
        Paint dividerPaint = new Paint();
        dividerPaint.setColor(Color.argb(128, 209, 173, 92));
        canvas.drawRect(88.0F, dividerTop, 1112.0F, dividerBottom, dividerPaint);
        // The footer top is 46 px below the divider top, which is 44 px below its bottom edge.
        // Text baselines sit one text size (32 px) lower.
        float footerTop = dividerTop + 46.0F;
        canvas.drawText(crumb, 88.0F, categoryValuePaint.getTextSize() + footerTop, categoryValuePaint);
        // The brand text is right-aligned on the same 1112 edge as the reference label.
        canvas.drawText("reader.example", 1112.0F - brandPaint.measureText("reader.example"), brandPaint.getTextSize() + footerTop,
                brandPaint);
        return bitmap;
    }

    /**
     * Lays out text 1024 px wide, which is the 1200 px card minus two 88 px margins, aligned to
     * the start of the chosen direction. maxLines caps the height, and TruncateAt.END puts an
     * ellipsis on the last line kept. lineSpacing is added in pixels, with a multiplier of 1.
     */
    public static final StaticLayout buildStaticLayout(String text, TextPaint paint, boolean rtl, int maxLines, float lineSpacing) {
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1024)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setLineSpacing(lineSpacing, 1.0F)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        build.getClass();
        return build;
    }

    /** A name given in both languages, in the reader's UI language: the Arabic one in an Arabic UI. */
    public static String resolveText(ReaderState state, String english, String arabic) {
        return UiText.isArabicUi(state) ? arabic : english;
    }

    /** The plan gate's text for a feature and an example id (SearchComposables.lookupText), or null without one. */
    public static String findText(ReaderState state, String feature, String example) {
        return SearchComposables.lookupText((ReaderViewModel) state, feature, example);
    }

    /**
     * Reads the composition local nc.a and discards the value, then resolves resId through the
     * Resources of the Context held under nc.b. An unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static final String getStringResource(int resId, hr1 composer) {
        composer.k(nc.a);
        return ((Context) composer.k(nc.b)).getResources().getString(resId);
    }

    /** The modifier with its composed parts made for this composer (AppHelpers does the work). */
    public static final m73 materializeModifier(Composer composer, Object modifier) {
        return AppHelpers.rememberModifierWrapper(composer, modifier);
    }

    /** SearchComposables.DetailRow (the selectable labelled row) under the name the filter chips call it by. */
    /**
     * A segmented selector: options are Pair3s of value and label; the one equal to selected is
     * marked, a click hands its value to onSelect (InfoBridges.segmentedSelectorBridge).
     */
    public static final void segmentedSelector(List options, Object selected, String tag, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        // The caller's changed bits are not forwarded; the bridge receives composer.delegate and
        // 0.
        InfoBridgesKt.segmentedSelectorBridge(options, selected, tag, onSelect, composer.delegate, 0);
    }

    /**
     * A pager over pageCount pages (page counts from 0), tagged tag: previous and next buttons round the page
     * number; a click hands the new page to onPage (ThemeBridges.pagePagerBridge).
     */
    public static final void PagePager(int page, int pageCount, String tag, kotlin.jvm.functions.Function1 onPage, Composer composer,
            int changed) {
        // Like segmentedSelector, this passes composer.delegate and 0 and drops the caller's
        // changed value.
        ThemeBridgesKt.pagePagerBridge(page, pageCount, tag, onPage, composer.delegate, 0);
    }

    /** A clickable row tagged tag, its content in the row's scope; bit 2 of defaults leaves the modifier out. */
    public static final void listRow(String tag, ClickAction onClick, androidx.compose.ui.Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        // Example: defaults 4, or any value with bit 2 set, passes a null modifier; defaults 0
        // passes the given one.
        InfoBridgesKt.listRowBridge(tag, onClick, (defaults & 4) != 0 ? null : modifier, content, composer.delegate, 0);
    }

    /**
     * Reorders the arguments into DetailRow's own order: changed, defaults, onClick, composer,
     * then label, tag, selected and emphasized.
     */
    public static final void filterChip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer,
            String label, String tag, boolean selected, boolean emphasized) {
        SearchComposables.DetailRow(changed, defaults, onClick, composer, label, tag, selected, emphasized);
    }

    /** SearchComposables.verseCountLabel under the name the surah lists call it by. */
    public static final String versesCountLabel(int verseCount, ReaderState readerState) {
        return SearchComposables.verseCountLabel(verseCount, readerState);
    }

    /** A packed colour as the Color value it boxes (the same bits). */
    public static final long colorOf(long color) {
        return color;
    }

    /** getStringResource under the name its descriptive-style callers use. */
    public static final String stringResource(int resId, Composer composer) {
        // The cast requires composer to be an hr1 instance; any other Composer throws
        // ClassCastException.
        return getStringResource(resId, (hr1) composer);
    }

    /**
     * The distinct words of a text, split at white space with empty pieces dropped, in order: the
     * keys a board card's words are matched against (the hovered root).
     */
    public static final java.util.Set tokenize(String text) {
        // LinkedHashSet keeps first-seen order and drops repeats. "  a b  a " trims to "a b  a",
        // splits into a, b and a, and yields {a, b}.
        java.util.LinkedHashSet words = new java.util.LinkedHashSet();
        for (String part : text.trim().split("\\s+")) {
            // An empty or all-space text splits into one empty string, which this check drops, so
            // the result is an empty set.
            if (!part.isEmpty()) {
                words.add(part);
            }
        }
        return words;
    }

    /**
     * Used on the reflection paths. A failure inside the invoked method
     * (InvocationTargetException) is rethrown: a RuntimeException cause as it is, any other cause
     * wrapped in a new RuntimeException. Lookup and access failures are only logged at verbose
     * level under the "Trace" tag, and the method returns normally.
     */
    public static void handleReflectionError(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    /**
     * From API 29 the answer comes from wc6.c(). Below that, Trace.isTagEnabled is called by
     * reflection with the app trace tag.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return wc6.c();
        }
        try {
            Method method = isTagEnabledMethod;
            // The first call looks up the tag value and the method and caches both in the static
            // fields; later calls reuse them. The tag is stored before the method, so a cached
            // method always has its tag already set.
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] paramTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", paramTypes);
                isTagEnabledMethod = method;
            }
            // The boxed result is unboxed here. A null return would throw NullPointerException
            // inside the try, which the catch below turns into false.
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A lookup failure leaves the caches null, so the next call tries again. A failure
            // thrown by isTagEnabled itself escapes through handleReflectionError instead of
            // returning false.
            handleReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Same bucketing rule as groupKey, for a surah group. SURAHS gives the "s" prefix with the
     * surah number through StringUtils3.prefixed; anything else gives the group's classification,
     * or "unclassified" when it is null.
     */
    public static final String getGroupKey(SurahFilter filter, SurahGroupKey group) {
        if (filter == SurahFilter.SURAHS) {
            return StringUtils3.prefixed("s", group.surah.number);
        }
        String classification = group.classification;
        return classification == null ? "unclassified" : classification;
    }

    /**
     * Splits the interval 0 to 1 into one range per bucket, each as wide as its share of
     * totalVerses, with equal gaps between neighbours. The gap is 0.02 unless that would make the
     * gaps total more than 0.4, in which case 0.4 is shared out: with 41 buckets the gap is 0.4 /
     * 40 = 0.01.
     */
    public static final ArrayList buildWeightedRanges(double totalVerses, ArrayList bucketCounts) {
        // Example: bucket counts [10, 30] of 40 verses give gap = min(0.02, 0.4 / 1) = 0.02.
        double gap = Math.min(0.02, 0.4 / Math.max(1, bucketCounts.size() - 1));
        // For an empty list, lastIndex is −1, max(0, lastIndex) turns it into 0 gaps, and the loop
        // adds nothing, so an empty list comes back.
        int lastIndex = bucketCounts.size() - 1;
        int index = 0;
        // Gaps sit only between buckets, so n buckets lose (n − 1) × gap. Two buckets leave 1 −
        // 0.02 = 0.98 for widths, and a single bucket gets the full 1.0.
        double availableRange = 1.0 - Math.max(0, lastIndex) * gap;
        ArrayList result = new ArrayList<>(pf0.L(bucketCounts));
        int size = bucketCounts.size();
        double cursor = 0.0;
        while (index < size) {
            Object verseCount = bucketCounts.get(index);
            index++;
            // Widths on the 0..1 scale: 10 / 40 × 0.98 = 0.245 and 30 / 40 × 0.98 = 0.735, giving
            // the ranges 0–0.245 and 0.265–1.0. When the counts don't sum to totalVerses, the last
            // end is not 1.0. A totalVerses of 0 makes the widths infinite or NaN.
            double width = ((Number) verseCount).intValue() / totalVerses * availableRange;
            Double start = cursor;
            Double end = cursor + width;
            lw3 range = new lw3(start, end);
            // The cursor moves past the width and one gap, so the next range starts after the gap.
            // After the last bucket it ends one gap beyond, and that value is never read.
            cursor += width + gap;
            result.add(range);
        }
        return result;
    }

    /**
     * Count label for a verse's links. The Arabic UI passes the count to
     * ArabicQuantifiers.formatCount with linkForms; otherwise formatWithNoun receives the count
     * with "link" and "links".
     */
    public static final String getLinksLabel(int links, ReaderViewModel viewModel) {
        viewModel.getClass();
        if (DispatchLambda2.isArabicCheck(viewModel)) {
            ArabicQuantifiers rules = ArabicQuantifiers.INSTANCE;
            return ArabicQuantifiers.formatCount(links, ArabicQuantifiers.linkForms);
        }
        ArabicQuantifiers rules = ArabicQuantifiers.INSTANCE;
        return ArabicQuantifiers.formatWithNoun(links, "link", "links");
    }

    // Moves a group with its slots and anchors from the source writer into the target writer.
    public static List moveRange(SlotWriter source, int currentGroup, SlotWriter other, boolean updateFromParentGroup, boolean advanceTarget,
            boolean removeSourceGroups) {
        // groupCount groups, from currentGroup up to but not including groupEnd, move together.
        int groupCount = source.t(currentGroup);
        int groupEnd = currentGroup + groupCount;
        // dataStart and dataEnd bound the range's slots in source.c, and dataCount of them are
        // copied.
        int dataStart = source.f(source.b, source.q(currentGroup));
        int dataEnd = source.f(source.b, source.q(groupEnd));
        int dataCount = dataEnd - dataStart;
        // hasMark tests bits 0x4000000 and 0x8000000 of the group's second record int. Records are
        // 5 ints each, hence index q × 5 + 1. When either bit is set, other.V(parent) runs at the
        // end.
        boolean hasMark = currentGroup >= 0 && (source.b[source.q(currentGroup) * 5 + 1] & 0xc000000) != 0;
        // Room is made in the target first, then source.A and source.B run when source.g or
        // source.k lie below groupEnd or dataEnd. Only after both steps are the raw arrays copied.
        other.v(groupCount);
        other.w(dataCount, other.t);
        if (source.g < groupEnd) {
            source.A(groupEnd);
        }
        if (source.k < dataEnd) {
            source.B(dataEnd, groupEnd);
        }
        int[] groups = other.b;
        int targetGroup = other.t;
        int[] sourceGroups = source.b;
        int targetAddress = targetGroup * 5;
        // up.d0 copies the groupCount 5-int records from source.b into other.b at the target
        // group's record. Its arguments are the target offset, the source start and end, then the
        // source and target arrays.
        up.d0(targetAddress, currentGroup * 5, groupEnd * 5, sourceGroups, groups);
        Object[] slots = other.c;
        int slotStart = other.i;
        // Slot values are copied as they are into other.c at other.i. Their addresses in the
        // copied records are corrected in the loop below.
        System.arraycopy(source.c, dataStart, slots, slotStart, dataCount);
        int parent = other.v;
        // The first moved record's third int (+2) is set to other.v. The other records keep their
        // relative values, shifted by anchorOffset in the loop.
        groups[targetAddress + 2] = parent;
        // anchorOffset is how far the range moved. Moving from group 10 to target 4 gives −6,
        // which is added to the +2 field of each non-first record and to each moved anchor's a.
        int anchorOffset = targetGroup - currentGroup;
        int moveEnd = targetGroup + groupCount;
        // dataOffset turns a record's old slot address, as read by other.f, into its new one. If
        // the first record pointed at 50 and the slots now start at 20, every address shifts by
        // −30.
        int dataOffset = slotStart - other.f(groups, targetGroup);
        int anchorCursor = other.m;
        int gapLength = other.l;
        int capacity = slots.length;
        for (int group = targetGroup; group < moveEnd; group++) {
            if (group != targetGroup) {
                groups[group * 5 + 2] += anchorOffset;
            }
            int address = other.f(groups, group) + dataOffset;
            int gapStart;
            // Records at or before anchorCursor get other.k as their gap start, later ones get 0.
            // SlotWriter.h packs the address, gap start, gap length and slot capacity into field
            // +4.
            if (anchorCursor < group) {
                gapStart = 0;
            } else {
                gapStart = other.k;
            }
            groups[group * 5 + 4] = SlotWriter.h(address, gapStart, gapLength, capacity);
            // anchorCursor advances only while it sits exactly on the group being fixed. Its final
            // value is written back to other.m after the loop.
            if (group == anchorCursor) {
                anchorCursor++;
            }
        }
        other.m = anchorCursor;
        // ih5.b gives the indices in source.d for currentGroup and groupEnd; the anchors between
        // them belong to the moved range.
        int startAnchorIndex = ih5.b(source.d, currentGroup, source.o());
        int endAnchorIndex = ih5.b(source.d, groupEnd, source.o());
        List anchors;
        if (startAnchorIndex < endAnchorIndex) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchorIndex - startAnchorIndex);
            anchors = movedAnchors;
            for (int index = startAnchorIndex; index < endAnchorIndex; index++) {
                cr1 anchor = (cr1) sourceAnchors.get(index);
                // Each moved anchor's a is shifted by anchorOffset, so it follows its record to
                // the target index.
                anchor.a += anchorOffset;
                movedAnchors.add(anchor);
            }
            // The anchors are inserted into other.d at the index ih5.b finds for other.t. The same
            // run is then cleared from source.d through subList, so no anchor ends up in both
            // lists.
            int insertAt = ih5.b(other.d, other.t, other.o());
            other.d.addAll(insertAt, anchors);
            sourceAnchors.subList(startAnchorIndex, endAnchorIndex).clear();
        } else {
            // With no anchors in the range, v81.j is returned, and the map step below runs only
            // for a non-empty list.
            anchors = v81.j;
        }
        if (!anchors.isEmpty()) {
            // Entries keyed by anchor move from source.e to other.e only when both maps exist;
            // anchors without an entry are skipped.
            HashMap sourceMap = source.e;
            HashMap targetMap = other.e;
            if (sourceMap != null && targetMap != null) {
                int anchorCount = anchors.size();
                for (int index = 0; index < anchorCount; index++) {
                    jr1 info = (jr1) sourceMap.remove((cr1) anchors.get(index));
                    if (info != null) {
                        targetMap.put(anchors.get(index), info);
                    }
                }
            }
        }
        int previousParent = other.v;
        other.P(parent);
        int sourceParent = source.F(source.b, currentGroup);
        boolean removedAnchors;
        // There are three removal modes: keep the source groups, remove through the parent
        // (updateFromParentGroup), or remove the raw group and slot ranges with J and K. The last
        // two report whether anchors were removed, and a true report is passed to ll0.a with its
        // message.
        if (!removeSourceGroups) {
            removedAnchors = false;
        } else if (updateFromParentGroup) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                source.Q();
                source.a(sourceParent - source.t);
                source.Q();
            }
            source.a(currentGroup - source.t);
            removedAnchors = source.I();
            if (hasParent) {
                source.N();
                source.i();
                source.N();
                source.i();
            }
        } else {
            removedAnchors = source.J(currentGroup, groupCount);
            // After J removes the records, K receives dataStart, dataCount and currentGroup − 1.
            source.K(dataStart, dataCount, currentGroup - 1);
        }
        if (removedAnchors) {
            ll0.a("Unexpectedly removed anchors");
        }
        int nodeCount = other.o;
        int groupInfo = groups[targetAddress + 1];
        // other.o grows by 1 when bit 0x40000000 of the moved group's second record int is set,
        // and otherwise by that int's low 26 bits (mask 0x3ffffff).
        other.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With advanceTarget, other.t moves past the moved records and other.i past the copied
        // slots.
        if (advanceTarget) {
            other.t = moveEnd;
            other.i = slotStart + dataCount;
        }
        if (hasMark) {
            other.V(parent);
        }
        // Callers get the moved anchors with their shifted a values, or v81.j when none moved.
        return anchors;
    }

    /**
     * Every WHITESPACE match is replaced with one space, then dn5.f1 is applied. A null input and
     * an empty result both give null, so callers see either a non-empty string or null.
     */
    public static String normalizeText(String text) {
        if (text != null) {
            String cleaned = dn5.f1(SavedReadingTopic.WHITESPACE.g(text, " ")).toString();
            if (cleaned != null && cleaned.length() > 0) {
                return cleaned;
            }
        }
        return null;
    }

    /**
     * Acts only while handleDragging is true. It finds the layout rectangle for the state's
     * offset, maps its top-left corner through coordinates.R, and stores the resulting rectangle
     * in handleRef.b when d62.v accepts the current handle and handleRef.
     */
    public static void applyTextSelection(u26 state, kz0 measureState, j36 layoutInfo, dd2 coordinates, d36 handleRef,
            boolean handleDragging, pq3 mapper) {
        if (handleDragging) {
            // The offset is read from state.b through t36.e and mapped through mapper.p before any
            // layout lookup.
            int offset = mapper.p(t36.e(state.b));
            String filler = e16.a;
            qk4 localRect;
            // An offset inside the text uses its own rectangle. At the end of a non-empty text,
            // the previous character's rectangle is used, since no character sits at the end
            // index.
            if (offset < layoutInfo.a.a.k.length()) {
                localRect = layoutInfo.b(offset);
            } else if (offset != 0) {
                offset--;
                localRect = layoutInfo.b(offset);
            } else {
                long packed = e16.a((e46) measureState.c, (wy0) measureState.d, (tm1) measureState.e);
                localRect = new qk4(0.0F, 0.0F, 1.0F, (int) (packed & 0xffffffffL));
            }
            float top = localRect.b;
            float left = localRect.a;
            // Two floats share one long: the first one's raw bits in the high 32 bits, the second
            // one's in the low 32, masked to avoid sign extension. Left 3.0 and top 5.0 give
            // 0x40400000_40A00000.
            long position = coordinates.R((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // The transformed point is unpacked the same way: the high 32 bits back to x, the low
            // 32 bits to y.
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long startPoint = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Width and height come from the local rectangle, so only the top-left corner is
            // transformed and the size stays the same.
            float width = localRect.c - left;
            float height = localRect.d - top;
            qk4 newRect = zq0.T(startPoint, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The rectangle is written only when d62.v holds for the handle stored in
            // handleRef.a.b and handleRef itself.
            if (d62.v((d36) handleRef.a.b.get(), handleRef)) {
                handleRef.b.h(newRect);
            }
        }
    }

    /**
     * Builds a SavedReadingTopic from a TopicRecord. It validates the slug, cleans each of the ten
     * text fields that is present with TopicText.clean(…, true), keeps absent ones null, and turns
     * refs into their keys. The result is rejected with Errors.INVALID_TOPIC when isValid fails.
     */
    public static SavedReadingTopic parseRecord(TopicRecord record) throws Errors, NoSuchElementException2 {
        record.getClass();
        String slug = record.slug;
        // validateSlug runs first, so a bad slug fails before any text is cleaned.
        record.validateSlug(slug);
        String titleArabicRaw = record.titleArabic;
        String alternativeEnglish = null;
        String titleArabic = titleArabicRaw != null ? TopicText.clean(titleArabicRaw, true) : null;
        String titleEnglishRaw = record.titleEnglish;
        String titleEnglish = titleEnglishRaw != null ? TopicText.clean(titleEnglishRaw, true) : null;
        String summaryArabicRaw = record.summaryArabic;
        String summaryArabic = summaryArabicRaw != null ? TopicText.clean(summaryArabicRaw, true) : null;
        String summaryEnglishRaw = record.summaryEnglish;
        String summaryEnglish = summaryEnglishRaw != null ? TopicText.clean(summaryEnglishRaw, true) : null;
        String positionArabicRaw = record.positionArabic;
        String positionArabic = positionArabicRaw != null ? TopicText.clean(positionArabicRaw, true) : null;
        String positionEnglishRaw = record.positionEnglish;
        String positionEnglish = positionEnglishRaw != null ? TopicText.clean(positionEnglishRaw, true) : null;
        String reasoningArabicRaw = record.reasoningArabic;
        String reasoningArabic = reasoningArabicRaw != null ? TopicText.clean(reasoningArabicRaw, true) : null;
        String reasoningEnglishRaw = record.reasoningEnglish;
        String reasoningEnglish = reasoningEnglishRaw != null ? TopicText.clean(reasoningEnglishRaw, true) : null;
        String alternativeArabicRaw = record.alternativeArabic;
        String alternativeArabic = alternativeArabicRaw != null ? TopicText.clean(alternativeArabicRaw, true) : null;
        String alternativeEnglishRaw = record.alternativeEnglish;
        if (alternativeEnglishRaw != null) {
            alternativeEnglish = TopicText.clean(alternativeEnglishRaw, true);
        }
        // Refs keep their order. Each element is cast to VerseRef2, so an element of any other
        // type throws ClassCastException.
        ArrayList refs = record.refs();
        ArrayList refKeys = new ArrayList<>(pf0.L(refs));
        int size = refs.size();
        int index = 0;
        while (index < size) {
            Object ref = refs.get(index);
            index++;
            refKeys.add(((VerseRef2) ref).key());
        }
        SavedReadingTopic topic = new SavedReadingTopic(slug, titleArabic, titleEnglish, summaryArabic, summaryEnglish, positionArabic,
                positionEnglish, reasoningArabic, reasoningEnglish, alternativeArabic, alternativeEnglish, refKeys);
        // Validity is judged on the cleaned values, not on the raw record fields.
        if (!topic.isValid()) {
            throw Errors.INVALID_TOPIC;
        }
        return topic;
    }

    /**
     * The reading topic a saved note carries under metadata.reading_topic (parseFromJson), or null
     * when the note has no metadata or no reading_topic.
     */
    public static SavedReadingTopic readTopic(JSONObject note) throws JSONException {
        JSONObject metadata = note.optJSONObject("metadata");
        if (metadata == null) {
            return null;
        }
        JSONObject topic = metadata.optJSONObject("reading_topic");
        // optJSONObject returns null for a value that is not a JSON object, so a reading_topic of
        // another type counts as missing.
        return topic != null ? parseFromJson(topic) : null;
    }

    /**
     * Reads a topic from its JSON form. "slug" and "refs" are required and throw JSONException
     * when missing or of the wrong type. The two titles go through AppUiUtils.getTrimmedString,
     * and the eight summary, position, reasoning and alternative fields through getNonBlankString.
     * Unlike parseRecord, this path runs no slug check and no isValid test.
     */
    public static SavedReadingTopic parseFromJson(JSONObject object) throws JSONException {
        Object whitespace = SavedReadingTopic.WHITESPACE;
        String slug = object.getString("slug");
        slug.getClass();
        String titleArabic = AppUiUtils.getTrimmedString("title_ar", object);
        String titleEnglish = AppUiUtils.getTrimmedString("title_en", object);
        String summaryArabic = AppUiUtils.getNonBlankString("summary_ar", object);
        String summaryEnglish = AppUiUtils.getNonBlankString("summary_en", object);
        String positionArabic = AppUiUtils.getNonBlankString("position_ar", object);
        String positionEnglish = AppUiUtils.getNonBlankString("position_en", object);
        String reasoningArabic = AppUiUtils.getNonBlankString("reasoning_ar", object);
        String reasoningEnglish = AppUiUtils.getNonBlankString("reasoning_en", object);
        String alternativeArabic = AppUiUtils.getNonBlankString("alternative_ar", object);
        String alternativeEnglish = AppUiUtils.getNonBlankString("alternative_en", object);
        JSONArray arr = object.getJSONArray("refs");
        arr.getClass();
        ArrayList refs = AppUiUtils.toStringList(arr);
        return new SavedReadingTopic(slug, titleArabic, titleEnglish, summaryArabic, summaryEnglish, positionArabic, positionEnglish,
                reasoningArabic, reasoningEnglish, alternativeArabic, alternativeEnglish, refs);
    }

    /** A bullet line of a result summary; bit 1 of defaults leaves the colour at the style's own. */
    public static void bulletLine(String text, long color, Composer composer, int changed, int defaults) {
        ToolBridgesKt.bulletLineBridge(text, color, defaults, composer.delegate, 0);
    }

    /**
     * One entry of the canvas suggestions list: the two verse keys under "a" and "b", an optional
     * finite "similarity", the "links" notes, "score" and "method". A missing required field
     * throws JSONException, which drops the entry.
     */
    public static ThreadSuggestion parseSuggestion(JSONObject object) throws JSONException {
        String first = object.getString("a");
        String second = object.getString("b");
        Double similarity = Json.optFiniteDouble("similarity", object);
        ArrayList notes = new ArrayList();
        JSONArray links = object.optJSONArray("links");
        if (links != null) {
            for (int i = 0; i < links.length(); i++) {
                // getJSONObject(i) throws when an element is not an object, and getString throws
                // when it has no "text", so one bad link fails the whole suggestion.
                notes.add(new SuggestionNote(links.getJSONObject(i).getString("text")));
            }
        }
        // getDouble throws for a missing or non-numeric score, so such an entry never reaches the
        // ThreadSuggestion constructor.
        return new ThreadSuggestion(first, second, similarity, notes, object.getDouble("score"), object.getString("method"));
    }

    /**
     * Reads the Reader to its end into one String, up to 8192 chars per read. The Reader is not
     * closed here, so closing it stays with the caller.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8 * 1024];
        int charsRead = reader.read(buffer);

        // read returns −1 at the end. Any non-negative count, 0 included, is written out before
        // the next read.
        while (charsRead >= 0) {
            writer.write(buffer, 0, charsRead);
            charsRead = reader.read(buffer);
        }
        String value = writer.toString();
        value.getClass();
        return value;
    }

    public static final p73 withSemantics(p73 modifier) {
        return h95.b(modifier, false, new SemanticsLambda((byte) 11));
    }

    /**
     * Collections.singleton gives an immutable one-element set, so add or remove on the result
     * throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Texts of 127 chars or fewer come back as the same object; longer ones keep their first 127
     * chars, so a 200-char name is cut to 127. The cut counts UTF-16 units and can split a
     * surrogate pair.
     */
    public static String truncateToLimit(String text) {
        int i = 127;
        if (text.length() <= i) {
            return text;
        }
        return text.substring(0, i);
    }

    /** A trace section label (truncateToLimit): at most 127 chars. */
    public static String traceName(String text) {
        return truncateToLimit(text);
    }

    /**
     * Accepts a non-empty slug of at most 80 bytes in the fc0.a charset whose chars are all a–z,
     * 0–9, '_' or '-'. Examples: "topic-1_a" passes, "Topic" fails on 'T', "a b" fails on the
     * space, and "" fails the length test.
     */
    public static boolean isValidSlug(String slug) {
        slug.getClass();
        if (slug.length() > 0) {
            byte[] bytes = slug.getBytes(fc0.a);
            bytes.getClass();
            if (bytes.length <= 80) {
                for (int i = 0; i < slug.length(); i++) {
                    char c = slug.charAt(i);
                    // '{' follows 'z' and ':' follows '9', so each pair of tests rejects chars
                    // outside a–z and outside 0–9 respectively. A char fails only when it is
                    // outside both ranges and is neither '_' nor '-'.
                    if (('a' > c || c >= '{') && ('0' > c || c >= ':') && c != '_' && c != '-') {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the active-filter block for a query: a tp0.g container tagged "science-active" whose
     * content is ScienceCardContent kind 21. When the query equals a fresh LibraryQuery(), nothing
     * is drawn.
     */
    public static final void ActiveScienceContent(ReaderViewModel viewModel, LibraryQuery query, zp1 onFamily, xp1 onApply,
            hr1 composer, int changed) {
        composer.f0(1201536007);
        // dirty gives each argument a two-bit field: viewModel 4 or 2, query 32 or 16, onFamily
        // 256 or 128, onApply 2048 or 1024, chosen by the composer.i result for that argument.
        // onFamily and onApply are checked only when the caller's changed has no bits in their
        // field (0x180, 0xc00).
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(query) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onApply) ? 2048 : 1024;
        }
        bk4 scope;
        ActiveScienceRestart restart;
        // The mask 0x493 covers bit 0 and the low bit of each field. It equals 1170 (2 + 16 + 128
        // + 1024) only when bit 0 is clear and every field holds the second value of its ternary;
        // then the else branch calls composer.Y() instead of the body. The other composables here
        // use the same test with masks sized to their fields.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            query.getClass();
            // The default query has nothing to show. The restart object (kind 0) is stored, and
            // the method returns before the container is emitted.
            if (query.equals(new LibraryQuery())) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ActiveScienceRestart(viewModel, query, onFamily, onApply, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            tp0.g(qz2.M(m73.a, "science-active"), new jp(8.0F, true, new f2((byte) 5)),
                    new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(2059910530, new ScienceCardContent(query, onFamily, onApply, viewModel, (byte) 21), composer), composer,
                    1572870, 56);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Kind 1 is stored on the normal path. Both paths hand ActiveScienceRestart the same four
        // arguments and the original changed.
        restart = new ActiveScienceRestart(viewModel, query, onFamily, onApply, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws the add-verse row of a thread: a full-width row sized through gg5.h with 52, a dashed
     * outline border, a plus icon, and a column with the add title and a summary line. The row's
     * click goes to onAddVerse through cx.v, which also receives !disabled. Its test tag is
     * "thread-empty-add" for a thread with no verses and "thread-list-add" otherwise.
     */
    public static final void ThreadListItem(ReaderViewModel viewModel, ThreadDocument thread, boolean disabled, PromptData onAddVerse,
            hr1 composer, int changed) {
        composer.f0(-458609027);
        // Four two-bit fields as in ActiveScienceContent; the disabled boolean uses composer.h and
        // the objects use composer.i.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(thread) ? 32 : 16) | (composer.h(disabled) ? 256 : 128)
                | (composer.i(onAddVerse) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long outline = AppTheme.colors(composer).outline;
            m73 base = m73.a;
            p73 sized = gg5.h(gg5.d(base, 1.0F), 52.0F, 0.0F, 2);
            // The DashedBorderDraw is kept in the composer's slot. It is rebuilt only when
            // composer.f reports a different outline colour or the slot still holds jl0.a.
            boolean outlineChanged = composer.f(outline);
            Object drawer = composer.Q();
            if (outlineChanged || drawer == jl0.a) {
                drawer = new DashedBorderDraw(outline, (byte) 20);
                composer.n0(drawer);
            }
            // The test tag is chosen from the thread's verse list at each composition, so adding
            // the first verse switches the tag.
            p73 rowModifier = l80.r0(qz2.M(cx.v(kt2.P(sized, (zp1) drawer), !disabled, null, new qr4(0), onAddVerse, 10),
                    thread.verses().isEmpty() ? "thread-empty-add" : "thread-list-add"), 12.0F);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            // Every node here takes three values before h0: the hash of composer.T, the locals
            // from composer.m(), and the modifier from x6.Q.
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            // composer.S picks the branch: composer.l with the ud2.Y factory, or composer.q0()
            // otherwise. Every node in this file uses the same pair.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            DispatchLambda2.setComposerValue(setPolicy, composer, rowPolicy);
            qk0 setLocals = b4.L;
            DispatchLambda2.setComposerValue(setLocals, composer, localMap);
            Integer keyHashBox = keyHash;
            qk0 setHash = b4.N;
            DispatchLambda2.setComposerValue(setHash, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            qk0 setModifier = b4.K;
            DispatchLambda2.setComposerValue(setModifier, composer, materialized);
            QuranIconKt.QuranIcon(R.drawable.ic_add, null, AppTheme.colors(composer).iconTint, 18.0F, null, composer, 3072, 18);
            ng0 columnPolicy = mg0.a(mc.e, b4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            p73 columnMaterialized = x6.Q(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, columnPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, columnLocals);
            // The nested column passes its hash through StringUtils3.setKeyHash instead of the
            // direct setComposerValue used for the outer row.
            StringUtils3.setKeyHash(columnHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, columnMaterialized);
            String title = lx4.S(R.string.thread_field_add_verse, composer);
            s61 typography = TypographyKey.LOCAL;
            e46 titleStyle = ((TypographyHolder) composer.k(typography)).title;
            g36.b(title, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            viewModel.getClass();
            String summary = lx4.T(R.string.thread_list_verse_summary_new,
                    new Object[]{VerseRangeFormatter.formatVerseRange(2, 255, 255, viewModel.settings().locale, LayoutMode.COMPACT)},
                    composer);
            e46 captionStyle = ((TypographyHolder) composer.k(typography)).caption;
            g36.b(summary, null, AppTheme.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 131066);
            // Two r(true) calls, matching the two h0 calls above in reverse order: the column
            // first, then the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty.
            scope.d = new ThreadAddRestart(viewModel, thread, disabled, onAddVerse, changed, (byte) 14);
        }
    }

    /**
     * Shows the source shelves for a browse state in a tp0.g container tagged "sources-shelves",
     * with semantics built from the sheet title. Below it comes a language menu when the chosen
     * shelves offer more than one entry.
     */
    public static final void SourcesShelves(ReaderViewModel viewModel, ShelfSet shelfSet, SourceBrowse browse, zp1 onBrowse,
            hr1 composer, int changed) {
        composer.f0(1009833802);
        int dirty;
        // When changed already has bits in 6, the caller's viewModel field is kept. Otherwise bit
        // 8 chooses composer.i over composer.g for the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(shelfSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(browse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBrowse) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String sheetTitle = lx4.S(R.string.sources_browse_sheet_title, composer);
            // The semantics object is rebuilt only when the resolved title string changes or the
            // slot still holds jl0.a.
            boolean titleChanged = composer.g(sheetTitle);
            Object remembered = composer.Q();
            oy empty = jl0.a;
            if (titleChanged || remembered == empty) {
                remembered = new LabelSemantics(sheetTitle, (byte) 3);
                composer.n0(remembered);
            }
            zp1 describe = (zp1) remembered;
            tp0.g(qz2.M(h95.b(m73.a, false, describe), "sources-shelves"), new jp(8.0F, true, new f2((byte) 5)),
                    new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(742570885, new ShelfContent(browse, onBrowse, shelfSet, (byte) 21), composer), composer, 1572864, 56);
            String shelfKey = browse.shelf;
            ArrayList shelves = shelfSet.shelves;
            // Keeps the shelves whose key equals browse.shelf. When none match, all shelves are
            // used; a null shelf key matches nothing and so also means all shelves.
            ArrayList matching = new ArrayList<>();
            int size = shelves.size();
            int index = 0;
            while (index < size) {
                Object shelf = shelves.get(index);
                index++;
                if (((SourceShelf) shelf).key.equals(shelfKey)) {
                    matching.add(shelf);
                }
            }
            if (!matching.isEmpty()) {
                shelves = matching;
            }
            ArrayList languages = new ArrayList<>();
            int shelfCount = shelves.size();
            int position = 0;
            while (position < shelfCount) {
                Object shelf = shelves.get(position);
                position++;
                // The languages of every chosen shelf are appended into one list, which of0.u1 and
                // then of0.j1 turn into items.
                tf0.B0(languages, ((SourceShelf) shelf).languages);
            }
            List items = of0.j1((Iterable) of0.u1(languages));
            // With one entry or none there is nothing to pick, so only the e0 and r(false) pair
            // runs.
            if (items.size() > 1) {
                composer.e0(-212295275);
                String language = browse.language;
                // onSelect (BrowseUpdate kind 1) is rebuilt when onBrowse's field holds 2048 or
                // composer.i reports browse.
                boolean browseChanged = (dirty & 0x1c00) == 2048 | composer.i(browse);
                Object onSelect = composer.Q();
                if (browseChanged || onSelect == empty) {
                    onSelect = new BrowseUpdate(onBrowse, browse, (byte) 1);
                    composer.n0(onSelect);
                }
                // dirty & 0xe | 8 forwards viewModel's field and sets bit 8 for the callee's
                // check.
                SourcesLanguageMenu(dirty & 0xe | 8, viewModel, (zp1) onSelect, composer, language, items);
            } else {
                composer.e0(2008883896);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, shelfSet, browse, onBrowse, changed, (byte) 23);
        }
    }

    /**
     * Shows a chip tagged "sources-language" with the chosen language's name and a caret. Tapping
     * it runs ToggleState kind 14 on a remembered expanded flag, and c82.c shows
     * LanguageMenuContent with the languages and an all-languages label, using ToggleState kind 15
     * as its dismiss action. The chip's label falls back to the all-languages text when language
     * is null or SyncState has no name for it in the user's locale.
     */
    public static final void SourcesLanguageMenu(int changed, ReaderViewModel viewModel, zp1 onSelectLanguage, hr1 composer,
            String language, List languages) {
        composer.f0(1241775437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(languages) : composer.i(languages)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(language) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectLanguage) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            oy empty = jl0.a;
            if (remembered == empty) {
                // The expanded flag starts as false and is created only while the slot holds
                // jl0.a.
                remembered = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.n0(remembered);
            }
            nb3 expanded = (nb3) remembered;
            SyncManager manager = SyncManager.instance;
            // The sync state is read from SyncManager.stateFlow's current value at each
            // composition; this method does not collect the flow.
            SyncState syncState = (SyncState) SyncManager.stateFlow.getValue();
            String allLabel = lx4.S(R.string.syncing_strip_language, composer);
            String selectedLabel;
            if (language == null || (selectedLabel = syncState.languageName(language, viewModel.settings().locale)) == null) {
                selectedLabel = allLabel;
            }
            au2 boxPolicy = m60.c(b4.m, false);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            DispatchLambda2.setComposerValue(setPolicy, composer, boxPolicy);
            qk0 setLocals = b4.L;
            DispatchLambda2.setComposerValue(setLocals, composer, localMap);
            Integer keyHashBox = keyHash;
            qk0 setHash = b4.N;
            DispatchLambda2.setComposerValue(setHash, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            qk0 setModifier = b4.K;
            DispatchLambda2.setComposerValue(setModifier, composer, materialized);
            String menuLabel = lx4.S(2131693304, composer);
            p73 sized = gg5.h(base, Dimens.TOUCH_TARGET, 0.0F, 2);
            qr4 role = new qr4(6);
            Object open = composer.Q();
            if (open == empty) {
                open = new ToggleState(expanded, (byte) 14);
                composer.n0(open);
            }
            p73 clickable = cx.v(sized, false, null, role, (xp1) open, 11);
            // The semantics describe both the menu label and the selected name, and are rebuilt
            // when composer.g reports either string.
            boolean labelsChanged = composer.g(menuLabel) | composer.g(selectedLabel);
            Object describe = composer.Q();
            if (labelsChanged || describe == empty) {
                describe = new LanguageSemantics(menuLabel, selectedLabel, (byte) 6);
                composer.n0(describe);
            }
            p73 chipModifier = qz2.M(h95.b(clickable, true, (zp1) describe), "sources-language");
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, chipModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, rowPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, rowLocals);
            StringUtils3.setKeyHash(rowHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, rowMaterialized);
            e46 menuStyle = ((CompactTypography) composer.k(TextStyles.LOCAL_COMPACT)).menuText;
            g36.b(selectedLabel, null, AppTheme.colors(composer).iconTint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, menuStyle, composer, 0, 0, 131066);
            QuranIconKt.QuranIcon(R.drawable.ic_caret_down, null, AppTheme.colors(composer).iconTint, 14.0F, null, composer, 3072, 18);
            composer.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.Q();
            if (dismiss == empty) {
                dismiss = new ToggleState(expanded, (byte) 15);
                composer.n0(dismiss);
            }
            c82.c(isExpanded, (xp1) dismiss, null, 0L,
                    kt2.Z(-933703986, new LanguageMenuContent(onSelectLanguage, languages, allLabel, expanded, syncState, viewModel),
                            composer),
                    composer, 24624, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, languages, language, onSelectLanguage, changed, (byte) 24);
        }
    }

    /**
     * Draws one verse of a thread as a rounded card (radius 18) on the surface colour with an
     * outline. Inside are a clickable block tagged "thread-verse-" plus the verse key, holding a
     * header row with the number, reference and link count, then the Arabic and translation texts
     * as the content language allows. Below come the verse's link chips or an empty caption, and a
     * related-verses list when there is one.
     */
    public static final void ThreadVerseCard(ReaderViewModel viewModel, ThreadVerse verse, int number, ThreadLinks links,
            ThreadActions actions, boolean disabled, xp1 onOpen, hr1 composer, int changed) {
        composer.f0(-1943066551);
        // Seven two-bit fields, from 4 or 2 up to 1048576 or 524288. The skip test below compares
        // mask 0x92493 with 599186 (0x92492), which means bit 0 clear and each field at its second
        // value.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(verse) ? 32 : 16) | (composer.e(number) ? 256 : 128)
                | (composer.i(links) ? 2048 : 1024) | (composer.i(actions) ? 16384 : 8192) | (composer.h(disabled) ? 131072 : 65536)
                | (composer.i(onOpen) ? 1048576 : 524288);
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            VerseRef2 ref = verse.verseKey;
            String translation = verse.textEnglish;
            String arabic = verse.textArabic;
            // linked drives the count label and the chips; related, from relatedFor with 4 and the
            // ref, drives the related section below.
            List linked = links.linksFor(ref);
            List related = links.relatedFor(4, ref);
            String openLabel = lx4.S(2131692844, composer);
            String verseLabel = lx4.S(2131692680, composer);
            Language contentLanguage = viewModel.settings().contentLanguage;
            m73 base = m73.a;
            p73 card = kt2.G(c62.l(gg5.d(base, 1.0F), AppTheme.colors(composer).surface, lu4.a(18.0F)), 1.0F,
                    AppTheme.colors(composer).outline, lu4.a(18.0F));
            // A field compared with its first value reuses the check already made for dirty. Here
            // 131072 means composer.h reported disabled and 1048576 means composer.i reported
            // onOpen; a change to the open label also rebuilds the semantics.
            boolean cardChanged = (dirty & 0x70000) == 131072 | composer.g(openLabel) | (dirty & 0x380000) == 1048576;
            Object cardSemantics = composer.Q();
            oy empty = jl0.a;
            if (cardChanged || cardSemantics == empty) {
                cardSemantics = new ToggleSemantics(disabled, openLabel, onOpen, (byte) 6);
                composer.n0(cardSemantics);
            }
            p73 cardModifier = l80.r0(h95.b(card, false, (zp1) cardSemantics), 12.0F);
            jp spacing = new jp(8.0F, true, new f2((byte) 5));
            m20 start = b4.y;
            ng0 columnPolicy = mg0.a(spacing, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, cardModifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            DispatchLambda2.setComposerValue(setPolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            DispatchLambda2.setComposerValue(setLocals, composer, localMap);
            Integer keyHashBox = keyHash;
            qk0 setHash = b4.N;
            DispatchLambda2.setComposerValue(setHash, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            qk0 setModifier = b4.K;
            DispatchLambda2.setComposerValue(setModifier, composer, materialized);
            p73 fullWidth = gg5.d(base, 1.0F);
            qr4 role = new qr4(0);
            // actionsBits isolates actions' field (0xe000), and 16384 is its first value.
            int actionsBits = dirty & 0xe000;
            boolean openChanged = actionsBits == 16384 | composer.i(verse);
            Object open = composer.Q();
            if (openChanged || open == empty) {
                open = new ThreadVerseOpen(actions, verse, (byte) 0);
                composer.n0(open);
            }
            p73 clickable = cx.v(fullWidth, false, null, role, (xp1) open, 11);
            boolean describeChanged = composer.g(verseLabel) | actionsBits == 16384 | composer.i(verse);
            Object describe = composer.Q();
            if (describeChanged || describe == empty) {
                describe = new VerseSemantics(verseLabel, actions, verse, (byte) 19);
                composer.n0(describe);
            }
            p73 verseModifier = qz2.M(h95.b(clickable, false, (zp1) describe), "thread-verse-".concat(ref.key()));
            ng0 verseColumnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), start, composer, 0);
            int verseHash = Long.hashCode(composer.T);
            l14 verseLocals = composer.m();
            p73 verseMaterialized = x6.Q(composer, verseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, verseColumnPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, verseLocals);
            StringUtils3.setKeyHash(verseHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, verseMaterialized);
            n20 centerVertically = b4.w;
            xw4 headerPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l14 headerLocals = composer.m();
            p73 headerMaterialized = x6.Q(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, headerPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, headerLocals);
            StringUtils3.setKeyHash(headerHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, headerMaterialized);
            ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
            String numberText = String.valueOf(number);
            s61 typography = TypographyKey.LOCAL;
            e46 numberStyle = ((TypographyHolder) composer.k(typography)).labelSmall;
            long muted = AppTheme.colors(composer).textMuted;
            g36.b(numberText, gg5.q(base, 18.0F, 0.0F, 2), muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 48, 0, 131064);
            String refText = SearchComposables.formatTimeRange(viewModel, ref, LayoutMode.COMPACT);
            e46 refStyle = ((TypographyHolder) composer.k(typography)).title;
            long tint = AppTheme.colors(composer).iconTint;
            g36.b(refText, new je2(1.0F, true), tint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, refStyle,
                    composer, 0, 0, 131064);
            String linksText = getLinksLabel(linked.size(), viewModel);
            e46 linksStyle = ((TypographyHolder) composer.k(typography)).labelSmall;
            g36.b(linksText, null, AppTheme.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    linksStyle, composer, 0, 0, 131066);
            composer.r(true);
            // Arabic shows when it is non-empty and either the content language is not ENGLISH or
            // there is no translation. ENGLISH with a translation shows only the translation,
            // ENGLISH without one falls back to the Arabic, and ARABIC shows only the Arabic.
            if (arabic.length() > 0 && (contentLanguage != Language.ENGLISH || translation == null)) {
                // Both branches call e0 with their own constant and end with r(false) before
                // leaving. The later conditional blocks follow the same pattern.
                composer.e0(2105183085);
                AnnotatedString annotated = TextStyles.annotatedFromString(arabic);
                long textColor = AppTheme.colors(composer).textPrimary;
                e46 arabicStyle = e46.a(TextStyles.largeTextStyle(SizeTokens.size20, oz4.F(1.9)), 0L, 0L, null, null, 0L, null, 0, 2,
                        0L, null, null, 16711679);
                g36.c(annotated, gg5.d(base, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 4, 0, null, null, arabicStyle,
                        composer, 48, 24576, 245752);
                composer.r(false);
            } else {
                composer.e0(2105404549);
                composer.r(false);
            }
            // The translation shows for any content language except ARABIC, and only when one
            // exists. A language other than those two therefore shows both texts.
            if (contentLanguage != Language.ARABIC) {
                composer.e0(1453392066);
                if (translation == null) {
                    composer.e0(2105481087);
                    composer.r(false);
                } else {
                    composer.e0(2105481088);
                    long secondary = AppTheme.colors(composer).textSecondary;
                    e46 translationStyle = e46.a(((TypographyHolder) composer.k(typography)).titleSmall, 0L, 0L, null, null, 0L, null, 0,
                            1, 0L, null, null, 16711679);
                    g36.b(translation, gg5.d(base, 1.0F), secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                            translationStyle, composer, 48, 24576, 114680);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(2105670405);
                composer.r(false);
            }
            composer.r(true);
            // With no links, a caption takes the place of the chip row; otherwise tp0.g lays out
            // VerseLinkChips for the linked verses.
            if (linked.isEmpty()) {
                composer.e0(43847780);
                String emptyCaption = lx4.S(R.string.thread_empty_verse_chips_caption, composer);
                e46 captionStyle = ((TypographyHolder) composer.k(typography)).caption;
                g36.b(emptyCaption, null, AppTheme.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1663987193);
                tp0.g(null, new jp(6.0F, true, new f2((byte) 5)), null, centerVertically, 0, 0,
                        kt2.Z(257652010, new VerseLinkChips(linked, viewModel, verse, actions, (byte) 14), composer), composer, 1575936,
                        53);
                composer.r(false);
            }
            // The related column is emitted only for a non-empty list. Its RelatedVerseOpen is
            // rebuilt when actions' field holds 16384 or the slot still holds jl0.a.
            if (!related.isEmpty()) {
                composer.e0(1664019413);
                ng0 relatedPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), start, composer, 0);
                int relatedHash = Long.hashCode(composer.T);
                l14 relatedLocals = composer.m();
                p73 relatedMaterialized = x6.Q(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                DispatchLambda2.setComposerValue(setPolicy, composer, relatedPolicy);
                DispatchLambda2.setComposerValue(setLocals, composer, relatedLocals);
                StringUtils3.setKeyHash(relatedHash, composer, setHash, composer);
                DispatchLambda2.setComposerValue(setModifier, composer, relatedMaterialized);
                String relatedTitle = lx4.S(R.string.thread_related_verses_caption, composer);
                e46 captionStyle = ((TypographyHolder) composer.k(typography)).caption;
                g36.b(relatedTitle, null, AppTheme.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                boolean actionsChanged = actionsBits == 16384;
                Object onRelated = composer.Q();
                if (actionsChanged || onRelated == empty) {
                    onRelated = new RelatedVerseOpen(actions, (byte) 28);
                    composer.n0(onRelated);
                }
                VerseChipRow.show(related, null, (zp1) onRelated, composer, 0, 2);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(45242191);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The restart object receives all seven arguments and the original changed.
            scope.d = new ThreadVerseRestart(viewModel, verse, number, links, actions, disabled, onOpen, changed);
        }
    }

    /**
     * Composes the science families area. It shows the family cards for the counts, the
     * active-filter block through ActiveScienceContent, and a collapsible section whose title
     * gives the family count, counts.total and the query label, listing the store's families
     * through FamilyListContent. When the selected family is found and the guide is asked for,
     * FamilyGuideDialog opens over it.
     */
    public static final void ScienceFamiliesSection(ReaderViewModel viewModel, LibraryQuery query, FamilyStore store,
            ScienceLibraryPage2 counts, boolean filtering, String selectedFamily, boolean showGuide, zp1 onFamily, xp1 onApply,
            zp1 onSelectFamily, xp1 onDismissGuide, xp1 onMore, hr1 composer, int changed) {
        composer.f0(1272236683);
        int viewModelDirty = changed | (composer.i(viewModel) ? 4 : 2);
        int dirty = viewModelDirty | (composer.i(query) ? 32 : 16) | (composer.i(counts) ? 2048 : 1024)
                | (composer.h(filtering) ? 16384 : 8192) | (composer.g(selectedFamily) ? 131072 : 65536)
                | (composer.h(showGuide) ? 1048576 : 524288) | (composer.i(onApply) ? 67108864 : 33554432)
                | (composer.i(onSelectFamily) ? 536870912 : 268435456);
        // A second mask holds the two arguments that no longer fit into dirty's 32 bits:
        // onDismissGuide as 4 or 2 and onMore as 32 or 16.
        int dirtyExtra = (composer.i(onDismissGuide) ? 4 : 2) | (composer.i(onMore) ? 32 : 16);
        // The body is skipped only when both masks show their second values: 0x12492493 against
        // 306783378, and 0x13 against 18.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            tp0.g(qz2.M(m73.a, "science-families"), new jp(8.0F, true, new f2((byte) 5)),
                    new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(1055120240, new ScienceCardContent(counts, query, onFamily, viewModel, (byte) 20), composer), composer,
                    1572870, 56);
            // changed for the nested call is built from viewModel's field, bit 8, query's field,
            // 0x180 for onFamily, and onApply's field moved from bits 25–27 down to bits 10–12.
            // 67108864 >> 15 is 2048, which is ActiveScienceContent's value for onApply.
            ActiveScienceContent(viewModel, query, onFamily, onApply, composer, dirty & 0xe | 8 | dirty & 0x70 | 0x180 | dirty >> 15 & 0x1c00);
            ArrayList families = store.families();
            // The title takes the query's Arabic or English label by UI language, and
            // NumberFormatUtils formats the two counts.
            String label = DispatchLambda2.isArabicCheck(viewModel) ? query.label.arabic : query.label.english;
            ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
            DispatchLambda2.CollapsibleSection(lx4.T(2131692172,
                    new Object[]{NumberFormatUtils.format(families.size()), NumberFormatUtils.format(counts.total), label}, composer),
                    null, null,
                    kt2.Z(1806683555, new FamilyListContent(counts, onApply, filtering, families, store, onMore, viewModel,
                            selectedFamily, onSelectFamily), composer),
                    composer, 3072, 6);
            // Linear search for the family whose id equals selectedFamily. Past the last element,
            // match is set to null, so a missing or null selectedFamily leaves family null.
            int size = families.size();
            int index = 0;
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = families.get(index);
                index++;
            } while (!((ScienceFamily) match).id.equals(selectedFamily));
            ScienceFamily family = (ScienceFamily) match;
            if (family == null) {
                composer.e0(-1881089879);
                composer.r(false);
            } else {
                composer.e0(-1881089878);
                // The guide needs a matched family, showGuide true and filtering false. dirtyExtra
                // << 6 & 0x380 moves onDismissGuide's field from bits 1–2 to bits 7–8 for
                // FamilyGuideDialog.show.
                if (showGuide && !filtering) {
                    composer.e0(934608175);
                    FamilyGuideDialog.show(FamilyText.title(family, composer), FamilyText.description(viewModel, family.details),
                            onDismissGuide, composer, dirtyExtra << 6 & 0x380);
                } else {
                    composer.e0(-1091851336);
                }
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new FamiliesRestart(viewModel, query, store, counts, filtering, selectedFamily, showGuide, onFamily, onApply,
                    onSelectFamily, onDismissGuide, onMore, changed);
        }
    }

    /**
     * Shows one thread note on a rounded background (highlight at 0.12 alpha, radius 14). The note
     * text gets a style value of 2 when LanguageDetector reads it as Arabic and 1 otherwise. When
     * removable is true, a remove button tagged "note-remove-" plus the note id calls onRemove.
     */
    public static final void NoteRow(ThreadNote note, boolean removable, xp1 onRemove, hr1 composer, int changed) {
        composer.f0(-1446596108);
        int dirty = changed | (composer.i(note) ? 4 : 2) | (composer.h(removable) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String removeLabel = lx4.S(2131692846, composer);
            m73 base = m73.a;
            p73 background = c62.l(gg5.d(base, 1.0F), vf0.b(0.12F, AppTheme.colors(composer).highlight), lu4.a(14.0F));
            // The semantics are rebuilt when composer.h reported removable (32), the remove label
            // changes, or composer.i reported onRemove (256).
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(removeLabel) | (dirty & 0x380) == 256;
            Object describe = composer.Q();
            if (semanticsChanged || describe == jl0.a) {
                describe = new ToggleSemantics(removable, removeLabel, onRemove, (byte) 5);
                composer.n0(describe);
            }
            p73 rowModifier = l80.v0(h95.b(background, false, (zp1) describe), 12.0F, 6.0F, 0.0F, 6.0F, 4);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(b4.M, composer, rowPolicy);
            DispatchLambda2.setComposerValue(b4.L, composer, localMap);
            Integer keyHashBox = keyHash;
            DispatchLambda2.setComposerValue(b4.N, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            DispatchLambda2.setComposerValue(b4.K, composer, materialized);
            LanguageDetector detector = LanguageDetector.DEFAULT;
            // Detection runs at every composition of the body, and only Language2.AR changes the
            // style value.
            boolean arabic = LanguageDetector.detect(note.text) == Language2.AR;
            String text = note.text;
            e46 style = e46.a(((TypographyHolder) composer.k(TypographyKey.LOCAL)).bodyStrong, 0L, 0L, null, null, 0L, null, 0,
                    arabic ? 2 : 1, 0L, null, null, 16711679);
            long textColor = AppTheme.colors(composer).textPrimary;
            g36.b(text, l80.t0(new je2(1.0F, true), 0.0F, 8.0F, 1), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 131064);
            if (removable) {
                composer.e0(-767804861);
                // dirty >> 6 & 0xe moves onRemove's field (256 or 128) down to 4 or 2, the first
                // field of cx.l's changed, and 0x180000 is added.
                cx.l(onRemove, qz2.M(base, "note-remove-".concat(note.id)), false, null, null,
                        kt2.Z(955038545, new RemoveIconContent(removeLabel, (byte) 28), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 60);
                composer.r(false);
            } else {
                composer.e0(1968048170);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new NoteRestart(note, removable, onRemove, changed, (byte) 14);
        }
    }

    /**
     * Shows a row with the page text and, as needed, previous and next buttons for a zero-based
     * page. The buttons give onPage a PageStep holding the current page (kinds 15 and 16) and are
     * tagged tagPrefix plus "-previous" and "-next".
     */
    public static final void PageNavigator(int page, int pageCount, String tagPrefix, zp1 onPage, hr1 composer, int changed) {
        // A null onPage throws NullPointerException here, before anything is composed.
        onPage.getClass();
        composer.f0(763161213);
        int dirty = changed | (composer.e(page) ? 4 : 2) | (composer.e(pageCount) ? 32 : 16) | (composer.i(onPage) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, m73.a);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(b4.M, composer, rowPolicy);
            DispatchLambda2.setComposerValue(b4.L, composer, localMap);
            Integer keyHashBox = keyHash;
            DispatchLambda2.setComposerValue(b4.N, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            DispatchLambda2.setComposerValue(b4.K, composer, materialized);
            ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
            Object[] args = new Object[2];
            // The text shows the page one-based: page 0 of 3 is formatted into the resource string
            // as 1 and 3.
            int nextPage = page + 1;
            args[0] = NumberFormatUtils.format(nextPage);
            args[1] = NumberFormatUtils.format(pageCount);
            String pageText = lx4.T(2131693317, args, composer);
            e46 style = ((TypographyHolder) composer.k(TypographyKey.LOCAL)).labelSmall;
            long textColor = AppTheme.colors(composer).textSecondary;
            g36.b(pageText, new je2(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131064);
            oy empty = jl0.a;
            // Previous shows from the second page on. On page 0 only the e0 and r(false) pair
            // runs.
            if (page > 0) {
                composer.e0(-803026582);
                String previousLabel = lx4.S(2131692589, composer);
                String previousTag = tagPrefix.concat("-previous");
                // PageStep is rebuilt when onPage's field holds 2048, page's field holds 4, or the
                // slot still holds jl0.a.
                boolean stepChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
                Object step = composer.Q();
                if (stepChanged || step == empty) {
                    step = new PageStep(onPage, page, (byte) 15);
                    composer.n0(step);
                }
                DispatchLambda2.NavButton(0, 0, (xp1) step, composer, previousLabel, previousTag);
            } else {
                composer.e0(876057577);
            }
            composer.r(false);
            // Next shows while page + 1 < pageCount. With 3 pages, pages 0 and 1 get it and page 2
            // does not; a pageCount of 0 or 1 shows no next button.
            if (nextPage < pageCount) {
                composer.e0(-803023009);
                String nextLabel = lx4.S(2131690779, composer);
                String nextTag = tagPrefix.concat("-next");
                boolean stepChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
                Object step = composer.Q();
                if (stepChanged || step == empty) {
                    step = new PageStep(onPage, page, (byte) 16);
                    composer.n0(step);
                }
                DispatchLambda2.NavButton(0, 0, (xp1) step, composer, nextLabel, nextTag);
            } else {
                composer.e0(876157769);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new PagerRestart(page, pageCount, tagPrefix, onPage, changed, (byte) 2);
        }
    }

    /** RelatedPrompt under the name the prompt rows call it by. */
    public static final void renderPrompt(String caption, PromptData onPrompt, Composer composer, int changed) {
        RelatedPrompt(caption, onPrompt, (hr1) composer, changed);
    }

    /**
     * Shows a caption in the secondary text colour above a SECONDARY-variant QuranButton tagged
     * "thread-related-prompt" that runs onPrompt.
     */
    public static final void RelatedPrompt(String caption, PromptData onPrompt, hr1 composer, int changed) {
        composer.f0(1731613429);
        int dirty = changed | (composer.g(caption) ? 4 : 2) | (composer.i(onPrompt) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(b4.M, composer, columnPolicy);
            DispatchLambda2.setComposerValue(b4.L, composer, localMap);
            Integer keyHashBox = keyHash;
            DispatchLambda2.setComposerValue(b4.N, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            DispatchLambda2.setComposerValue(b4.K, composer, materialized);
            e46 captionStyle = ((TypographyHolder) composer.k(TypographyKey.LOCAL)).caption;
            g36.b(caption, null, AppTheme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, dirty & 0xe, 0, 131066);
            // dirty & 0x70 forwards onPrompt's field, and 0x30180 adds fixed bits for
            // QuranButton's other arguments.
            QuranIconKt.QuranButton(lx4.S(2131692721, composer), onPrompt, qz2.M(base, "thread-related-prompt"), false, false,
                    ButtonVariant.SECONDARY, null, 0.0F, composer, dirty & 0x70 | 0x30180, 216);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleRestart(caption, onPrompt, changed, (byte) 15);
        }
    }

    /**
     * Shows a bordered chip (chipBorder, radius 10) sized through gg5.h with Dimens.TOUCH_TARGET,
     * holding the label and a trailing icon. A click runs onClick, and the semantics carry
     * resource 2131692166 formatted with the label. tag becomes the test tag.
     */
    public static final void LinkChip(String label, String tag, xp1 onClick, hr1 composer, int changed) {
        composer.f0(-580597888);
        // Only label (4 or 2) and onClick (256 or 128) get fields here. The skip test expects 146
        // = 2 + 16 + 128, so its 16 can come only from the caller's changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String description = lx4.T(2131692166, new Object[]{label}, composer);
            float minSize = Dimens.TOUCH_TARGET;
            p73 clickable = cx.v(kt2.G(gg5.h(m73.a, minSize, 0.0F, 2), 1.0F, AppTheme.colors(composer).chipBorder, lu4.a(10.0F)), false,
                    null, new qr4(0), onClick, 11);
            boolean descriptionChanged = composer.g(description);
            Object describe = composer.Q();
            if (descriptionChanged || describe == jl0.a) {
                describe = new LabelSemantics(description, (byte) 22);
                composer.n0(describe);
            }
            p73 chipModifier = l80.s0(qz2.M(h95.a(clickable, (zp1) describe), tag), 12.0F, 8.0F);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, chipModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(b4.M, composer, rowPolicy);
            DispatchLambda2.setComposerValue(b4.L, composer, localMap);
            Integer keyHashBox = keyHash;
            DispatchLambda2.setComposerValue(b4.N, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            DispatchLambda2.setComposerValue(b4.K, composer, materialized);
            e46 labelStyle = ((TypographyHolder) composer.k(TypographyKey.LOCAL)).label;
            g36.b(label, null, AppTheme.colors(composer).iconTint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 24576, 114682);
            QuranIconKt.QuranIcon(2131165382, null, AppTheme.colors(composer).iconTint, 14.0F, null, composer, 3072, 18);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipRestart(label, tag, onClick, changed, (byte) 5);
        }
    }

    /**
     * Lists one page of sources. An empty page shows a muted placeholder. Each source is drawn by
     * SharedScreens.SourceCard with a click handler, and a PageNavigator follows when the shelf
     * has more than one page.
     */
    public static final void SourcesList(ReaderViewModel viewModel, SourceShelfPage page, SourceBrowse browse, zp1 onBrowse,
            hr1 composer, int changed) {
        ArrayList sources = page.items;
        composer.f0(515777076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(browse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBrowse) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty page shows muted text tagged "sources-empty" and still reaches the pager
            // check below.
            boolean isEmpty = sources.isEmpty();
            m73 base = m73.a;
            boolean yes;
            if (isEmpty) {
                composer.e0(-1877975648);
                String emptyText = lx4.S(2131693315, composer);
                long muted = AppTheme.colors(composer).textMuted;
                p73 tagged = qz2.M(base, "sources-empty");
                yes = true;
                g36.b(emptyText, tagged, muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        262136);
            } else {
                yes = true;
                composer.e0(-1877869938);
            }
            composer.r(false);
            composer.e0(1740539550);
            int size = sources.size();
            int index = 0;
            oy empty;
            while (true) {
                empty = jl0.a;
                if (index >= size) {
                    break;
                }
                Object item = sources.get(index);
                index++;
                BoundedSource source = (BoundedSource) item;
                qr4 role = new qr4(0);
                int viewModelBits = dirty & 0xe;
                // Each card's RecordActions (kind 1) is rebuilt when viewModel's field holds 4, or
                // bit 8 is set and composer.i reports viewModel, or composer.i reports the source.
                boolean openChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel)) | composer.i(source);
                Object open = composer.Q();
                if (openChanged || open == empty) {
                    open = new RecordActions(viewModel, source, (byte) 1);
                    composer.n0(open);
                }
                p73 clickable = cx.v(base, false, null, role, (xp1) open, 11);
                // The test tag comes from StringUtils3.testTagWithId with "source-" and the source
                // id, and SourceCard gets viewModelBits | 8 as changed.
                SharedScreens.SourceCard(viewModel, source, StringUtils3.testTagWithId("source-", source.id, clickable), composer,
                        viewModelBits | 8, 0);
            }
            composer.r(false);
            // The pager appears only for more than one page and starts from browse.page. Its
            // BrowseUpdate (kind 2) wraps onBrowse and browse.
            if (page.pageCount() > 1) {
                composer.e0(1740545702);
                int current = browse.page;
                int pageCount = page.pageCount();
                boolean callbackChanged = (dirty & 0x1c00) != 2048 ? false : yes;
                boolean browseChanged = composer.i(browse) | callbackChanged;
                Object onPage = composer.Q();
                if (browseChanged || onPage == empty) {
                    onPage = new BrowseUpdate(onBrowse, browse, (byte) 2);
                    composer.n0(onPage);
                }
                // 384 (0x180) fills PageNavigator's tagPrefix field, since "sources-page" is a
                // constant.
                PageNavigator(current, pageCount, "sources-page", (zp1) onPage, composer, 384);
            } else {
                composer.e0(-1877579282);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, page, browse, onBrowse, changed, (byte) 25);
        }
    }

    /**
     * Top-level science library page. It keeps the query, search text, an apply-all flag,
     * filter-sheet visibility, the selected family id, detail visibility, scroll, a FamilyStore
     * and a coroutine scope in the composer's slots. A FamilyLoader effect is keyed on the query,
     * user, unlock state and scroll, and a QueryEffect on the search text. It then composes
     * SciencePageContent under "science-page", plus the filter sheet or the family detail sheet
     * when their flags are true.
     */
    public static final void SciencePage(ReaderViewModel viewModel, FamilyRef category, ResourceFormat mode, String search,
            hr1 composer, int changed) {
        viewModel.getClass();
        composer.f0(1519464886);
        // category may be null, in which case its field is computed from ordinal −1; mode is keyed
        // by ordinal and search through composer.g.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.e(category == null ? -1 : category.ordinal()) ? 32 : 16)
                | (composer.e(mode.ordinal()) ? 256 : 128) | (composer.g(search) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            oy empty = jl0.a;
            if (remembered == empty) {
                // The initial query is built from 20, category, mode and dn5.d1 of search with
                // 120, and only while the slot holds jl0.a. A later category or mode does not
                // rebuild it.
                remembered = InspectorUiKt.createMutableState(ScienceQueries.create(20, category, mode, dn5.d1(search, 120)));
                composer.n0(remembered);
            }
            nb3 queryState = (nb3) remembered;
            Object[] searchInputs = new Object[0];
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            Object searchInit = composer.Q();
            // InitialQueryState (kind 1) wraps search and is rebuilt when search's field holds
            // 2048.
            if (searchChanged || searchInit == empty) {
                searchInit = new InitialQueryState(search, (byte) 1);
                composer.n0(searchInit);
            }
            nb3 searchState = (nb3) ko0.E0(searchInputs, (xp1) searchInit, composer, 0);
            Object[] applyInputs = new Object[0];
            Object applyInit = composer.Q();
            if (applyInit == empty) {
                applyInit = new EmptyStateFactory((byte) 21);
                composer.n0(applyInit);
            }
            nb3 applyAll = (nb3) ko0.E0(applyInputs, (xp1) applyInit, composer, 48);
            Object filtersInit = composer.Q();
            if (filtersInit == empty) {
                filtersInit = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.n0(filtersInit);
            }
            nb3 showFilters = (nb3) filtersInit;
            Object[] familyInputs = new Object[0];
            Object familyInit = composer.Q();
            if (familyInit == empty) {
                familyInit = new EmptyStateFactory((byte) 22);
                composer.n0(familyInit);
            }
            nb3 selectedFamilyId = (nb3) ko0.E0(familyInputs, (xp1) familyInit, composer, 48);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.Q();
            if (detailInit == empty) {
                detailInit = new EmptyStateFactory((byte) 23);
                composer.n0(detailInit);
            }
            nb3 showFamily = (nb3) ko0.E0(detailInputs, (xp1) detailInit, composer, 48);
            Object scrollInit = composer.Q();
            rx3 scroll = (rx3) (scrollInit == empty ? StringUtils3.rememberScroll(0, composer) : scrollInit);
            Object storeInit = composer.Q();
            if (storeInit == empty) {
                storeInit = new FamilyStore();
                composer.n0(storeInit);
            }
            FamilyStore store = (FamilyStore) storeInit;
            Object coroutineInit = composer.Q();
            if (coroutineInit == empty) {
                coroutineInit = px3.x(composer);
                composer.n0(coroutineInit);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineInit;
            boolean signedIn;
            // signedIn depends only on currentUser being non-null.
            if (viewModel.currentUser() != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            FeatureAccess access;
            if (signedIn) {
                // Feature access is queried only for a signed-in user. AccessLimited supplies
                // lockReason, and only AccessGranted unlocks.
                access = viewModel.featureAccess("subject_research", null);
            } else {
                access = null;
            }
            AccessLimited locked;
            if (access instanceof AccessLimited) {
                locked = (AccessLimited) access;
            } else {
                locked = null;
            }
            // lockReason is the plan an AccessLimited result requires. It is null when signed out,
            // when access is granted, or for any other access kind.
            String lockReason = locked != null ? locked.requiredPlan : null;
            boolean unlocked;
            // unlocked needs a signed-in user and an access result that d62.v matches to
            // AccessGranted.INSTANCE, so a null access is never unlocked.
            if (signedIn && d62.v(access, AccessGranted.INSTANCE)) {
                unlocked = true;
            } else {
                unlocked = false;
            }
            LibraryQuery query = (LibraryQuery) queryState.getValue();
            AuthUser user = viewModel.currentUser();
            String userId = user != null ? user.id : null;
            // px3.o gets four keys with the FamilyLoader: the current query, the user id (null
            // when signed out), the unlock flag and scroll.h().
            Object[] loadKeys = new Object[4];
            loadKeys[0] = query;
            loadKeys[1] = userId;
            loadKeys[2] = unlocked;
            loadKeys[3] = scroll.h();
            boolean unlockedChanged = composer.h(unlocked);
            int viewModelBits = dirty & 0xe;
            // FamilyLoader is rebuilt when composer.h reports a new unlocked value, viewModel's
            // field holds 4, or composer.i reports viewModel.
            boolean loaderChanged = unlockedChanged | (viewModelBits == 4 || composer.i(viewModel));
            Object loader = composer.Q();
            if (loaderChanged || loader == empty) {
                loader = new FamilyLoader(store, unlocked, viewModel, queryState, null);
                composer.n0(loader);
            }
            px3.o(loadKeys, (nq1) loader, composer);
            String searchText = (String) searchState.getValue();
            boolean searchStateChanged = composer.g(searchState);
            Object queryEffect = composer.Q();
            if (searchStateChanged || queryEffect == empty) {
                queryEffect = new QueryEffect(searchState, queryState, null, (byte) 7);
                composer.n0(queryEffect);
            }
            // QueryEffect (kind 7) holds searchState and queryState and is given the current
            // search text as its key.
            px3.l((nq1) queryEffect, composer, searchText);
            // passageMode is true when the current query's format is ResourceFormat.PASSAGE.
            boolean passageMode = ((LibraryQuery) queryState.getValue()).format == ResourceFormat.PASSAGE;
            // The counts of the latest library load (a family count, FamilyCount, is one family's entry of them).
            ScienceLibraryPage2 counts = (ScienceLibraryPage2) of0.O0(store.counts());
            kt2.v("science-page",
                    kt2.Z(754851830,
                            new SciencePageContent(passageMode, unlocked, counts, signedIn, viewModel, lockReason, searchState, store,
                                    selectedFamilyId, showFamily, coroutineScope, showFilters, queryState, applyAll, scroll),
                            composer),
                    composer, 54);
            // The filter sheet gets writers for queryState (StateWriter kind 5) and applyAll (kind
            // 6), plus ToggleState kind 0 on showFilters as its close action.
            if ((Boolean) showFilters.getValue()) {
                composer.e0(-82969096);
                LibraryQuery current = (LibraryQuery) queryState.getValue();
                boolean applyAllValue = (Boolean) applyAll.getValue();
                Object onQuery = composer.Q();
                if (onQuery == empty) {
                    onQuery = new StateWriter(queryState, (byte) 5);
                    composer.n0(onQuery);
                }
                zp1 setQuery = (zp1) onQuery;
                boolean applyAllChanged = composer.g(applyAll);
                Object onApplyAll = composer.Q();
                if (applyAllChanged || onApplyAll == empty) {
                    onApplyAll = new StateWriter(applyAll, (byte) 6);
                    composer.n0(onApplyAll);
                }
                zp1 setApplyAll = (zp1) onApplyAll;
                Object onClose = composer.Q();
                if (onClose == empty) {
                    onClose = new ToggleState(showFilters, (byte) 0);
                    composer.n0(onClose);
                }
                SharedScreens.ScienceFilterSheet(viewModel, current, counts, applyAllValue, setQuery, setApplyAll, (xp1) onClose,
                        composer, 0x186008 | viewModelBits);
            } else {
                composer.e0(1723019500);
            }
            composer.r(false);
            // The detail sheet needs showFamily true and a family in store.families() whose id
            // equals selectedFamilyId. Without a match, only the e0 call with 1723089032 runs
            // inside the group.
            if ((Boolean) showFamily.getValue()) {
                composer.e0(-82963815);
                ArrayList families = store.families();
                int size = families.size();
                int index = 0;
                Object match;
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = families.get(index);
                    index++;
                } while (!((ScienceFamily) match).id.equals((String) selectedFamilyId.getValue()));
                ScienceFamily family = (ScienceFamily) match;
                if (family == null) {
                    composer.e0(1723089032);
                } else {
                    composer.e0(1723089033);
                    ArrayList allFamilies = store.families();
                    boolean selectedChanged = composer.g(selectedFamilyId);
                    Object onSelect = composer.Q();
                    if (selectedChanged || onSelect == empty) {
                        onSelect = new StateWriter(selectedFamilyId, (byte) 7);
                        composer.n0(onSelect);
                    }
                    zp1 selectFamily = (zp1) onSelect;
                    boolean showChanged = composer.g(showFamily);
                    Object onClose = composer.Q();
                    if (showChanged || onClose == empty) {
                        onClose = new FlagSetter(showFamily, (byte) 27);
                        composer.n0(onClose);
                    }
                    SharedScreens.FamilyDetailSheet(viewModel, allFamilies, family, selectFamily, (xp1) onClose, composer,
                            8 | viewModelBits);
                }
                composer.r(false);
            } else {
                composer.e0(1723184172);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SciencePageRestart(viewModel, category, mode, search, changed, (byte) 8);
        }
    }

    /**
     * Shows a text chip whose look follows selected: chipSelected style, accent background at 0.2
     * alpha and accent border when selected; chip style, surface background and outline border
     * otherwise. The touch area is sized with Dimens.TOUCH_TARGET on both axes, its semantics
     * carry selected, and tag becomes its test tag.
     */
    public static final void SelectableChip(int changed, xp1 onClick, hr1 composer, String label, String tag, boolean selected) {
        composer.f0(-1473567908);
        int labelDirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        // tag's field is computed only when changed has no bits in 0x180; label, selected and
        // onClick are always checked.
        int dirty = ((changed & 0x180) == 0 ? labelDirty | (composer.g(tag) ? 256 : 128) : labelDirty) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float minSize = Dimens.TOUCH_TARGET;
            m73 base = m73.a;
            p73 clickable = cx.v(gg5.q(gg5.h(base, minSize, 0.0F, 2), minSize, 0.0F, 2), false, null, new qr4(4), onClick, 11);
            // SelectedSemantics is rebuilt when selected's field holds 32 or the slot still holds
            // jl0.a.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object describe = composer.Q();
            if (selectedChanged || describe == jl0.a) {
                describe = new SelectedSemantics((byte) 18, selected);
                composer.n0(describe);
            }
            p73 chipModifier = qz2.M(h95.b(clickable, false, (zp1) describe), tag);
            au2 boxPolicy = m60.c(b4.q, false);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, chipModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(b4.M, composer, boxPolicy);
            DispatchLambda2.setComposerValue(b4.L, composer, localMap);
            Integer keyHashBox = keyHash;
            DispatchLambda2.setComposerValue(b4.N, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            DispatchLambda2.setComposerValue(b4.K, composer, materialized);
            e46 style;
            // Each of the three choices below calls e0 with its own constant per branch and closes
            // with r(false) straight after.
            if (selected) {
                composer.e0(-591722458);
                style = ((CompactTypography) composer.k(TextStyles.LOCAL_COMPACT)).chipSelected;
            } else {
                composer.e0(-591720802);
                style = ((CompactTypography) composer.k(TextStyles.LOCAL_COMPACT)).chip;
            }
            composer.r(false);
            long textColor = AppTheme.colors(composer).textPrimary;
            long background;
            if (selected) {
                composer.e0(-591718008);
                background = vf0.b(0.2F, AppTheme.colors(composer).accent);
            } else {
                composer.e0(-591717126);
                background = AppTheme.colors(composer).surface;
            }
            composer.r(false);
            ku4 shape = lu4.a;
            p73 filled = c62.l(base, background, shape);
            long border;
            if (selected) {
                composer.e0(-591714086);
                border = AppTheme.colors(composer).accent;
            } else {
                composer.e0(-591713638);
                border = AppTheme.colors(composer).outline;
            }
            composer.r(false);
            g36.b(label, l80.s0(kt2.G(filled, 1.0F, border, shape), 12.0F, 8.0F), textColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectableChipRestart(label, selected, tag, onClick, changed, (byte) 1);
        }
    }

    /**
     * Entry point of the sources screen. It keeps a browse state seeded once from browse, plus a
     * saved copy from ko0.E0, runs SharedScreens.SourcesEffects, and composes SourcesPageContent
     * under "sources-page" with whether the library is unlocked.
     */
    public static final void SourcesPage(ReaderViewModel viewModel, SourceBrowse browse, hr1 composer, int changed) {
        viewModel.getClass();
        browse.getClass();
        composer.f0(1880067745);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(browse) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            oy empty = jl0.a;
            if (remembered == empty) {
                remembered = InspectorUiKt.createMutableState(browse);
                composer.n0(remembered);
            }
            nb3 browseState = (nb3) remembered;
            Object[] noInputs = new Object[0];
            boolean browseChanged = composer.i(browse);
            Object initial = composer.Q();
            if (browseChanged || initial == empty) {
                initial = new BrowseInitial(browse, (byte) 23);
                composer.n0(initial);
            }
            nb3 savedBrowse = (nb3) ko0.E0(noInputs, (xp1) initial, composer, 0);
            SharedScreens.SourcesEffects(viewModel, composer, dirty & 0xe | 8);
            // Unlocked needs a signed-in user and "source_library" access that d62.v matches to
            // AccessGranted.INSTANCE. Because of short-circuit evaluation, featureAccess is not
            // called while signed out.
            boolean libraryUnlocked = viewModel.currentUser() != null
                    && d62.v(viewModel.featureAccess("source_library", null), AccessGranted.INSTANCE);
            kt2.v("sources-page",
                    kt2.Z(309763297, new SourcesPageContent(libraryUnlocked, savedBrowse, viewModel, browseState, (byte) 9), composer),
                    composer, 54);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleRestart(viewModel, browse, changed, (byte) 2);
        }
    }

    /**
     * Shows a surah map subject's panel. A summary block comes first, then a legend block with
     * per-band verse counts when the map has a legend, then a detail block with an expandable
     * state, and finally an action list: open, light, and jump to the first verse when the
     * subject's verses span one.
     */
    public static final void SubjectMapActions(ReaderViewModel viewModel, SurahMap map, SurahMapSubject subject, zp1 onAction,
            hr1 composer, int changed) {
        viewModel.getClass();
        List verses = subject.verses;
        composer.f0(1384644774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(subject) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            lw3 span = SubjectMapUtils.verseSpan(verses);
            int subjectNumber = map.surah.number;
            // The expanded flag is recreated as false whenever composer.g reports a new subject
            // slug.
            boolean idChanged = composer.g(subject.slug);
            Object remembered = composer.Q();
            oy empty = jl0.a;
            if (idChanged || remembered == empty) {
                remembered = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.n0(remembered);
            }
            nb3 expanded = (nb3) remembered;
            tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(-1830381365, new SubjectSummaryContent(viewModel, subject, span, (byte) 0), composer), composer, 1572864, 57);
            MapLegend legend = map.legend;
            if (legend == null) {
                composer.e0(1087172908);
                composer.r(false);
            } else {
                composer.e0(1087172909);
                Iterable bands = legend.bands;
                ArrayList bandCounts = new ArrayList<>(pf0.L(bands));
                for (LegendBand band : (Iterable<LegendBand>) bands) {
                    int count;
                    if (verses.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = verses.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            int verse = ((Number) iterator.next()).intValue();
                            int start = band.start;
                            // A verse counts for a band when start ≤ verse ≤ max(start, end). A
                            // band from 1 to 10 with verses 3, 8 and 12 counts 2; a band whose end
                            // is below its start counts only the verse equal to start.
                            if (verse <= Math.max(start, band.end) && start <= verse && ++count < 0) {
                                // Reached only when count overflows past Integer.MAX_VALUE;
                                // pf0.x0() is called and a throw follows.
                                pf0.x0();
                                throw null;
                            }
                        }
                    }
                    bandCounts.add(Integer.valueOf(count));
                }
                Integer largest = (Integer) of0.V0(bandCounts);
                // max is at least 1: the largest count from of0.V0, or 1 when that returns null.
                int max = Math.max(1, largest != null ? largest.intValue() : 1);
                InspectorUiKt.TitleBlock(lx4.S(2131690627, composer),
                        kt2.Z(1667739131, new ContentRenderer(legend, viewModel, bandCounts, max), composer), composer, 48);
                composer.r(false);
            }
            InspectorUiKt.TitleBlock(lx4.S(2131690643, composer),
                    kt2.Z(-1022997804, new SubjectDetailContent(map, expanded, subject, subjectNumber, onAction, viewModel), composer),
                    composer, 48);
            composer.e0(-796144040);
            // Every SubjectAction is rebuilt when onAction's field holds 2048, viewModel changed,
            // or composer.i reports the subject.
            nl2 actions = pf0.O();
            String openLabel = lx4.S(2131690634, composer);
            int actionBits = dirty & 0x1c00;
            int viewModelBits = dirty & 0xe;
            boolean openChanged = actionBits == 2048 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                    | composer.i(subject);
            Object open = composer.Q();
            if (openChanged || open == empty) {
                open = new SubjectAction(onAction, viewModel, subject, (byte) 2);
                composer.n0(open);
            }
            ActionItems.add(openLabel, "map-subject-open", (xp1) open, actions);
            String lightLabel = lx4.S(2131690645, composer);
            boolean lightChanged = actionBits == 2048 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                    | composer.i(subject);
            Object light = composer.Q();
            if (lightChanged || light == empty) {
                light = new SubjectAction(onAction, viewModel, subject, (byte) 3);
                composer.n0(light);
            }
            ActionItems.add(lightLabel, "map-subject-light", (xp1) light, actions);
            if (span == null) {
                composer.e0(502645521);
            } else {
                composer.e0(502645522);
                // span.j becomes the first verse of the first-verse action, which is paired with
                // the surah number from map.surah.
                int firstVerse = ((Number) span.j).intValue();
                String firstLabel = lx4.S(2131690636, composer);
                boolean firstChanged = actionBits == 2048 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel))
                        | composer.e(subjectNumber) | composer.e(firstVerse);
                Object first = composer.Q();
                if (firstChanged || first == empty) {
                    first = new FirstVerseAction(onAction, viewModel, subjectNumber, firstVerse);
                    composer.n0(first);
                }
                ActionItems.add(firstLabel, "map-subject-first", (xp1) first, actions);
            }
            composer.r(false);
            nl2 builtActions = pf0.J(actions);
            composer.r(false);
            ActionItems.showList(builtActions, null, composer, 0, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, map, subject, onAction, changed, (byte) 26);
        }
    }

    /**
     * Shows the map's trails inside a collapsible section tagged "map-trails". TrailsContent
     * receives the map, the trails, the viewModel, the selected trail and onSelect.
     */
    public static final void MapTrails(ReaderViewModel viewModel, SurahMap map, ArrayList trails, String selected, zp1 onSelect,
            hr1 composer, int changed) {
        // Null viewModel, map or onSelect throw NullPointerException before anything is composed.
        viewModel.getClass();
        map.getClass();
        onSelect.getClass();
        composer.f0(-273936959);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(map) ? 32 : 16) | (composer.g(trails) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            DispatchLambda2.CollapsibleSection(lx4.S(2131690696, composer), qz2.M(m73.a, "map-trails"), null,
                    kt2.Z(1574721449, new TrailsContent(map, trails, viewModel, selected, onSelect), composer), composer, 3120, 4);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new TrailsRestart(viewModel, map, trails, selected, onSelect, changed, (byte) 23);
        }
    }

    /**
     * Shows one muted caption tagged "science-totals" that joins three counts with " · " in the
     * order guides, readings, families. An Arabic UI uses ArabicQuantifiers.formatCount with the
     * form tables, otherwise formatWithNoun with the English singular and plural nouns.
     */
    public static final void ScienceTotals(ReaderViewModel viewModel, GuideTotals counts, hr1 composer, int changed) {
        int families = counts.families;
        int readings = counts.readings;
        int guides = counts.studies;
        composer.f0(1460901035);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(counts) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            String summary;
            if (DispatchLambda2.isArabicCheck(viewModel)) {
                ArabicQuantifiers rules = ArabicQuantifiers.INSTANCE;
                summary = ActionItems.join(ArabicQuantifiers.formatCount(guides, ArabicQuantifiers.illustratedGuideForms), " \u00b7 ",
                        ArabicQuantifiers.formatCount(readings, ArabicQuantifiers.scientificReadingForms), " \u00b7 ",
                        ArabicQuantifiers.formatCount(families, ArabicQuantifiers.familyForms));
            } else {
                ArabicQuantifiers rules = ArabicQuantifiers.INSTANCE;
                summary = ActionItems.join(ArabicQuantifiers.formatWithNoun(guides, "illustrated guide", "illustrated guides"), " \u00b7 ",
                        ArabicQuantifiers.formatWithNoun(readings, "science reading of one verse", "science readings of one verse"),
                        " \u00b7 ", ArabicQuantifiers.formatWithNoun(families, "family", "families"));
            }
            e46 captionStyle = ((TypographyHolder) composer.k(TypographyKey.LOCAL)).caption;
            long muted = AppTheme.colors(composer).textMuted;
            g36.b(summary, qz2.M(m73.a, "science-totals"), muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 48, 0, 131064);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new TotalsRestart(viewModel, counts, changed, (byte) 22);
        }
    }

    /**
     * Shows a clickable subject row tagged "map-subject-" plus its slug: the name and verse count
     * in a row, with a VerseDistributionBar beneath. Its semantics carry a description, selected
     * and onClick.
     */
    public static final void MapSubjectRow(ReaderViewModel viewModel, SurahMap map, SurahMapSubject subject, boolean selected,
            xp1 onClick, hr1 composer, int changed) {
        composer.f0(1194735618);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(map) ? 32 : 16) | (composer.i(subject) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            String name;
            if (DispatchLambda2.isArabicCheck(viewModel)) {
                name = subject.nameArabic;
            } else {
                name = subject.nameEnglish;
            }
            Map registry = SubjectMapUtils.REGISTRY;
            List verses = subject.verses;
            lw3 span = SubjectMapUtils.verseSpan(verses);
            String description;
            // Without a span, the description is the subject name alone. With one, resource
            // 2131690694 is formatted with the name, a verse-count text, and the first and last
            // verses as plain digits.
            if (span == null) {
                composer.e0(-24936067);
                composer.r(false);
                description = null;
            } else {
                composer.e0(-24936066);
                Object[] args = new Object[4];
                args[0] = name;
                int firstVerse = ((Number) span.j).intValue();
                int lastVerse = ((Number) span.k).intValue();
                args[1] = DispatchLambda2.formatVerseCount(verses.size(), viewModel);
                ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
                args[2] = String.valueOf(firstVerse);
                args[3] = String.valueOf(lastVerse);
                description = lx4.T(2131690694, args, composer);
                composer.r(false);
            }
            if (description == null) {
                description = name;
            }
            m73 base = m73.a;
            p73 sized = gg5.h(gg5.d(base, 1.0F), Dimens.TOUCH_TARGET, 0.0F, 2);
            long background;
            // Selected rows get the accent colour at 0.14 alpha; other rows get vf0.f.
            if (selected) {
                composer.e0(1384677077);
                background = vf0.b(0.14F, AppTheme.colors(composer).accent);
                composer.r(false);
            } else {
                composer.e0(1384678061);
                composer.r(false);
                background = vf0.f;
            }
            p73 clickable = cx.v(qz2.M(c62.l(sized, background, lu4.a(10.0F)), "map-subject-".concat(subject.slug)), false, null,
                    new qr4(0), onClick, 11);
            // The semantics are rebuilt when the description string changes, selected's field
            // holds 2048, or onClick's holds 16384.
            boolean semanticsChanged = composer.g(description) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object describe = composer.Q();
            if (semanticsChanged || describe == jl0.a) {
                describe = new ToggleSemantics(description, selected, onClick, (byte) 4);
                composer.n0(describe);
            }
            p73 rowModifier = l80.r0(h95.a(clickable, (zp1) describe), 8.0F);
            ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            DispatchLambda2.setComposerValue(setPolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            DispatchLambda2.setComposerValue(setLocals, composer, localMap);
            Integer keyHashBox = keyHash;
            qk0 setHash = b4.N;
            DispatchLambda2.setComposerValue(setHash, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            qk0 setModifier = b4.K;
            DispatchLambda2.setComposerValue(setModifier, composer, materialized);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, rowPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, rowLocals);
            StringUtils3.setKeyHash(rowHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, rowMaterialized);
            s61 typography = TypographyKey.LOCAL;
            e46 nameStyle = ((TypographyHolder) composer.k(typography)).titleSmall;
            long textColor = AppTheme.colors(composer).textPrimary;
            g36.b(name, new je2(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 131064);
            ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
            String countText = NumberFormatUtils.format(verses.size());
            e46 countStyle = ((TypographyHolder) composer.k(typography)).labelSmall;
            g36.b(countText, null, AppTheme.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 131066);
            composer.r(true);
            // dirty >> 3 & 0xe moves map's field (32 or 16) down to 4 or 2, VerseDistributionBar's
            // first field.
            VerseDistributionBar(map, verses, composer, dirty >> 3 & 0xe);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SubjectRowRestart(viewModel, map, subject, selected, onClick, changed, (byte) 6);
        }
    }

    /**
     * Draws a full-width bar, 14 high with radius 3, through a DistributionDraw. It uses a faint
     * track (textMuted at 0.15), one colour per legend band at 0.28 alpha, and a marker in the
     * icon tint for the given verses. rtl comes from the layout direction.
     */
    public static final void VerseDistributionBar(SurahMap map, List verses, hr1 composer, int changed) {
        composer.f0(-1313518575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(verses) : composer.i(verses)) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean rtl;
            // rtl is true only when composer.k(gm0.n) equals ed2.Rtl.
            if (composer.k(gm0.n) == ed2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            long track = vf0.b(0.15F, AppTheme.colors(composer).textMuted);
            long marker = AppTheme.colors(composer).iconTint;
            MapLegend legend = map.legend;
            List bandColors;
            if (legend != null) {
                composer.e0(415424263);
                composer.e0(429043707);
                // Colours are gathered by band index through BandColors.colorFor, so segments
                // keeps the bands' order.
                a52 indices = pf0.Z(legend.bands);
                ArrayList colors = new ArrayList<>(pf0.L(indices));
                Iterator iterator = indices.iterator();
                while (true) {
                    b52 cursor = (b52) iterator;
                    if (!cursor.l) {
                        break;
                    }
                    long color = vf0.b(0.28F, BandColors.colorFor(legend, cursor.nextInt(), composer));
                    colors.add(new vf0(color));
                }
                composer.r(false);
                composer.r(false);
                bandColors = colors;
            } else {
                composer.e0(415424262);
                composer.r(false);
                bandColors = null;
            }
            // With no legend, segments is v81.j and legend is null, and the drawer still receives
            // the map, track and marker.
            List segments = bandColors == null ? v81.j : bandColors;
            p73 barModifier = c62.q(gg5.f(gg5.d(m73.a, 1.0F), 14.0F), lu4.a(3.0F));
            // The DistributionDraw is rebuilt when any input it holds is reported changed. verses
            // goes through composer.g unless bit 0x40 of changed asks for composer.i.
            boolean drawChanged = composer.i(map) | composer.h(rtl) | composer.f(track) | composer.i(legend) | composer.i(segments)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(verses)) | composer.f(marker);
            Object draw = composer.Q();
            if (drawChanged || draw == jl0.a) {
                DistributionDraw drawer = new DistributionDraw(map, track, legend, verses, segments, rtl, marker);
                composer.n0(drawer);
                draw = drawer;
            }
            px3.f(barModifier, (zp1) draw, composer, 0);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new DistributionRestart(map, verses, changed, (byte) 29);
        }
    }

    /**
     * Start x of a bar piece in a draw scope whose width is the float in the high 32 bits of
     * drawScope.d(). position is one-based: start = width × (position − 1) / max(1, total), and
     * length = width × span / total. In RTL the piece is mirrored to width − start − length.
     * Example: width 300, total 10, position 3 and span 2 give start 60 and length 60, or 180 in
     * RTL.
     */
    public static final float computeBarOffset(e51 drawScope, int total, boolean rtl, int position, int span) {
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        Map registry = SubjectMapUtils.REGISTRY;
        // max(1, total) keeps the start's divisor at least 1 for a total of 0 or below.
        float start = width * (float) ((double) (position - 1) / Math.max(1, total));
        float length = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * span / total;
        if (rtl) {
            return Float.intBitsToFloat((int) (drawScope.d() >> 32)) - start - length;
        }
        return start;
    }

    /**
     * A vertical snapping wheel for picking a value in range. It shows the title above, an
     * item-tall band behind the list, a five-row list from fo0.n with snap-to-centre flinging, and
     * a surface fade at the top and bottom. Two effects from px3.n are set up: ScrollToIndex with
     * the initial index, and SliderSync with the list state, values and holders for selected and
     * onSelect. Its semantics come from SliderSemantics with the title, description and range.
     */
    public static final void VerseRangeSlider(String title, c52 range, int selected, int total, String tag, p73 modifier,
            zp1 onSelect, hr1 composer, int changed) {
        title.getClass();
        int last = range.k;
        int first = range.j;
        onSelect.getClass();
        composer.f0(-1352445898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(tag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSelect) ? 1048576 : 524288;
        }
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            List values = of0.s1(range);
            int lastIndex = values.size() - 1;
            // initialIndex is selected − first, bounded by rp0.O to 0..lastIndex. A range of 1–20
            // with selected 5 gives 4, and selected 30 gives 19; an empty range uses 0 as the
            // upper bound.
            int initialIndex = rp0.O(selected - first, 0, lastIndex < 0 ? 0 : lastIndex);
            pg2 listState = sg2.a(initialIndex, 2, composer);
            // SliderSync and the semantics receive these holders rather than the raw selected and
            // onSelect values.
            nb3 selectedState = SubtitledText.rememberUpdatedState(selected, composer);
            nb3 onSelectState = SubtitledText.rememberUpdatedState(onSelect, composer);
            Integer firstKey = first;
            Integer lastKey = last;
            Integer indexKey = initialIndex;
            boolean scrollChanged = composer.g(listState) | composer.e(initialIndex);
            Object scroll = composer.Q();
            oy empty = jl0.a;
            if (scrollChanged || scroll == empty) {
                scroll = new ScrollToIndex(listState, initialIndex, null, (byte) 2);
                composer.n0(scroll);
            }
            // px3.n is keyed on first, last and initialIndex, with the ScrollToIndex built for the
            // current list state and index.
            px3.n(firstKey, lastKey, indexKey, (nq1) scroll, composer);
            Integer syncFirstKey = first;
            Integer syncLastKey = last;
            boolean syncChanged = composer.g(listState) | composer.i(values) | composer.g(selectedState) | composer.g(onSelectState);
            Object sync = composer.Q();
            if (syncChanged || sync == empty) {
                sync = new SliderSync(listState, values, selectedState, onSelectState, null, (byte) 20);
                composer.n0(sync);
            }
            px3.n(listState, syncFirstKey, syncLastKey, (nq1) sync, composer);
            ThreadLocal formats = NumberFormatUtils.FORMAT_CACHE;
            String description = lx4.T(2131689751, new Object[]{String.valueOf(selected), String.valueOf(total)}, composer);
            s61 typography = TypographyKey.LOCAL;
            e46 itemStyle = ((TypographyHolder) composer.k(typography)).titleLarge;
            long lineHeight = itemStyle.b.c;
            h46 specifiedHeight = new h46(lineHeight);
            // Bits 32–39 (mask 0xff00000000) of the line height hold its unit, and zero there
            // means unspecified. In that case 1.5 × the font size in the font's unit is used, so a
            // 20 sp font gives 30 sp.
            if ((lineHeight & 0xff00000000L) == 0L) {
                specifiedHeight = null;
            }
            long resolvedHeight;
            if (specifiedHeight != null) {
                resolvedHeight = specifiedHeight.a;
            } else {
                long fontSize = itemStyle.a.b;
                oz4.B(fontSize);
                resolvedHeight = oz4.Q(h46.c(fontSize) * 1.5F, fontSize & 0xff00000000L);
            }
            v21 minItemSize = new v21(32.0F);
            s61 densityLocal = gm0.h;
            // textItemSize is the resolved line height converted by the density's O, plus 8. c62.C
            // then chooses between it and 32 dp for itemSize.
            float textItemSize = ((wy0) composer.k(densityLocal)).O(resolvedHeight) + 8.0F;
            float itemSize = ((v21) c62.C(minItemSize, new v21(textItemSize))).j;
            ng0 columnPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            DispatchLambda2.setComposerValue(setPolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            DispatchLambda2.setComposerValue(setLocals, composer, localMap);
            Integer keyHashBox = keyHash;
            qk0 setHash = b4.N;
            DispatchLambda2.setComposerValue(setHash, composer, keyHashBox);
            DispatchLambda2.applyLayoutDirection(composer);
            qk0 setModifier = b4.K;
            DispatchLambda2.setComposerValue(setModifier, composer, materialized);
            e46 titleStyle = ((TypographyHolder) composer.k(typography)).label;
            vn1 weight = vn1.p;
            long secondary = AppTheme.colors(composer).textSecondary;
            int titleBits = dirty & 0xe;
            g36.b(title, null, secondary, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    titleBits | 0x180000, 0, 131002);
            m73 base = m73.a;
            p73 fullWidth = gg5.d(base, 1.0F);
            // The list is five items tall. contentPadding receives 2 × itemSize as its second
            // value, matching the two rows above and below the middle one.
            float sliderHeight = 5.0F * itemSize;
            p73 sliderModifier = qz2.M(gg5.f(fullWidth, sliderHeight), tag);
            boolean titleChanged = titleBits == 4;
            boolean descriptionChanged = composer.g(description) | titleChanged;
            int selectedBits = dirty & 0x380;
            // The semantics are rebuilt when selected's field holds 256, the description or title
            // changes, composer.i reports the range, or composer.g reports either holder.
            boolean semanticsChanged = selectedBits == 256 | descriptionChanged | composer.i(range) | composer.g(selectedState)
                    | composer.g(onSelectState);
            Object describe = composer.Q();
            if (semanticsChanged || describe == empty) {
                describe = new SliderSemantics(title, description, selected, range, selectedState, onSelectState);
                composer.n0(describe);
            }
            p73 boxModifier = h95.a(sliderModifier, (zp1) describe);
            au2 boxPolicy = m60.c(b4.q, false);
            int boxHash = Long.hashCode(composer.T);
            l14 boxLocals = composer.m();
            p73 boxMaterialized = x6.Q(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            DispatchLambda2.setComposerValue(setPolicy, composer, boxPolicy);
            DispatchLambda2.setComposerValue(setLocals, composer, boxLocals);
            StringUtils3.setKeyHash(boxHash, composer, setHash, composer);
            DispatchLambda2.setComposerValue(setModifier, composer, boxMaterialized);
            // A band one item tall behind the list, in surfaceVariant with radius 10, placed
            // through the box policy from m60.c with b4.q.
            m60.a(c62.l(gg5.f(gg5.d(base, 1.0F), itemSize), AppTheme.colors(composer).surfaceVariant, lu4.a(10.0F)), composer, 0);
            p73 listModifier = gg5.f(gg5.d(base, 1.0F), sliderHeight);
            // The served SnapPosition.Center (the decompiled dc5.l; dc5 names a suspend step's owner elsewhere).
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition =
                    androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE;
            boolean stateChanged = composer.g(listState);
            Object snapInit = composer.Q();
            if (stateChanged || snapInit == empty) {
                snapInit = new kg2(listState, snapPosition);
                composer.n0(snapInit);
            }
            yh5 snapLayout = (yh5) snapInit;
            wy0 density = (wy0) composer.k(densityLocal);
            st0 decay = bl5.a(composer);
            boolean flingChanged = composer.g(snapLayout) | composer.g(decay);
            boolean densityChanged = composer.g(density) | flingChanged;
            Object flingInit = composer.Q();
            if (densityChanged || flingInit == empty) {
                // The spring from kt2.h0 with 0 and 400 is built together with the fling
                // behaviour, whenever the density, the decay or the snap layout is reported
                // changed.
                SpringSpec snapAnimation = kt2.h0(0.0F, 400.0F, null, 5);
                flingInit = new uh5(snapLayout, decay, snapAnimation);
                composer.n0(flingInit);
            }
            uh5 flingBehavior = (uh5) flingInit;
            iv3 contentPadding = l80.v(0.0F, 2.0F * itemSize, 1);
            m20 centerHorizontally = b4.z;
            // The item content is rebuilt when the values list, selected's field (256), itemSize
            // or the item style changes.
            boolean itemsChanged = composer.i(values) | selectedBits == 256 | composer.d(itemSize) | composer.g(itemStyle);
            Object itemsInit = composer.Q();
            if (itemsChanged || itemsInit == empty) {
                itemsInit = new SliderItems(values, selected, itemSize, itemStyle);
                composer.n0(itemsInit);
            }
            fo0.n(listModifier, listState, contentPadding, null, centerHorizontally, flingBehavior, false, null, (zp1) itemsInit,
                    composer, 196608, 408);
            p73 fadeModifier = gg5.f(gg5.d(base, 1.0F), sliderHeight);
            // Fades the list edges into the surface colour.
            lw3[] stops = new lw3[4];
            Float stopStart = 0.0F;
            long surfaceStart = AppTheme.colors(composer).surface;
            vf0 colorStart = new vf0(surfaceStart);
            // Stops: opaque surface at 0, transparent at 0.3 and 0.7, opaque again at 1, so the
            // top and bottom 30% fade while the middle 40% stays clear.
            stops[0] = new lw3(stopStart, colorStart);
            Float stopInner = 0.3F;
            long clearInner = vf0.b(0.0F, AppTheme.colors(composer).surface);
            vf0 colorInner = new vf0(clearInner);
            stops[1] = new lw3(stopInner, colorInner);
            Float stopOuter = 0.7F;
            long clearOuter = vf0.b(0.0F, AppTheme.colors(composer).surface);
            vf0 colorOuter = new vf0(clearOuter);
            stops[2] = new lw3(stopOuter, colorOuter);
            Float stopEnd = 1.0F;
            long surfaceEnd = AppTheme.colors(composer).surface;
            vf0 colorEnd = new vf0(surfaceEnd);
            stops[3] = new lw3(stopEnd, colorEnd);
            lw3[] copiedStops = Arrays.copyOf(stops, 4);
            // Packed offsets put x in the high 32 bits and y in the low. Start (0, 0) and end (0,
            // +∞) make a vertical gradient over the full height.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = copiedStops.length;
            ArrayList gradientColors = new ArrayList<>(colorCount);
            // The colours and the stop positions are split into two parallel lists, both in stop
            // order.
            for (int index = 0; index < colorCount; index++) {
                vf0 color = (vf0) copiedStops[index].k;
                long value = color.a;
                gradientColors.add(color);
            }
            int positionCount = copiedStops.length;
            ArrayList gradientStops = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                gradientStops.add(Float.valueOf(((Number) copiedStops[index].j).floatValue()));
            }
            m60.a(c62.k(fadeModifier, new LinearGradient(gradientColors, gradientStops, startOffset, endOffset)), composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderRestart(title, range, selected, total, tag, modifier, onSelect, changed);
        }
    }

    /**
     * Finishes the status's header map and returns the status when it holds at least one header,
     * otherwise HeaderMapStatus.EMPTY. finish runs even when the result is EMPTY.
     */
    public static HeaderMapStatus resolveStatus(HeaderMapStatus status) {
        HeaderMap headers = status.headers;
        headers.finish();
        if (headers.count > 0) {
            return status;
        }
        return HeaderMapStatus.EMPTY;
    }

    /**
     * Time of a work item's next run, on the same clock as lastRunTime. For periodic work an
     * override time wins; otherwise backingOff adds a capped backoff delay, periodic work adds its
     * interval (or the initial delay on the first period), and one-off work adds its initial
     * delay. A null policy throws at once.
     */
    public static long computeNextRetryTime(boolean backingOff, int attempt, androidx.work.BackoffPolicy policy, long backoffDelay, long lastRunTime,
            int periodCount, boolean periodic, long initialDelay, long flex, long interval, long overrideTime) {
        policy.getClass();
        // The override applies only to periodic work with an overrideTime other than
        // Long.MAX_VALUE. From the second period on it is raised to at least lastRunTime + 900000.
        if (overrideTime != Long.MAX_VALUE && periodic) {
            if (periodCount != 0) {
                // Repeated periodic runs wait at least 15 minutes.
                long earliest = lastRunTime + 900000L;
                if (overrideTime < earliest) {
                    return earliest;
                }
            }
            return overrideTime;
        }
        if (backingOff) {
            long delay;
            if (policy == f00.LINEAR) {
                // LINEAR multiplies: 30000 ms at attempt 3 gives 90000 ms. Any other policy
                // doubles per attempt: 30000 × 2^(3 − 1) = 120000 ms.
                delay = backoffDelay * attempt;
            } else {
                delay = (long) Math.scalb(backoffDelay, attempt - 1);
            }
            // The backoff delay is capped at five hours.
            return lastRunTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (periodic) {
            long nextRun;
            if (periodCount == 0) {
                nextRun = lastRunTime + initialDelay;
            } else {
                nextRun = lastRunTime + interval;
            }
            // A first run with a flex window smaller than the interval is pushed by interval −
            // flex. Interval 3600000, flex 900000, initial delay 0 and lastRunTime 0 give 2700000.
            if (flex != interval && periodCount == 0) {
                return interval - flex + nextRun;
            }
            return nextRun;
        }
        // One-off work with a lastRunTime of −1 has no base time yet and gets Long.MAX_VALUE.
        if (lastRunTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastRunTime + initialDelay;
    }

    /**
     * Same nearest-to-middle rule as currentIndex, read from this list state's layout info: center
     * is the mean of layoutInfo.m and layoutInfo.n, and each item's distance is |m / 2 + l −
     * center|.
     */
    public static final Integer findClosestItemId(pg2 listState) {
        hg2 layoutInfo = listState.j();
        int center = (layoutInfo.m + layoutInfo.n) / 2;
        Iterator iterator = layoutInfo.l.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                ig2 first = (ig2) closest;
                int firstOffset = first.l;
                int bestDistance = Math.abs(first.m / 2 + firstOffset - center);
                do {
                    Object next = iterator.next();
                    ig2 candidate = (ig2) next;
                    int candidateOffset = candidate.l;
                    int distance = Math.abs(candidate.m / 2 + candidateOffset - center);
                    // Only a strictly smaller distance replaces the best, so on a tie the earlier
                    // item is kept, as in currentIndex.
                    if (bestDistance > distance) {
                        closest = next;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        ig2 closestItem = (ig2) closest;
        if (closestItem != null) {
            return closestItem.a;
        }
        // Null when the item list is empty.
        return null;
    }

    /**
     * Every call to this base version throws IllegalStateException; it returns a Typeface only
     * where a subclass overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

    public abstract Typeface createFromFontFamilyEntry(Context context, FontFilesEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style);

    /** Updater.set under this name: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The composite key hash's reconcile step of a layout node's setters (dx4.H0). */
    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /**
     * Same composer.set call as set, under a second name.
     */
    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /**
     * Same dx4.H0 call as applyKeyHash, under a second name.
     */
    public static void syncKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** Whether the app's language setting is Arabic (dx4.isArabic). */
    public static boolean isArabic(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    // The suspend function whose frame is VideoPlayerConnection5. Only that frame shows it, and it is
    // never started, so this is the plainest form: it ends at once with Unit.
    public static Object runAnimation(Object target, float startValue, float velocity, Object spec, Object block, Object state, kotlin.coroutines.Continuation completion) {
        return UnitValue.INSTANCE;
    }

    /** The topics that one topic kind stands for on the board's filter: the kind itself (ShareActionTask kind 4 widens ROOT to ROOT and PHRASE itself). */
    public static java.util.Set toTopicSet(TopicKind kind) {
        return java.util.Collections.singleton(kind);
    }

    /** A titled list of languages, each handed to onChange when tapped (ComposeRenderLambda kind 24). */
    public static void LanguageSection(int changed, ReaderState state, zp1 onChange, hr1 composer, String title, List list) {
        // The list is tagged "language-section". The composer is unwrapped with
        // ComposerBridge.unwrap, and 0 is passed in place of changed.
        RenderLambdaBridgesKt.itemListBridge("language-section", title, list, onChange, ComposerBridge.unwrap(composer), 0);
    }

    /** A subject's items, each handed to onChange when tapped (ComposeRenderLambda kind 26). */
    public static void MapSubjectList(ReaderState state, AnalysisData data, SubjectItem subject, zp1 onChange, hr1 composer, int changed) {
        // The tag is "map-subjects-" plus the subject id, the title is null, and subject.items
        // supplies the entries.
        RenderLambdaBridgesKt.itemListBridge("map-subjects-" + subject.id, null, subject.items, onChange, ComposerBridge.unwrap(composer), 0);
    }
}
