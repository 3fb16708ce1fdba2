/*
 * Composable functions and plain helpers for a reader app's surah and verse screens: the thread
 * views (lanes, matrix, roots, timeline), the evidence and explanation panels, the subject
 * research panels and the surah strip, then text-selection, scatter-map, file, font and parsing
 * utilities. Most composables fold their arguments' change bits into a dirty mask and skip their
 * body when the mask shows every argument unchanged and no forced run. They rebuild remembered
 * values only when the bits of the arguments those values derive from say so, and register a
 * restart block that carries the original arguments and mask. Parents pass bits down by shifting
 * their own slots into the child's parameter positions, so a child can skip comparisons the parent
 * already made. The map helpers keep either one value or a MutableScatterSet per key; the non-UI
 * helpers are independent static functions.
 */
package unnamed;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;

/**
 * Timeline composables. Each method ORs change bits for its arguments into `changed`, rebuilds
 * cached values only when their bits say so, and leaves the restart scope holding the same
 * arguments.
 *
 * Composable helpers for the reader screens. Each method opens a restart group and re-registers
 * itself at the end, so that it can be recomposed with the same arguments.
 */
public abstract class ComposeHelpers {
    /** The structure page's surah picker (InfoSections.kt rankingSheetBridge): picking a surah runs onSelect with its number. */
    public static void showRankingSheet(ReaderViewModel owner, int current, Clock onDismiss, SuspendFunction1 onSelect, Composer composer, int changed) {
        // changed is not forwarded: rankingSheetBridge receives only the four arguments and the
        // composer.
        InfoSectionsKt.rankingSheetBridge(owner, current, onDismiss, onSelect, composer);
    }

    /** The animation spec that jumps straight to the target (snap), used where motion is reduced. */
    /** One reformist reading of a subject (ScholarshipBridges.subjectReadingBridge); changed is not read. */
    public static void SubjectReadingSection(ReaderState state, ReformistReading reading, Object composer, int changed) {
        // The fixed 0 gives subjectReadingBridge no change bits, so it has to work out for itself
        // whether state or reading changed; the composer arrives as Object and is passed through
        // ComposerBridge.unwrap.
        ScholarshipBridgesKt.subjectReadingBridge(state, reading, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * snap(0) jumps to the target value after a delay of 0 milliseconds, so nothing is seen to
     * animate.
     */
    public static androidx.compose.animation.core.AnimationSpec instantSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.snap(0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the decompiled default mask (AnimationSpecs.spring). */
    public static androidx.compose.animation.core.AnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // mask is handed straight to AnimationSpecs.spring, which decides which of the three
        // values count as defaulted.
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** CompositionLocalProvider(value, content): the served provider, through am0.f. */
    public static void provide(ob4 value, Object content, Composer composer, int changed) {
        am0.f(value, content, composer, changed);
    }

    /** DisposableEffect(key, effect) under the name the search transitions call it by (EffectsKt does the work). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(key, effect, composer);
    }

    /** Whether the window's content stays clear of the system bars (false: edge to edge). */
    public static void setLightSystemBars(android.view.Window window, boolean decorFitsSystemWindows) {
        ComposeUiHelpers.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }


    /**
     * Lays out the thread's topics as lanes, one per topic category, in a full-width column tagged
     * "thread-lanes": a count header, then showLanesOverview, then one showLane card per lane.
     * state and links are null-checked first. filters and restore take part in the skip test, but
     * they do not invalidate the remembered lanes.
     */
    public static final void ThreadLanes(ReaderState state, List topics, List links, FilterState filters, RestoreCallback restore, UiComposer $composer, int $changed) {
        // getClass() on a null reference throws NullPointerException, so these two calls fail fast
        // on a null state or links before any group is opened.
        state.getClass();
        links.getClass();
        $composer.startRestartGroup(421905012);
        // Each argument owns three bits above bit 0: state 1-3, topics 4-6, links 7-9, filters
        // 10-12, restore 13-15. A changed argument sets the upper bit of its pair (4, 32, 256,
        // 2048, 16384) and an unchanged one the lower bit (2, 16, 128, 1024, 8192); the caller's
        // $changed is ORed in as well.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(filters) ? 2048 : 1024)
                | ($composer.changed(restore) ? 16384 : 8192);
        // 9363 keeps bit 0 and each argument's lower bit, and the result equals 9362 only when all
        // five reported unchanged and bit 0 is clear. Example: if only topics changed, dirty is
        // 2|32|128|1024|8192 = 9378, and 9378 & 9363 = 9346, so the body runs.
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            // topicsBits is reused below: it is forwarded unchanged to showLanesOverview, whose
            // second parameter sits in the same bit slot.
            int topicsBits = $dirty & 112;
            // The lanes derive only from topics and links, so only their upper bits (32 and 256)
            // invalidate the cache; a change in filters or restore reuses the remembered lanes.
            boolean invalid = topicsBits == 32 | ($dirty & 896) == 256;
            Object cached = $composer.rememberedValue();
            // EmptyValue.EMPTY marks a slot that has never been written, so the first composition
            // always computes the lanes whatever the bits say.
            if (invalid || cached == EmptyValue.EMPTY) {
                // Group the topics by category; topics without one go to "unclassified".
                LinkedHashMap groupedTopics = new LinkedHashMap<>();
                for (Object connect : topics) {
                    String key = ((TopicEntry) connect).category;
                    if (key == null) {
                        key = "unclassified";
                    }
                    // Because the map is a LinkedHashMap, categories keep the order in which their
                    // first topic appears, and the lanes are built in that order.
                    Object value = groupedTopics.get(key);
                    if (value == null) {
                        value = new ArrayList<>();
                        groupedTopics.put(key, value);
                    }
                    ((List) value).add(connect);
                }
                // verseCategory gives each verse the category of its first topic entry;
                // putIfAbsent keeps that first one when a verse also has topics in other
                // categories. Example: topics (v1, "a") then (v1, "b") map v1 to "a".
                HashMap<VerseRef2, String> verseCategory = new HashMap<>();
                for (Object connect2 : topics) {
                    TopicEntry entry = (TopicEntry) connect2;
                    verseCategory.putIfAbsent(entry.verse, entry.category == null ? "unclassified" : entry.category);
                }
                // Sized to the number of categories, since exactly one LaneInfo is added per
                // category.
                ArrayList arrayList2 = new ArrayList<>(groupedTopics.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) groupedTopics.entrySet()) {
                    String category2 = (String) entry2.getKey();
                    List tlist = (List) entry2.getValue();
                    // laneVerses lists each topic's verse in topic order, duplicates included.
                    // verses is that list after CollectionUtils.mapList with
                    // CommonHelpers.EMPTY_FACTORY, and verseSet is its set form, used for the
                    // membership tests below.
                    ArrayList<VerseRef2> laneVerses = new ArrayList<>(CollectionUtils2.sizeOf(tlist));
                    Iterator topicIterator = tlist.iterator();
                    while (topicIterator.hasNext()) {
                        TopicEntry it = (TopicEntry) topicIterator.next();
                        laneVerses.add(it.verse);
                    }
                    List verses = CollectionUtils.mapList(laneVerses, CommonHelpers.EMPTY_FACTORY);
                    Set verseSet = CollectionUtils.toSet(verses);
                    ArrayList linksInLane = new ArrayList<>();
                    // A link belongs to the lane when either end is one of the lane's verses.
                    for (Object linkItem : links) {
                        LinkKind link = (LinkKind) linkItem;
                        if (verseSet.contains(link.from) || verseSet.contains(link.to)) {
                            linksInLane.add(linkItem);
                        }
                    }
                    ArrayList internalLinks = new ArrayList<>();
                    for (Object with : linksInLane) {
                        LinkKind link2 = (LinkKind) with;
                        // An internal link has both ends first seen in this lane's category. An
                        // end with no topic at all maps to null and never matches. Example: in
                        // lane "a", a link v1->v2 counts as internal when v1 and v2 were both
                        // first seen under "a".
                        if (ObjectUtils.equal(verseCategory.get(link2.from), category2) && ObjectUtils.equal(verseCategory.get(link2.to), category2)) {
                            internalLinks.add(with);
                        }
                    }
                    ArrayList externalLinks = new ArrayList<>();
                    for (Object with2 : linksInLane) {
                        LinkKind link3 = (LinkKind) with2;
                        // An external link joins verses of two different categories, with a
                        // missing category counting as null. A lane link whose two ends share some
                        // other category falls in neither list; this happens when a lane verse was
                        // first seen under another category.
                        if (!ObjectUtils.equal(verseCategory.get(link3.from), verseCategory.get(link3.to))) {
                            externalLinks.add(with2);
                        }
                    }
                    // linkedVerses collects both ends of every lane link, so involvedSet can also
                    // hold verses outside this lane. Only membership of the lane's own verses is
                    // tested against it.
                    ArrayList linkedVerses = new ArrayList<>();
                    Iterator linkIterator = linksInLane.iterator();
                    while (linkIterator.hasNext()) {
                        VerseRef2[] verseRef2Arr = new VerseRef2[2];
                        LinkKind it2 = (LinkKind) linkIterator.next();
                        verseRef2Arr[0] = it2.from;
                        verseRef2Arr[1] = it2.to;
                        MutableCollections.addAll(linkedVerses, CollectionUtils2.listOf(verseRef2Arr));
                    }
                    Set involvedSet = CollectionUtils.toSet(linkedVerses);
                    // The category's first topic supplies the lane's title and subtitle. tlist is
                    // never empty, because a list is created only at the moment a topic is added
                    // to it.
                    TopicEntry root = (TopicEntry) CollectionUtils.first(tlist);
                    // The title is the fixed "Unclassified" for the fallback key; otherwise it is
                    // the first topic's title, and the category key when that title is null.
                    String title = ObjectUtils.equal(category2, "unclassified") ? "Unclassified" : root.title == null ? category2 : root.title;
                    // The subtitle is a fixed Arabic label for the fallback key; otherwise it is
                    // the first topic's localTitle, then its title, then the category key.
                    String subtitle = ObjectUtils.equal(category2, "unclassified") ? "غير مصنّف" : root.localTitle != null ? root.localTitle : root.title == null ? category2 : root.title;
                    // Verses of the lane that take part in no link.
                    ArrayList solo = new ArrayList<>();
                    for (Object with3 : verses) {
                        VerseRef2 verse = (VerseRef2) with3;
                        if (!involvedSet.contains(verse)) {
                            solo.add(with3);
                        }
                    }
                    arrayList2.add(new LaneInfo(category2, title, subtitle, verses, internalLinks, externalLinks, solo));
                }
                LaneOrderKey orderKey = new LaneOrderKey((byte) 25);
                // What gets remembered is mapList's result over the built lanes with a
                // KeyComparator made from LaneOrderKey kind 25, not arrayList2 itself.
                cached = CollectionUtils.mapList(arrayList2, new KeyComparator(orderKey, (byte) 6));
                $composer.updateRememberedValue(cached);
            }
            List lanes = (List) cached;
            // The outer column is full width, tagged "thread-lanes", spaced 12 dp and aligned with
            // LEFT_ALIGNMENT.
            UiModifier modifierTestTag = ReaderUi.testTag(Sizing.fillMaxWidth(Modifiers.NONE, 1.0F), "thread-lanes");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, $composer, 0);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode, so they describe this call site; the setters below then write
            // them to the node.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            // On first composition (inserting) a new layout node is created from
            // NodeFactories.CONSTRUCTOR; on recomposition the existing node is used again.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            // Setter order: measure policy, locals, key hash with applyKeyHash, then the modifier
            // last, the same order every layout in this file follows.
            ComposeSupport.set(ComposeNodeFields.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeSupport.set(ComposeNodeFields.SET_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            ComposeSupport.set(ComposeNodeFields.SET_KEY_HASH, $composer, keyHash);
            ComposeSupport.applyKeyHash($composer);
            ComposeSupport.set(ComposeNodeFields.SET_MODIFIER, $composer, materialized);
            // One of two string resources: the first when there is exactly one lane, the second
            // for any other count, zero included.
            String col = StringResources.getLocalizedString(lanes.size() == 1 ? 2131692765 : 2131692764, $composer);
            TextStyleSpec labelStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
            Text.Text(col, null, ThemeColors.current($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    131066);
            // baseFlags passes state's own bits (dirty & 14) plus 8, the top bit of the first
            // slot. Callees such as surahStrip read that bit to compare the first argument with
            // changedInstance instead of changed.
            int baseFlags = 8 | $dirty & 14;
            // Shifting by 3 moves each slot one parameter lower: filters (bits 10-12) land on 7-9
            // and restore (13-15) on 10-12, which are the positions these parameters have in
            // showLane and showLanesOverview.
            int shifted = $dirty >> 3;
            int restoreFlags = shifted & 7168;
            // lanes gets no bits (slot 7-9 stays 0), so showLanesOverview compares that list
            // itself, while topics and restore keep this method's verdicts. Example: a changed
            // restore sets 16384, which the shift turns into 2048; showLanesOverview finds it in
            // (i & 0xc00) and does not compare again.
            showLanesOverview(state, topics, lanes, restore, $composer, baseFlags | topicsBits | restoreFlags);
            $composer.startReplaceableGroup(1708812356);
            Iterator laneIterator = lanes.iterator();
            // Each lane call carries filters' verdict in bits 7-9 through shifted & 896. Example:
            // a changed filters (2048) becomes 256, so showLane skips its own filterState
            // comparison.
            while (laneIterator.hasNext()) {
                showLane(state, (LaneInfo) laneIterator.next(), filters, restore, $composer, shifted & 896 | baseFlags | restoreFlags);
            }
            // endGroup(false) closes the replaceable group around the lane loop; the following
            // endGroup(true) closes the column node started above.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            // Nothing changed and no run was forced: the whole group, the remembered lanes
            // included, is kept as it was.
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block (ThreadRestartLambda kind 2) re-runs ThreadLanes with
        // the same arguments and the caller's original $changed, not the computed dirty mask.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreadRestartLambda(state, topics, links, filters, restore, $changed, (byte) 2);
        }
    }

    /**
     * Draws a verse-by-verse link matrix in a full-width column tagged "thread-matrix": an
     * optional pager when there are more than twelve verses, then a horizontally scrolling grid,
     * then a footer. The grid's header row holds column labels; each of its rows holds a row label
     * and one showMatrixComparison cell per column. The verse list and the link lookup come from a
     * MatrixData remembered on topics and links. The rows and columns shown come from the filter's
     * row and column orders.
     */
    public static final void ThreadMatrix(ReaderState state, List topics, List links, FilterState filters, RestoreCallback restore, UiComposer $composer, int $changed) {
        // The four node setters and the top alignment are read once here and reused for the outer
        // column, the grid, the header row and every matrix row.
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
        NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        VerticalAlign topAlignment = ComposeNodeFields.TOP_ALIGNMENT;
        state.getClass();
        links.getClass();
        $composer.startRestartGroup(1031450435);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(filters) ? 2048 : 1024)
                | ($composer.changed(restore) ? 16384 : 8192);
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Same invalidation rule as the lanes: only a change in topics (32) or links (256)
            // rebuilds MatrixData.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (invalid || cached == empty) {
                cached = new MatrixData(topics, links);
                $composer.updateRememberedValue(cached);
            }
            MatrixData volume = (MatrixData) cached;
            List verses = volume.verses;
            // Twelve verses per page.
            int colCount = Math.max(1, (verses.size() + 11) / 12);
            // Rows and columns use separate SortOrder3 values from filters, so the two axes can
            // show different pages of the same verse list; both are taken from volume.verses.
            Iterable leftVerses = PageParser.getPageSublist(((SortOrder3) filters.rowOrder).get(), verses);
            Iterable rightVerses = PageParser.getPageSublist(((SortOrder3) filters.columnOrder).get(), verses);
            // The localized grid description is read here and remembered below as the grid's
            // semantics block, rebuilt only when the string changes.
            String matrixTooltip = StringResources.getLocalizedString(2131692777, $composer);
            Modifiers none = Modifiers.NONE;
            UiModifier modifierTestTag2 = ReaderUi.testTag(Sizing.fillMaxWidth(none, 1.0F), "thread-matrix");
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5));
            HorizontalAlign leftAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, leftAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag2);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeSupport.set(setLocals, $composer, locals);
            KeyHashes.update(hashCode, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, materialized);
            // Example: 25 verses give colCount (25 + 11) / 12 = 3 and the pager row is shown.
            // Twelve or fewer verses, none included, give 1, and an empty group under a different
            // key takes the pager's place so the group structure stays stable.
            if (colCount > 1) {
                $composer.startReplaceableGroup(-928561905);
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte) 5)), null, null, 0, 0,
                        ComposableLambdas.composableLambda(910383417, new MatrixPager(filters, colCount, volume), $composer), $composer, 1572864, 61);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1279711433);
                $composer.endGroup(false);
            }
            // The grid sits in a full-width box that scrolls sideways, with its scroll state
            // remembered at this call site.
            UiModifier scrolled = Scrolling.horizontalScroll(Sizing.fillMaxWidth(none, 1.0F), Scrolling.rememberScrollState($composer), false, 14);
            boolean tooltipChanged = $composer.changed(matrixTooltip);
            Object description = $composer.rememberedValue();
            if (tooltipChanged || description == empty) {
                description = new ContentDescriptionBlock(matrixTooltip, (byte) 29);
                $composer.updateRememberedValue(description);
            }
            UiModifier gridModifier = SemanticsHelpers.semantics(scrolled, false, (Callback4) description);
            ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), leftAlignment, $composer, 6);
            int gridHash = Long.hashCode($composer.compositeKeyHash);
            LocalsMap gridLocals = $composer.currentLocals();
            UiModifier gridMaterialized = ModifierMaterializer.materialize($composer, gridModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, gridPolicy);
            ComposeSupport.set(setLocals, $composer, gridLocals);
            KeyHashes.update(gridHash, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, gridMaterialized);
            // Header row: corner cell followed by the column labels.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), topAlignment, $composer, 6);
            int headerHash = Long.hashCode($composer.compositeKeyHash);
            LocalsMap headerLocals = $composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize($composer, none);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, headerPolicy);
            ComposeSupport.set(setLocals, $composer, headerLocals);
            KeyHashes.update(headerHash, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, headerMaterialized);
            // The corner is 96 dp wide and 48 dp tall, the same width as every row label below, so
            // the column labels start exactly above the first cell column.
            drawMatrixCorner($composer, Sizing.size(none, 96.0F, 48.0F));
            $composer.startReplaceableGroup(-1774933805);
            for (VerseRef2 colVerse : (Iterable<VerseRef2>) rightVerses) {
                // Column labels are 48 dp wide (one cell) and 96 dp tall. 3464 = 8 + 384 + 3072
                // sets both low bits in nodeW's and nodeH's slots, so axisLabel's skip test treats
                // the literal sizes as unchanged. verse and the click callback get no bits and are
                // compared inside axisLabel.
                axisLabel(state, colVerse, 48.0F, 96.0F, (Callback4) restore.onOpenVerse, $composer, 3464 | $dirty & 14);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.startReplaceableGroup(865650407);
            // One row per verse on the row page. Each row repeats a 96 by 48 dp row label and then
            // walks the same column page as the header, so every row has as many cells as there
            // are column labels.
            for (VerseRef2 rowVerse : (Iterable<VerseRef2>) leftVerses) {
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), topAlignment, $composer, 6);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                LocalsMap rowLocals = $composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, none);
                ComposerDefaults.INSTANCE.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, $composer, rowPolicy);
                ComposeSupport.set(setLocals, $composer, rowLocals);
                KeyHashes.update(rowHash, $composer, setKeyHash, $composer);
                ComposeSupport.set(setModifier, $composer, rowMaterialized);
                Callback4 onOpenVerse = (Callback4) restore.onOpenVerse;
                int stateFlags = $dirty & 14;
                axisLabel(state, rowVerse, 96.0F, 48.0F, onOpenVerse, $composer, 3464 | stateFlags);
                $composer.startReplaceableGroup(501754664);
                for (VerseRef2 colVerse : (Iterable<VerseRef2>) rightVerses) {
                    // getClass() throws NullPointerException on a null row or column verse before
                    // the equality test below.
                    rowVerse.getClass();
                    colVerse.getClass();
                    LinkKind link2;
                    // A verse against itself has no link: the diagonal passes null, and
                    // showMatrixComparison draws it as the neutral self cell because the two refs
                    // are equal.
                    if (rowVerse.equals(colVerse)) {
                        link2 = null;
                    } else {
                        // Off the diagonal the link comes from volume.links under
                        // ReaderUtils2.verseRangeKey(row, column); a missing key yields null and
                        // an unlinked cell.
                        link2 = (LinkKind) volume.links.get(ReaderUtils2.verseRangeKey(rowVerse, colVerse));
                    }
                    // Flags: 8 plus state's bits, plus restore's verdict from bits 13-15 (mask
                    // 57344), which are also onOpenRelation's slot in showMatrixComparison.
                    showMatrixComparison(state, rowVerse, colVerse, link2, restore, $composer, 8 | stateFlags | $dirty & 57344);
                }
                // endGroup(false) closes the cell loop's group and endGroup(true) this row's node.
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            // These close the row loop's group and then the grid column; the footer text below
            // belongs to the outer column.
            $composer.endGroup(false);
            $composer.endGroup(true);
            String footer = StringResources.getLocalizedString(2131692778, $composer);
            TextStyleSpec footerStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
            Text.Text(footer, null, ThemeColors.current($composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 0, 0,
                    131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 1 of ThreadRestartLambda re-runs ThreadMatrix, while kind 2 re-runs
            // ThreadLanes; both carry the same five arguments and the original $changed.
            endRestartGroup.block = new ThreadRestartLambda(state, topics, links, filters, restore, $changed, (byte) 1);
        }
    }

    /**
     * Shows the thread's root table. One horizontal scroll state drives a header LabeledRow and
     * one LabeledRow per RootEntry, each with a leading label, scrolling cells and a trailing
     * label, and a footer note follows the table. The row model is
     * FacetBuilder.computeFacets(topics, links), remembered until links or topics change; when it
     * has no rows, an explanatory text replaces the table. state and onOpenVerse are null-checked,
     * and topics and onOpenVerse are compared by instance.
     */
    public static final void ThreadRoots(ReaderState state, ContentState topics, List links, RestoreCallback restore, Callback4 onOpenVerse, UiComposer $composer, int $changed) {
        state.getClass();
        onOpenVerse.getClass();
        $composer.startRestartGroup(2026401976);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(restore) ? 2048 : 1024)
                | ($composer.changedInstance(onOpenVerse) ? 16384 : 8192);
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            // topics' dirty bits come from changedInstance, but the cache check here makes a
            // second comparison with composer.changed(topics); links count through their 256 bit.
            boolean invalid = ($dirty & 896) == 256 | $composer.changed(topics);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == EmptyValue.EMPTY) {
                cached = FacetBuilder.computeFacets(topics, links);
                $composer.updateRememberedValue(cached);
            }
            RootGroups model = (RootGroups) cached;
            // arabic is read once and captured by every row's label lambda.
            boolean arabic = ComposeSupport.isArabic(state);
            // One ScrollState for the whole table: every LabeledRow receives it, so the cells of
            // all rows scroll sideways together.
            androidx.compose.foundation.ScrollState scroll = Scrolling.rememberScrollState($composer);
            Modifiers none = Modifiers.NONE;
            UiModifier modifierTestTag = ReaderUi.testTag(Sizing.fillMaxWidth(none, 1.0F), "thread-roots");
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5));
            HorizontalAlign leftAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, leftAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, $composer, keyHash);
            ComposeSupport.applyKeyHash($composer);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeSupport.set(setModifier, $composer, materialized);
            // This replaceable group wraps both branches. Each branch then opens an inner group
            // with its own key, so switching between empty and non-empty replaces the content
            // instead of reusing the other branch's slots.
            $composer.startReplaceableGroup(-549603372);
            if (model.rows.isEmpty()) {
                $composer.startReplaceableGroup(-549657933);
                String emptyMsg = StringResources.getLocalizedString(2131692789, $composer);
                TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).bodySmall;
                Text.Text(emptyMsg, null, ThemeColors.current($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                        0, 131066);
                $composer.endGroup(false);
                // The second endGroup(false) closes the wrapper group -549603372 in the empty
                // branch; the non-empty branch closes it after its footer.
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-549503212);
                $composer.endGroup(false);
                ColumnPolicy rowsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), leftAlignment, $composer, 6);
                int rowsHash = Long.hashCode($composer.compositeKeyHash);
                LocalsMap rowsLocals = $composer.currentLocals();
                UiModifier rowsMaterialized = ModifierMaterializer.materialize($composer, none);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, $composer, rowsPolicy);
                ComposeSupport.set(setLocals, $composer, rowsLocals);
                KeyHashes.update(rowsHash, $composer, setKeyHash, $composer);
                ComposeSupport.set(setModifier, $composer, rowsMaterialized);
                // Header row. 28080 = 48 + 384 + 3072 + 24576 sets both low bits of slots 4-6,
                // 7-9, 10-12 and 13-15, marking the literal tag and the three lambdas as
                // unchanged, so LabeledRow compares only the scroll state.
                LabeledRow(scroll, "roots-columns", ReaderUi.LEADING_SLOT, ReaderUi.TRAILING_SLOT,
                        ComposableLambdas.composableLambda(-1872851287, new RootsLambda(model, state, restore, (byte) 15), $composer), $composer, 28080);
                // The evidence colour is resolved once and shared by every row's cell lambda.
                long evidenceKey = EvidenceColors.colorFor(EvidenceType.EVIDENCE_INDEX, $composer);
                $composer.startReplaceableGroup(-2111925944);
                for (RootEntry entry : (List<RootEntry>) model.rows) {
                    LabelCache labels = RowLabels.DEFAULT;
                    String rowLabel = RowLabels.labelFor(entry.id);
                    // Each row is tagged "roots-row-" plus its id. 28032 leaves out the tag's bits
                    // (48), so LabeledRow compares the built tag string itself while the three
                    // lambdas stay marked unchanged.
                    LabeledRow(scroll, BuilderUtils.concat("roots-row-", entry.id),
                            ComposableLambdas.composableLambda(114053614, new RootsLambda(rowLabel, onOpenVerse, entry, (byte) 16), $composer),
                            ComposableLambdas.composableLambda(-357943795, new RootLabelLambda(rowLabel, entry, arabic, (byte) 12), $composer),
                            ComposableLambdas.composableLambda(-829941204, new RootCellsLambda(model, state, rowLabel, entry, evidenceKey), $composer), $composer, 28032);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
                String footer = StringResources.getLocalizedString(2131692859, $composer);
                TextStyleSpec footerStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
                Text.Text(footer, null, ThemeColors.current($composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 0,
                        0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RootsRestartLambda kind 26 re-runs ThreadRoots with the same arguments and the
            // original $changed.
            endRestartGroup.block = new RootsRestartLambda(state, topics, links, restore, onOpenVerse, $changed, (byte) 26);
        }
    }

    /**
     * Lists timeline items grouped by period in a column tagged "thread-timeline", spaced 16 dp.
     * Two values are remembered. The first holds link counts per verse from
     * EndReferenceCounts.byVerse(list2), rebuilt when list2's bit says it changed. The second
     * holds the ordered group list built from list, rebuilt when list's bit says so. A period
     * without items is drawn as one compact row; any other group gets a header with a PeriodColors
     * element, the period name and a verse count, then one TimelineEntry per item with that
     * verse's link count.
     */
    public static final void ThreadTimeline(ReaderState record, List list, List list2, RestoreCallback restoreCallback, hr1 composer, int value) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKeyHash = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        n20 rowAlignment = b4.w;
        m20 columnAlignment = b4.y;
        composer.f0(-308804474);
        // Four argument slots: record 1-3, list 4-6, list2 7-9, restoreCallback 10-12. The skip
        // mask 0x493 (1171) keeps bit 0 and their lower bits, and 1170 = 2 + 16 + 128 + 1024 means
        // none of the four was reported changed.
        int changed = value | (composer.i(record) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(list2) ? 256 : 128) | (composer.g(restoreCallback) ? 2048 : 1024);
        if (composer.V(changed & 1, (changed & 0x493) != 1170)) {
            // isArabic chooses arabicName over englishName for the period labels below.
            boolean isArabic = dx4.isArabic(record);
            // Only list2's upper bit (256 within mask 0x380) rebuilds the counts; a change to list
            // alone keeps them.
            int endReferencesChanged = (changed & 0x380) != 256 ? 0 : 1;
            Object counts = composer.Q();
            oy empty = jl0.a;
            if (endReferencesChanged != 0 || counts == empty) {
                // countsByVerse maps a verse to its link count; a verse that is absent shows 0 in
                // TimelineEntry.
                counts = EndReferenceCounts.byVerse(list2);
                composer.n0(counts);
            }
            Map countsByVerse = (Map) counts;
            // The groups depend only on list, tested through its upper bit, 32 within mask 0x70.
            int itemsChanged = (changed & 0x70) != 32 ? 0 : 1;
            Object groupsValue = composer.Q();
            if (itemsChanged != 0 || groupsValue == empty) {
                // Group the sorted items by period, keep non-empty groups, then list every period in order
                // (with an empty group where needed) followed by the items that have no period.
                ja6 comparator = new ja6((byte) 1);
                // sorted is what of0.k1 returns for list and the comparator. Both passes below
                // iterate it, so inside each group the items keep that order.
                Iterable sorted = of0.k1(list, new rv(comparator, (byte) 12));
                aa1 periods = Key2.ENTRIES;
                ArrayList byPeriod = new ArrayList<>(pf0.L(periods));
                // One group per period, in Key2.ENTRIES order, each holding the items whose
                // period() is that entry.
                for (Key2 period : (Iterable<Key2>) periods) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : sorted) {
                        if (((TimelineItem) item).period() == period) {
                            matching.add(item);
                        }
                    }
                    byPeriod.add(new TimelineGroup(period, matching));
                }
                // Items with a null period form one more group, which of0.f1 combines with
                // byPeriod to give allGroups.
                ArrayList undated = new ArrayList<>();
                for (Object item : sorted) {
                    if (((TimelineItem) item).period() == null) {
                        undated.add(item);
                    }
                }
                ArrayList allGroups = of0.f1(byPeriod, new TimelineGroup(null, undated));
                // Groups without items are dropped here, so every group in nonEmpty holds at least
                // one item.
                ArrayList nonEmpty = new ArrayList<>();
                int size = allGroups.size();
                int index = 0;
                while (index < size) {
                    Object group = allGroups.get(index);
                    index++;
                    if (!((TimelineGroup) group).items.isEmpty()) {
                        nonEmpty.add(group);
                    }
                }
                aa1 orderedPeriods = Key2.ENTRIES;
                ArrayList ordered = new ArrayList<>(pf0.L(orderedPeriods));
                // Each period gets exactly one entry: the first non-empty group with that period,
                // or a new TimelineGroup with v81.j as its items. Example: with items only in the
                // second period, the first and all later periods get a v81.j group, and the second
                // keeps its own items.
                for (Key2 period : (Iterable<Key2>) orderedPeriods) {
                    int nonEmptySize = nonEmpty.size();
                    int position = 0;
                    Object found;
                    // Linear search. found ends up null when the loop runs off the end. A
                    // null-period group never matches, because each period taken from Key2.ENTRIES
                    // is an actual entry.
                    do {
                        if (position >= nonEmptySize) {
                            found = null;
                            break;
                        }
                        found = nonEmpty.get(position);
                        position++;
                    } while (((TimelineGroup) found).period != period);
                    TimelineGroup group = (TimelineGroup) found;
                    ordered.add(group == null ? new TimelineGroup(period, v81.j) : group);
                }
                // withoutPeriod holds the null-period group only when it has items; of0.e1
                // combines it with ordered to form the remembered list.
                ArrayList withoutPeriod = new ArrayList<>();
                int nonEmptySize = nonEmpty.size();
                int position = 0;
                while (position < nonEmptySize) {
                    Object group = nonEmpty.get(position);
                    position++;
                    if (((TimelineGroup) group).period == null) {
                        withoutPeriod.add(group);
                    }
                }
                groupsValue = of0.e1(ordered, withoutPeriod);
                composer.n0(groupsValue);
            }
            List groups = (List) groupsValue;
            m73 modifierCompanion = m73.a;
            p73 timelineModifier = qz2.M(gg5.d(modifierCompanion, 1.0F), "thread-timeline");
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, timelineModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            dx4.O0(setLocalMap, composer, localMap);
            st3.w(hashCode, composer, setCompositeKeyHash, composer);
            // Groups are drawn in the remembered list's order, through the iterator that st3.u
            // returns for groups.
            Iterator iterator = st3.u(composer, materialized, setModifier, -2060296470, groups);
            while (iterator.hasNext()) {
                TimelineGroup group = (TimelineGroup) iterator.next();
                Key2 period = group.period;
                List items = group.items;
                // A period with no items is drawn as one compact row tagged "timeline-empty-" plus
                // the period's ordinal. A group without a period always takes the full branch,
                // even if its item list is empty.
                if (items.isEmpty() && period != null) {
                    composer.e0(-1046794275);
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new c86((byte) 21);
                        composer.n0(semantics);
                    }
                    p73 emptyModifier = h95.b(modifierCompanion, true, (zp1) semantics);
                    p73 taggedModifier = st3.h("timeline-empty-", period.ordinal(), emptyModifier);
                    xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l14 rowLocalMap = composer.m();
                    p73 rowModifier = x6.Q(composer, taggedModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, rowPolicy);
                    dx4.O0(setLocalMap, composer, rowLocalMap);
                    st3.w(rowHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, rowModifier);
                    m60.a(kt2.G(gg5.k(modifierCompanion, 10.0F), 1.5F, PeriodColors.outline(period, composer), lu4.a), composer, 0);
                    // The compact row's label is a string resource formatted with the period's
                    // name in the reader's language.
                    String label = lx4.T(2131692884, new Object[]{isArabic ? period.arabicName : period.englishName}, composer);
                    e46 smallStyle = ((ph6) composer.k(rh6.a)).l;
                    g36.b(label, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                            0, 0, 131066);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-1046779412);
                    ng0 groupColumn = mg0.a(mc.e, columnAlignment, composer, 0);
                    int groupHash = Long.hashCode(composer.T);
                    l14 groupLocalMap = composer.m();
                    p73 groupModifier = x6.Q(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, groupColumn);
                    dx4.O0(setLocalMap, composer, groupLocalMap);
                    st3.w(groupHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, groupModifier);
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new c86((byte) 22);
                        composer.n0(semantics);
                    }
                    p73 headerBase = l80.v0(h95.b(modifierCompanion, true, (zp1) semantics), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    xw4 headerRow = vw4.a(new jp(8.0F, true, new f2((byte) 5)), rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    l14 headerLocalMap = composer.m();
                    p73 headerModifier = x6.Q(composer, headerBase);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(setMeasurePolicy, composer, headerRow);
                    dx4.O0(setLocalMap, composer, headerLocalMap);
                    st3.w(headerHash, composer, setCompositeKeyHash, composer);
                    dx4.O0(setModifier, composer, headerModifier);
                    m60.a(c62.l(gg5.k(modifierCompanion, 10.0F), PeriodColors.colorOf(period, composer), lu4.a), composer, 0);
                    String periodName;
                    // periodName is null only for the group without a period, which then uses a
                    // string resource read through st3.k.
                    if (period != null) {
                        if (isArabic) {
                            periodName = period.arabicName;
                        } else {
                            periodName = period.englishName;
                        }
                    } else {
                        periodName = null;
                    }
                    if (periodName == null) {
                        periodName = st3.k(composer, 873400999, 2131692816, composer, false);
                    } else {
                        composer.e0(873400286);
                        composer.r(false);
                    }
                    s61 typography = rh6.a;
                    e46 titleStyle = ((ph6) composer.k(typography)).h;
                    g36.b(periodName, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131066);
                    // Outside Arabic the count label is Plurals.english with "verse" and "verses";
                    // in Arabic it is Plurals.arabic with Plurals.VERSE.
                    int count = items.size();
                    PluralNoun verseNoun = Plurals.VERSE;
                    String countLabel;
                    if (!isArabic) {
                        countLabel = Plurals.english(count, "verse", "verses");
                    } else {
                        countLabel = Plurals.arabic(count, verseNoun);
                    }
                    e46 smallStyle = ((ph6) composer.k(typography)).l;
                    g36.b(countLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                            0, 0, 131066);
                    composer.r(true);
                    composer.e0(-1568628580);
                    for (TimelineItem item : (List<TimelineItem>) items) {
                        // The count is looked up by item.verse, and a missing entry gives 0.
                        Integer linkCount = (Integer) countsByVerse.get(item.verse);
                        // Flags: record's bits (0xe), 8 for record's top bit, and
                        // restoreCallback's bits moved by the shift of 3 from slot 10-12 to 13-15,
                        // TimelineEntry's fifth slot. period and the count get no bits. Example: a
                        // changed restoreCallback (2048) arrives as 16384.
                        TimelineEntry(record, item, period, linkCount != null ? linkCount.intValue() : 0, restoreCallback, composer, changed & 0xe | 8 | changed << 3 & 0xe000);
                    }
                    st3.y(composer, false, true, false);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fe4(record, list, list2, restoreCallback, value, (byte) 21);
        }
    }

    /**
     * Draws a per-surah chart of a subject's counts in an 88 dp tall card tagged
     * "subject-timeline", with start and end labels below it. metric chooses whether each surah's
     * count is its subject verses or its root occurrences. The accessibility description gives how
     * many surahs have a count above 0 and the name of the surah with the largest count. The
     * drawer is remembered on the counts, max, layout direction and three theme colours.
     */
    public static final void SubjectTimeline(ReaderState record, SubjectTimeline summary, TimelineMode metric, hr1 composer, int value) {
        composer.f0(-1269319356);
        int changed;
        // When the caller already set record's slot (value & 6) its bits are used as given;
        // otherwise bit 3 (8) picks which of two composer calls judges record. summary and metric
        // are judged only when their slots are empty, metric through its ordinal.
        if ((value & 6) == 0) {
            changed = (((value & 8) == 0 ? composer.g(record) : composer.i(record)) ? 4 : 2) | value;
        } else {
            changed = value;
        }
        if ((value & 0x30) == 0) {
            changed |= composer.i(summary) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            changed |= composer.e(metric.ordinal()) ? 256 : 128;
        }
        // 0x93 (147) keeps bit 0 and the three lower bits; 146 = 2 + 16 + 128 means none of the
        // three arguments was reported changed.
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            Iterable sortedSubjects = of0.k1(summary.surahs, new gu4((byte) 14));
            ArrayList counts = new ArrayList<>(pf0.L(sortedSubjects));
            for (TimelineSurah entry : (Iterable<TimelineSurah>) sortedSubjects) {
                // Each SubjectCount keeps the surah, its order and the count the metric selects:
                // subjectVerses for SUBJECT_VERSES, rootOccurrences for any other mode.
                counts.add(new SubjectCount(entry.surah, entry.order, metric == TimelineMode.SUBJECT_VERSES ? entry.subjectVerses : entry.rootOccurrences));
            }
            Iterator iterator = counts.iterator();
            Integer highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                highest = ((SubjectCount) iterator.next()).count;
                while (iterator.hasNext()) {
                    Integer next = ((SubjectCount) iterator.next()).count;
                    if (((Comparable) highest).compareTo((Object) next) < 0) {
                        highest = next;
                    }
                }
            }
            // max is at least 1: an empty list leaves highest null and gives 1, and all-zero
            // counts give max(1, 0) = 1. Example: counts 3, 7 and 7 give 7.
            int max = Math.max(1, highest != null ? highest.intValue() : 1);
            long accentColor = aq0.v0(composer).i;
            long mutedColor = aq0.v0(composer).n;
            long lineColor = aq0.v0(composer).l;
            Object layoutDirection = composer.k(gm0.n);
            String topName = null;
            boolean rtl;
            if (layoutDirection == ed2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Subject with the largest count
            Iterator topIterator = counts.iterator();
            Object top;
            if (!topIterator.hasNext()) {
                top = null;
            } else {
                top = topIterator.next();
                if (topIterator.hasNext()) {
                    int topCount = ((SubjectCount) top).count;
                    do {
                        Object candidate = topIterator.next();
                        int candidateCount = ((SubjectCount) candidate).count;
                        // Strict < keeps the earliest of tied counts. Example: counts 2, 5, 5 pick
                        // the first 5.
                        if (topCount < candidateCount) {
                            topCount = candidateCount;
                            top = candidate;
                        }
                    } while (topIterator.hasNext());
                }
            }
            SubjectCount topSubject = (SubjectCount) top;
            int nonZero;
            if (counts.isEmpty()) {
                nonZero = 0;
            } else {
                int size = counts.size();
                int index = 0;
                nonZero = 0;
                while (index < size) {
                    Object subject = counts.get(index);
                    index++;
                    // Counts the subjects with a count above 0. The overflow check fires only if
                    // the counter wraps past Integer.MAX_VALUE.
                    if (((SubjectCount) subject).count > 0 && ++nonZero < 0) {
                        pf0.x0();
                        throw null;
                    }
                }
            }
            String subjectCountText = LocalizedNumbers.format(nonZero);
            if (topSubject != null) {
                // topName stays null when there is no top subject, and the description then gets
                // "" in its place.
                topName = SurahNames.nameOf(topSubject.key, record.settings().language);
            }
            // The description resource is formatted with the localized count of non-zero subjects
            // and the top surah's name.
            String description = lx4.T(2131692621, new Object[]{subjectCountText, topName == null ? "" : topName}, composer);
            m73 modifierCompanion = m73.a;
            p73 card = st3.g(14.0F, gg5.f(gg5.d(modifierCompanion, 1.0F), 88.0F), aq0.v0(composer).s, 8.0F);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new ce5(description, (byte) 5);
                composer.n0(semantics);
            }
            p73 chartModifier = qz2.M(h95.a(card, (zp1) semantics), "subject-timeline");
            // Plain | evaluates all six calls on every pass instead of stopping at the first true
            // one.
            boolean drawChanged = composer.i(counts) | composer.e(max) | composer.h(rtl) | composer.f(lineColor) | composer.f(mutedColor) | composer.f(accentColor);
            Object draw = composer.Q();
            if (drawChanged || draw == empty) {
                wr5 drawer = new wr5(counts, max, rtl, lineColor, mutedColor, accentColor);
                composer.n0(drawer);
                draw = drawer;
            }
            px3.f(chartModifier, (zp1) draw, composer, 0);
            xw4 rowPolicy = vw4.a(mc.c, b4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 rowModifier = x6.Q(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, localMap);
            Integer keyHash = hashCode;
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, rowModifier);
            String startLabel = lx4.S(2131692511, composer);
            s61 typography = rh6.a;
            e46 startStyle = ((ph6) composer.k(typography)).o;
            long textColor = aq0.v0(composer).h;
            g36.b(startLabel, new je2(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0,
                    0, 131064);
            String endLabel = lx4.S(2131692538, composer);
            e46 endStyle = ((ph6) composer.k(typography)).o;
            g36.b(endLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new um4(record, summary, metric, value, (byte) 12);
        }
    }

    /**
     * One clickable timeline row for an item. It holds a 14 dp marker drawn with the line, surface
     * and period colours, the verse label, and a subtitle that joins an ordinal label (only when
     * the item has an order) and a link count with " · ". Clicking runs a callback remembered on
     * restoreCallback and the item. The row is tagged "timeline-" plus the verse key.
     */
    public static final void TimelineEntry(ReaderState record, TimelineItem timelineItem, Key2 period, int value, RestoreCallback restoreCallback, hr1 composer, int value2) {
        composer.f0(142737947);
        // period enters the mask through its ordinal, with -1 standing for no period; value (the
        // link count) enters as itself. restoreCallback is added only when the caller left its
        // slot (0x6000) empty.
        int changed = (composer.i(record) ? 4 : 2) | value2 | (composer.i(timelineItem) ? 32 : 16) | (composer.e(period == null ? -1 : period.ordinal()) ? 256 : 128)
                | (composer.e(value) ? 2048 : 1024);
        if ((value2 & 0x6000) == 0) {
            changed |= composer.g(restoreCallback) ? 16384 : 8192;
        }
        // 0x2493 (9363) keeps bit 0 and the five lower bits; 9362 means none of the five arguments
        // was reported changed.
        if (composer.V(changed & 1, (changed & 0x2493) != 9362)) {
            long accentColor = PeriodColors.colorOf(period, composer);
            long surfaceColor = aq0.v0(composer).d;
            long lineColor = aq0.v0(composer).l;
            Number order = timelineItem.order;
            Verse verse = timelineItem.verse;
            String orderLabel;
            if (order == null) {
                composer.e0(288785531);
                composer.r(false);
                orderLabel = null;
            } else {
                composer.e0(288785532);
                int number = order.intValue();
                String ordinal;
                // Arabic readers get plain digits; every other language gets an English ordinal
                // suffix.
                if (dx4.isArabic(record)) {
                    ordinal = String.valueOf(number);
                } else {
                    // English ordinal suffix; 11th to 13th always take "th"
                    int lastTwo = Math.abs(number) % 100;
                    int lastDigit = Math.abs(number) % 10;
                    // Examples: 1 gives "1st", 22 gives "22nd", 113 gives "113th" because its last
                    // two digits fall in 11..13, and -3 gives "-3rd" because both remainders use
                    // the absolute value.
                    String suffix = "th";
                    if (11 > lastTwo || lastTwo >= 14) {
                        if (lastDigit != 1) {
                            if (lastDigit != 2) {
                                if (lastDigit == 3) {
                                    suffix = "rd";
                                }
                            } else {
                                suffix = "nd";
                            }
                        } else {
                            suffix = "st";
                        }
                    }
                    ordinal = number + suffix;
                }
                // The ordinal is formatted into a string resource to give orderLabel.
                orderLabel = lx4.T(2131692850, new Object[]{ordinal}, composer);
                composer.r(false);
            }
            // orderLabel is null when the item has no order; the array holding it and the
            // link-count text goes through up.l0 and of0.S0 with " · " as the separator.
            String subtitle = of0.S0(up.l0(new String[]{orderLabel, VerseRefKt.linkCount(new VerseRefKt(dx4.isArabic(record)), value)}), " \u00b7 ", null, null, null, 62);
            m73 modifierCompanion = m73.a;
            p73 rowBase = gg5.h(l80.h0(gg5.d(modifierCompanion, 1.0F), IntrinsicMode.Min), ac6.d, 0.0F, 2);
            String clickLabel = lx4.S(2131692885, composer);
            qr4 role = new qr4(0);
            // The click lambda is rebuilt when restoreCallback's upper bit (16384 within 0xe000)
            // is set or the item differs.
            boolean callbackChanged = (changed & 0xe000) == 16384 | composer.i(timelineItem);
            Object onClick = composer.Q();
            oy empty = jl0.a;
            if (callbackChanged || onClick == empty) {
                onClick = new tu5(restoreCallback, timelineItem, (byte) 22);
                composer.n0(onClick);
            }
            p73 clickable = cx.v(rowBase, false, clickLabel, role, (xp1) onClick, 9);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new c86((byte) 23);
                composer.n0(semantics);
            }
            p73 tagged = qz2.M(h95.b(clickable, true, (zp1) semantics), "timeline-".concat(verse.key()));
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 rowModifier = x6.Q(composer, tagged);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            qk0 setCompositeKeyHash = b4.N;
            dx4.O0(setCompositeKeyHash, composer, keyHash);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, rowModifier);
            p73 markerModifier = gg5.c(gg5.o(modifierCompanion, 14.0F), 1.0F);
            // The marker drawer depends only on the three colours, so it is rebuilt only when one
            // of them changes.
            boolean colorsChanged = composer.f(lineColor) | composer.f(surfaceColor) | composer.f(accentColor);
            Object marker = composer.Q();
            if (colorsChanged || marker == empty) {
                TimelineMarkerDrawer markerDrawer = new TimelineMarkerDrawer(lineColor, surfaceColor, accentColor);
                composer.n0(markerDrawer);
                marker = markerDrawer;
            }
            m60.a(kt2.P(markerModifier, (zp1) marker), composer, 0);
            p73 textBase = l80.v0(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ng0 textColumn = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int textHash = Long.hashCode(composer.T);
            l14 textLocalMap = composer.m();
            p73 textModifier = x6.Q(composer, textBase);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, textColumn);
            dx4.O0(setLocalMap, composer, textLocalMap);
            st3.w(textHash, composer, setCompositeKeyHash, composer);
            dx4.O0(setModifier, composer, textModifier);
            String verseLabel = dx4.I0(record, aq0.verseRef(verse.id), LayoutMode.COMPACT);
            s61 typography = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typography)).j;
            g36.b(verseLabel, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            e46 smallStyle = ((ph6) composer.k(typography)).l;
            g36.b(subtitle, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fa6(record, timelineItem, period, value, restoreCallback, value2);
        }
    }

    /**
     * A loading placeholder: one full-width rounded bar of the given height in dp, drawn like the
     * loading bars of ComposeScreens.WordCountsLoading. ModifierLambda is its restart block.
     */
    public static final void showPlaceholder(int height, int changed, Composer composer) {
        composer.startRestartGroup(-1195364131);
        // height takes slot 1-3. Callers here pass 6, both low bits set for a literal; 6 | 4 and 6
        // | 2 are both 6, so dirty & 3 is 2 and the bar is skipped on recomposition unless bit 0
        // forces a run.
        int dirty = changed | (composer.changed(height) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            m60.a(c62.l(gg5.f(gg5.d(m73.a, 1.0F), (float) height), aq0.v0(composer).s, lu4.a(10.0F)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierLambda receives the original changed, so a restart sees the caller's bits
            // again.
            scope.updateBlock = new ModifierLambda(height, changed);
        }
    }

    /**
     * Wraps one subject's reading in an IconText section tagged "subject-reading-" plus the
     * subject id. The content lambda receives the subject, the view model and whether the content
     * language is English.
     */
    public static final void renderSubjectReading(ReaderViewModel readerViewModel, SubjectItem subject, Composer composer, int changed) {
        composer.startRestartGroup(-1962894180);
        int dirty = (composer.changed(readerViewModel) ? 4 : 2) | changed | (composer.changed(subject) ? 32 : 16);
        // 0x13 keeps bit 0 and the two lower bits (2 and 16); 18 means both arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isEnglish is worked out here and captured by the content lambda below.
            boolean isEnglish = readerViewModel.getSettingsState().contentLanguage == Language.ENGLISH;
            String tag = "subject-reading-".concat(subject.id);
            IconText.section(ModifierKt.testTag(ModifierCompanion.INSTANCE, tag), false,
                    ComposableLambdas.rememberComposableLambda(1741090600,
                            new GuideContentLambda(subject, readerViewModel, isEnglish, (byte) 4), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // re-run with the same arguments on recomposition
            scope.updateBlock = new ComposeBlockLambda2(readerViewModel, subject, changed, (byte) 4);
        }
    }

    /**
     * Shows one verse's Arabic text with each matched word styled. Words at selected positions are
     * highlighted; words whose line carries a root become clickable links with a WordTapLambda for
     * the view model, verse and root; the rest get a plain span. Below, the English text is shown
     * when the content language is not Arabic and the text is not blank. Chapter and word index
     * come from stateParameter.verseReadingCache. A 90 dp placeholder is shown until the cache
     * holds the verse's surah, and also when the verse is not in it.
     */
    public static final void renderEvidenceVerseText(ReaderViewModel readerViewModel, VerseRef2 verseRef2, ScreenState stateParameter, Composer composer, int changed) {
        // ayah is read before the restart group opens, so a null verseRef2 throws
        // NullPointerException before any group is started.
        int ayah = verseRef2.ayah;
        composer.startRestartGroup(35094567);
        int dirty = changed | (composer.changed(readerViewModel) ? 4 : 2) | (composer.changed(verseRef2) ? 32 : 16)
                | (composer.changedInstance(stateParameter) ? 256 : 128);
        RecomposeScope scope;
        UpdateWindowLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The cache holds a pair: the chapter (first) and the word index (second).
            Pair3 value = (Pair3) stateParameter.verseReadingCache.getValue();
            // the cached chapter must belong to the requested surah
            if (value == null || ((LinkList) value.first).surah.number != verseRef2.surah) {
                value = null;
            }
            // Both placeholder paths return early, so each registers its own restart block here
            // (kinds 0 and 1). The block at the end of the method is reached only on the full path
            // and on the skip path.
            if (value == null) {
                composer.startGroupWithKey(1825352872);
                showPlaceholder(90, 6, composer);
                composer.endGroupWithResult(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startGroupWithKey(-633856325);
            composer.endGroupWithResult(false);
            LinkList chapter = (LinkList) value.first;
            WordIndex wordIndex = (WordIndex) value.second;
            Iterator iterator = chapter.verses.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((LinkEntry) found).verseNumber != ayah);
            LinkEntry verse = (LinkEntry) found;
            if (verse == null) {
                composer.startGroupWithKey(1825448104);
                showPlaceholder(90, 6, composer);
                composer.endGroupWithResult(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startGroupWithKey(-633853129);
            composer.endGroupWithResult(false);
            List lines;
            if (wordIndex != null) {
                lines = wordIndex.wordsForVerse(ayah);
            } else {
                lines = null;
            }
            if (lines == null) {
                lines = EmptyList.INSTANCE;
            }
            ArrayList selections = stateParameter.getSelections();
            // Selections without a word position are skipped. The positions kept are tested below
            // against 1-based word numbers.
            ArrayList positions = new ArrayList<>();
            int selectionCount = selections.size();
            int selectionIndex = 0;
            while (selectionIndex < selectionCount) {
                Object item = selections.get(selectionIndex);
                selectionIndex++;
                Integer position = ((WordSelection) item).wordPosition;
                if (position != null) {
                    positions.add(position);
                }
            }
            Set arabic = CollectionUtils.toSet(positions);
            long highlightColor = AppColors.colors(composer).highlight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierKt.testTag(companion, "evidence-verse-text");
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 5)), ComposeUiNodes.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = AppHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodes.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodes.setKeyHash, composer, keyHashValue);
            Updater.syncKeyHash(composer);
            Updater.set(ComposeUiNodes.setModifier, composer, materialized);
            String height = verse.textArabic;
            // ranges is paired with lines by index, because wordPos indexes both. Null entries are
            // skipped. range.last is treated as inclusive, since the cursor moves to last + 1.
            ArrayList ranges = WordMatcher.findWordRanges(height, lines, true);
            composer.startGroupWithKey(-1434661764);
            AnnotatedStringBuilder empty = new AnnotatedStringBuilder();
            composer.startGroupWithKey(-1434659830);
            int rangeCount = ranges.size();
            int cursor = 0;
            int rangeIndex = 0;
            int wordPos = 0;
            // cursor is the first character not yet copied, and gap text between matches is
            // appended unstyled. Example: for "abc def" with ranges 0..2 and 4..6, the loop
            // appends "", the first word, " ", the second word, and the tail from index 7 is "".
            while (rangeIndex < rangeCount) {
                Object item = ranges.get(rangeIndex);
                rangeIndex++;
                // nextPos is the 1-based word number used for the selection test; wordPos stays
                // the 0-based index into lines and into the link tag.
                int nextPos = wordPos + 1;
                // wordPos can turn negative only after an int overflow, which throwIndexOverflow
                // reports.
                if (wordPos < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                IntRangeValue range = (IntRangeValue) item;
                if (range != null) {
                    int first = range.first;
                    // A range that starts before the cursor, overlapping the previous word, is
                    // dropped entirely, while wordPos still advances.
                    if (first >= cursor) {
                        empty.append(height.substring(cursor, first));
                        SpanStyle spanStyle;
                        // Selected words get the highlight colour and FontWeights.highlighted.
                        // Every other matched word gets an empty SpanStyle, so each matched word
                        // still has its own span.
                        if (arabic.contains(nextPos)) {
                            spanStyle = new SpanStyle(highlightColor, 0L, FontWeights.highlighted, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65530);
                        } else {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }
                        // Words whose line has a root become clickable links. Words without one are
                        // only styled.
                        String kind = ((VerseLine) lines.get(wordPos)).root;
                        if (kind != null) {
                            composer.startGroupWithKey(1082957083);
                            // Link tags are "w" plus the 0-based word index, e.g. "w0" for the
                            // first word.
                            String tag = "w" + wordPos;
                            FourKeys linkStyles = new FourKeys(spanStyle, null, null, null);
                            // The listener is rebuilt when the view model changed (its bits say 4,
                            // or a fresh comparison says so), when the root string is a different
                            // instance, or when the verse changed.
                            boolean invalid = ((dirty & 0xe) == 4 || composer.changed(readerViewModel))
                                    | composer.changedInstance(kind) | composer.changed(verseRef2);
                            Object listener = composer.nextSlot();
                            if (invalid || listener == EmptySlot.VALUE) {
                                listener = new WordTapLambda(readerViewModel, verseRef2, kind);
                                composer.updateRememberedValue(listener);
                            }
                            LinkInteractionListener linkResolver = (LinkInteractionListener) listener;
                            int linkIndex = empty.pushLink(new ClickableLink(tag, linkStyles, linkResolver));
                            // try/finally pops the link even if append throws, which keeps the
                            // builder's push and pop calls balanced.
                            try {
                                empty.append(StringUtils.substring(height, range));
                            } finally {
                                empty.pop(linkIndex);
                            }
                            composer.endGroupWithResult(false);
                        } else {
                            composer.startGroupWithKey(1082964425);
                            composer.endGroupWithResult(false);
                            int styleIndex = empty.pushStyle(spanStyle);
                            try {
                                empty.append(StringUtils.substring(height, range));
                            } finally {
                                empty.pop(styleIndex);
                            }
                        }
                        // last is inclusive, so copying resumes right after the word.
                        cursor = range.last + 1;
                    }
                }
                wordPos = nextPos;
            }
            composer.endGroupWithResult(false);
            empty.append(height.substring(cursor));
            AnnotatedString built = empty.toAnnotatedString();
            composer.endGroupWithResult(false);
            // The built text goes through TextStyles.forArabic and is shown full width in the
            // arabic font family at 1.9 em.
            AnnotatedString helperText = TextStyles.forArabic(built);
            StyleSpec value4 = TextStyles.arabicStyle(FontFamilies.arabic, TextUnits.em(1.9));
            long textColor = AppColors.colors(composer).text;
            Text.annotatedText(helperText, SizeKt.fillMaxWidth(companion, 1.0F), textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, value4, composer, 48, 0, 262136);
            // English text is shown for any content language other than Arabic, and only when it
            // is neither null nor blank.
            if (readerViewModel.getSettingsState().contentLanguage != Language.ARABIC) {
                composer.startGroupWithKey(-1434628997);
                String trText = verse.textEnglish;
                if (trText == null || StringUtils.isBlank(trText)) {
                    trText = null;
                }
                if (trText == null) {
                    composer.startGroupWithKey(-1523825946);
                    composer.endGroupWithResult(false);
                } else {
                    composer.startGroupWithKey(-1523825945);
                    TextStyle copyStyle2 = TextStyle.copy(((TextStyleHolder) composer.consume(TypographyKey.local)).body,
                            0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    Text.plain(trText, null, AppColors.colors(composer).secondaryText, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, copyStyle2, composer, 0, 0, 131066);
                    composer.endGroupWithResult(false);
                }
                composer.endGroupWithResult(false);
            } else {
                composer.startGroupWithKey(-1523693327);
                composer.endGroupWithResult(false);
            }
            // Closes the column node opened above; the groups inside it were closed one by one as
            // each branch ended.
            composer.endGroupWithResult(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 2 is the restart block of the full and skip paths; kinds 0 and 1 belong to the two
        // placeholder exits.
        restart = new UpdateWindowLambda(readerViewModel, verseRef2, stateParameter, changed, (byte) 2);
        scope.updateBlock = restart;
    }

    /**
     * Stores value under key. When a different value already exists, both end up in one
     * MutableScatterSet, and later values are added to it.
     */
    public static final void addMergedValue(MutableScatterMap mergeMap, Object key, Object value) {
        // findInsertIndex gives the key's slot when the key is present and a negative value when
        // it is absent, which is what the complement arithmetic below relies on.
        int index = mergeMap.findInsertIndex(key);
        boolean absent = index < 0;
        Object existingValue;
        if (absent) {
            existingValue = null;
        } else {
            existingValue = mergeMap.values[index];
        }
        // With an existing value there are three cases. A MutableScatterSet takes the new value. A
        // different object (compared by identity) is combined with it into a new set. The same
        // object is left as it is. Example: key k holding a, then adding b, gives {a, b}; adding c
        // afterwards puts c into that same set.
        if (existingValue != null) {
            if (existingValue instanceof MutableScatterSet) {
                ((MutableScatterSet) existingValue).add(value);
                // value now refers to the set itself, which is written back into the same slot
                // below.
                value = existingValue;
            } else if (existingValue != value) {
                MutableScatterSet mergedValues = new MutableScatterSet();
                mergedValues.add(existingValue);
                mergedValues.add(value);
                value = mergedValues;
            } else {
                value = existingValue;
            }
        }
        if (absent) {
            // a negative index encodes the insertion slot as its complement
            int slot = ~index;
            // findInsertIndex returns the complement of the insertion slot for a missing key. For
            // example, index -3 becomes slot 2.
            mergeMap.keys[slot] = key;
            mergeMap.values[slot] = value;
            return;
        }
        // For a present key only the value is overwritten; the key slot already holds the key.
        mergeMap.values[index] = value;
    }

    /**
     * Builds a selection from the node's start and end info, with each end snapped by
     * resolveOffset, and records whether the handles are crossed (CROSSED status).
     */
    public static final TextSelection2 createSelection(MeasurableNode measurableNode, ChartTheme chartTheme) {
        boolean crossed;
        if (measurableNode.getCrossStatus() == HandleCrossing.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new TextSelection2(
                resolveOffset(measurableNode.getStartInfo(), crossed, true, measurableNode.getStartSlot(), chartTheme),
                resolveOffset(measurableNode.getEndInfo(), crossed, false, measurableNode.getEndSlot(), chartTheme),
                crossed);
    }

    /**
     * Snaps one selection end to a boundary. An end lying in a different slot from its info keeps
     * its raw offset. Otherwise the word around the offset is found (or the line, for
     * chartTheme.kind 27) and its start or end is chosen.
     */
    public static final SelectionAnchor resolveOffset(SelectableInfo info, boolean crossed, boolean isStart, int slot, ChartTheme chartTheme) {
        int offset;
        if (isStart) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        // A handle in another slot than this selectable keeps its raw offset unchanged.
        if (slot != info.slot) {
            return info.anchorForOffset(offset);
        }
        long range;
        switch (chartTheme.kind) {
            case 27:
                {
                    String text = info.textLayout.getText();
                    // Kind 27 snaps to whole lines, from PageParser.findLineStart to findLineEnd
                    // around the offset; every other kind snaps to the text layout's word
                    // boundary.
                    range = TextRanges.of(PageParser.findLineStart(text, offset), PageParser.findLineEnd(text, offset));
                    break;
                }
            default:
                range = info.textLayout.getWordBoundary(offset);
                break;
        }
        long bound;
        // The range packs its start in the upper and its end in the lower 32 bits. Start handles
        // take the start and end handles the end, swapped when crossed. Example: for a word
        // spanning 10..15, an uncrossed start handle snaps to 10 and the end handle to 15;
        // crossed, the start handle snaps to 15.
        if (crossed ^ isStart) {
            bound = range >> 32;
        } else {
            bound = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) bound);
    }

    /**
     * Returns a new anchor at offset, with the bidi run direction at that offset, keeping the old
     * anchor's selectableId.
     */
    public static final SelectionAnchor copyAtOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDirection direction = info.textLayout.bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Turns two verse refs into a range of single-verse spans. An end whose surah is outside the
     * verse-count table, or whose ayah is outside 1..count, becomes null instead of failing.
     * Example: if the table holds 7 for surah 1, ayah 1 to 7 are accepted, while ayah 8 or surah 0
     * gives a null span.
     */
    public static final TextRangeValue buildDateRange(VerseRef2 from, VerseRef2 to) {
        int surah = from.surah;
        int ayah = from.ayah;
        int[] verseCounts = ModifierKt.surahVerseCounts;
        // surah is 1-based, so its verse count sits at index surah - 1; getOrNull returns null for
        // 0 or for a surah past the table's end.
        Integer count = UpArrays.getOrNull(verseCounts, surah - 1);
        VerseSpan endSpan = null;
        VerseSpan startSpan;
        if (count != null) {
            int intValue = count;
            if (ayah >= 1 && ayah <= intValue) {
                startSpan = new VerseSpan(surah, ayah, ayah);
            } else {
                startSpan = null;
            }
        } else {
            startSpan = null;
        }
        int surah1 = to.surah;
        int ayah1 = to.ayah;
        Integer count1 = UpArrays.getOrNull(verseCounts, surah1 - 1);
        if (count1 != null) {
            int intValue = count1;
            if (ayah1 >= 1 && ayah1 <= intValue) {
                endSpan = new VerseSpan(surah1, ayah1, ayah1);
            }
        }
        return new TextRangeValue(startSpan, endSpan, null, null, null, 28);
    }

    public static MutableScatterMap createMap() {
        return new MutableScatterMap();
    }

    /**
     * Copies the stream into file, replacing its contents, 1024 bytes per read. Returns true when
     * the stream ends, or false after logging an IOException. Disk writes are allowed on this
     * thread for the copy, and the previous StrictMode policy is put back in finally on every
     * path. Only the output stream is closed here; inputStream stays open for its caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        try {
            // allowThreadDiskWrites returns the policy that was in effect, which the finally block
            // restores.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    // read returns -1 at end of stream; a read of 0 bytes simply loops again.
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                // A failed copy can leave a partly written file behind; only the false result
                // tells the caller.
                return false;
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        // closing failures are ignored
                    }
                }
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable undeclared) {
            // Anything other than an IOException leaves through rethrow unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a SavedStateHolder from the first non-null bundle; when both are null, it holds
     * SavedValues over EmptyMaps.INSTANCE.
     */
    public static SavedStateHolder restoreState(Bundle bundle, Bundle bundle2) {
        if (bundle == null) {
            bundle = bundle2;
        }
        if (bundle == null) {
            SavedStateHolder holder = new SavedStateHolder();
            holder.state = new SavedValues(EmptyMaps.INSTANCE);
            return holder;
        }
        ClassLoader classLoader = SavedStateHolder.class.getClassLoader();
        // Setting this class's loader before any value is read lets Parcelable values in the
        // bundle be unpacked with it.
        bundle.setClassLoader(classLoader);
        // HeaderMap is sized to the bundle's entry count, and every key is copied with its value,
        // null values included.
        int size = bundle.size();
        HeaderMap destination = new HeaderMap(size);
        for (String key : bundle.keySet()) {
            destination.put(key, bundle.get(key));
        }
        HeaderMap built = destination.build();
        SavedStateHolder holder = new SavedStateHolder();
        holder.state = new SavedValues(built);
        return holder;
    }

    public static final AnalysisResult copyStyle(PersistentPair persistentPair) {
        return new AnalysisResult(persistentPair.id, persistentPair.title);
    }

    /**
     * Reserves a fresh empty file for a font in the cache directory, named ".font" plus process
     * id, thread id and an attempt number. Returns null when there is no cache directory or when
     * all 100 names are taken or fail. Example: pid 4321 and tid 4330 try ".font4321-4330-0", then
     * ".font4321-4330-1", up to the suffix 99.
     */
    public static File mapFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, StringUtils3.concatInt(prefix, i));
            try {
                // createNewFile checks and creates in one atomic step and returns false when the
                // name exists, so a name already in use is skipped rather than overwritten.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next candidate name
            }
        }
        return null;
    }

    /**
     * Splits a text at the "<!-- LANG_SPLIT -->" marker into two language versions. With two or
     * more parts, the second part becomes the first LocalizedText argument and the first part the
     * second; later parts are ignored. With one part, ScriptDetector decides: Arabic goes to the
     * second argument, anything else to the first. Example: "A<!-- LANG_SPLIT -->B" gives (B, A).
     */
    public static LocalizedText parseLanguageSplit(String string) {
        Iterable parts = StringUtils.split(string, new String[]{"<!-- LANG_SPLIT -->"});
        ArrayList collection = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts));
        for (String part : (Iterable<String>) parts) {
            collection.add(StringUtils.trim(part).toString());
        }
        if (collection.size() >= 2) {
            return new LocalizedText(normalizeText((String) collection.get(1)), normalizeText((String) collection.get(0)));
        }
        String single = (String) CollectionUtils.firstOrNull(collection);
        // With no part at all single becomes "", and normalizeText turns "" into null, so empty
        // input gives two nulls.
        if (single == null) {
            single = "";
        }
        if (ScriptDetector.detect(single) == Script.AR) {
            return new LocalizedText(null, normalizeText(single));
        }
        return new LocalizedText(normalizeText(single), null);
    }

    /**
     * The account button's plan state: premium for a signed-in reader whose plan's tier is not
     * "free" (a trial counts as free, as PlanAccess reads it).
     */
    public static final PremiumPlan planStateFor(boolean signedIn, PlanAccess plan) {
        // equals is case-sensitive, so only the exact tier "free" counts as not premium; a
        // signed-out reader or a null plan is never premium.
        return new PremiumPlan(signedIn && plan != null && !plan.tier.equals("free"));
    }

    /**
     * The matrix's top-left corner, where the row and column headers meet: an empty box of modifier
     * (ScreenRowBridges.taggedBoxBridge). No source shows it drawing anything there.
     */
    public static final void drawMatrixCorner(UiComposer composer, m73 modifier) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "matrix-corner", ComposerBridge.unwrap(composer), 0);
    }

    /** A user's initials for the avatar (px3.B): the display name's, else the email's first letter; empty when neither has one. */
    public static final String initialsOf(String displayName, String email) {
        return px3.B(displayName, email);
    }

    /**
     * Returns null for null or empty input. Otherwise the text is normalized by TextNormalizer2
     * (with true), then every CLEANUP_PATTERN match is replaced with what ReplaceLambda kind 29
     * computes.
     */
    public static final String normalizeText(String s) {
        if (s != null) {
            if (s.length() <= 0) {
                s = null;
            }
            if (s != null) {
                String normalized = TextNormalizer2.normalizeText(s, true);
                return TranslationInfo.CLEANUP_PATTERN.replace(normalized, new ReplaceLambda((byte) 29));
            }
        }
        return null;
    }

    /**
     * KeyEvents.keyOf packs the key code in the upper 32 bits of a long; shifting right by 32 and
     * narrowing to int recovers it for comparison with i.
     */
    public static final boolean isKeyCode(int i, KeyEvent keyEvent) {
        return (int) (KeyEvents.keyOf(keyEvent) >> 32) == i;
    }

    /**
     * Interpolates colour, offset and blur radius between two bounds by fraction, where 0 gives
     * the first and 1 the second. The offset packs two floats, x in the upper and y in the lower
     * 32 bits, so each is unpacked, interpolated and packed again. Masking y with 0xffffffffL
     * keeps its sign bit out of x's half. Example: x going from 0 to 10 at fraction 0.5 gives 5.
     */
    public static final TextBounds lerpTextBounds(TextBounds textBounds, TextBounds other, float fraction) {
        long color = AppHelpers.lerpColor(textBounds.color, other.color, fraction);
        long startOffset = textBounds.offset;
        long stopOffset = other.offset;
        float x = MathUtils.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = MathUtils.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // pack both coordinates into one long
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = MathUtils.lerp(textBounds.blurRadius, other.blurRadius, fraction);
        return new TextBounds(color, offset, blurRadius);
    }

    /**
     * Maps the whole content at uri read-only into memory. Returns null when the resolver gives no
     * descriptor, or when opening or mapping throws IOException. The try-with-resources blocks
     * close the stream and the descriptor on every path. A MappedByteBuffer stays valid after its
     * channel is closed, so the returned buffer can still be read.
     */
    public static MappedByteBuffer parseFontBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (openFileDescriptor == null) {
                    return null;
                }
                try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // Mapping from 0 to the channel's current size covers the file as it is now;
                    // bytes added later fall outside the buffer.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one translation object. title falls back to "" when missing. content and description
     * are kept only when they are JSON strings, so numbers or objects there become null. A
     * "translation" object yields a Source only when its "kind" is a string, and "by" is kept only
     * when it is a string too.
     */
    public static TranslationInfo parseTranslation(JSONObject json) {
        String title = json.optString("title");
        String language = JsonUtils.optStringOrNull("language", json);
        Object content = json.opt("content");
        String contentText = content instanceof String ? (String) content : null;
        Object description = json.opt("description");
        String descriptionText = description instanceof String ? (String) description : null;
        String relationshipType = JsonUtils.optStringOrNull("relationship_type", json);
        TranslationInfo.Source link = null;
        JSONObject optJSONObject = json.optJSONObject("translation");
        if (optJSONObject != null) {
            Object opt = optJSONObject.opt("kind");
            String kind;
            if (opt instanceof String) {
                kind = (String) opt;
            } else {
                kind = null;
            }
            if (kind != null) {
                Object by = optJSONObject.opt("by");
                link = new TranslationInfo.Source(kind, by instanceof String ? (String) by : null);
            }
        }
        return new TranslationInfo(title, language, contentText, descriptionText, relationshipType, link);
    }

    /**
     * Parses "major.minor.patch" with an optional "-suffix"; null, blank or non-matching input
     * gives null.
     */
    public static SemanticVersion parseVersion(String string) {
        if (string != null && !StringUtils.isBlank(string)) {
            // The pattern requires both the minor and the patch group, so "1.2" does not match,
            // and surrounding spaces fail matches() as well. Example: "2.10.3-beta.1" gives 2, 10,
            // 3 and "beta.1", while "2.10.3" gives suffix "". A number too large for int makes
            // parseInt throw NumberFormatException instead of returning null.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(string);
            if (matcher.matches()) {
                String major = matcher.group(1);
                if (major != null) {
                    int majorValue = Integer.parseInt(major);
                    String minor = matcher.group(2);
                    if (minor != null) {
                        int minorValue = Integer.parseInt(minor);
                        String patch = matcher.group(3);
                        if (patch != null) {
                            int patchValue = Integer.parseInt(patch);
                            String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemanticVersion(majorValue, minorValue, patchValue, Objects.requireNonNull(suffix));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns PeriodColors' colour for key2, or the theme's defaultTint when key2 is null. Each
     * branch sits in its own group key, so the two colour reads never share slots.
     */
    public static final long colorOrDefault(Key2 key2, Composer composer) {
        PackedColor packedColor;
        if (key2 == null) {
            composer.startGroupWithKey(-1965325242);
            composer.endGroupWithResult(false);
            packedColor = null;
        } else {
            composer.startGroupWithKey(-1965325241);
            long resolved = PeriodColors.colorOf(key2, composer);
            composer.endGroupWithResult(false);
            packedColor = new PackedColor(resolved);
        }
        if (packedColor == null) {
            composer.startGroupWithKey(-617586036);
            long fallback = AppColors.colors(composer).defaultTint;
            composer.endGroupWithResult(false);
            return fallback;
        }
        composer.startGroupWithKey(-617587059);
        composer.endGroupWithResult(false);
        return packedColor.value;
    }

    /**
     * A clickable label cell for the matrix axes, nodeW by nodeH dp, with the verse's compact
     * reference centred and its font shrunk until each word fits. A click runs onVerseClick for
     * the verse through a remembered AxisTapLambda. The semantics carry the full reference, and
     * the cell is tagged "axis-" plus the verse's format().
     */
    public static final void axisLabel(ReaderState uiState, VerseRef2 verse, float nodeW, float nodeH, Callback4 onVerseClick, Composer composer, int changed) {
        composer.startRestartGroup(-842935431);
        // Only uiState, verse and onVerseClick are compared here. nodeW and nodeH rely on the bits
        // the caller sets (3464 marks them unchanged), and the skip mask 9363 still tests their
        // lower bits.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changedInstance(onVerseClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerseRefFormatterCompanion formatConfig = VerseRefFormatter.Companion;
            String verseReferenceText = VerseRefFormat.format(verse, uiState.getSettingsState().language, LayoutMode.FULL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.size(modifier, nodeW, nodeH), AppTheme.getAppTypography(composer).axisBackground, DpFactory.rounded(5.0F));
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            // 57344 covers onVerseClick's slot 13-15, and 16384 is its changed bit.
            boolean e = (dirty & 57344) == 16384 | composer.changedInstance(verse);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = EmptyValue.EMPTY;
            if (e || rememberedValue == emptyValue) {
                rememberedValue = new AxisTapLambda(onVerseClick, verse, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier anchorModifier = ClipKt.clickable(backgroundModifier, false, null, interactionSource, (ClickAction) rememberedValue, 11);
            boolean i3 = composer.changed(verseReferenceText);
            Object rememberedValue2 = composer.rememberedValue();
            if (i3 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new LambdaWrap(verseReferenceText, (byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier semanticsModifier = ModifierKt.testTag(ModifierDrawUtils.semantics(anchorModifier, false, (Callback4) rememberedValue2), "axis-".concat(verse.format()));
            BoxPolicy boxMeasurerA = BoxKt.boxMeasurePolicy(ComposeNodeFields.CENTER_OFFSET, false);
            int iKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier borderModifier = ComposedModifierKt.materialize(composer, semanticsModifier);
            ComposerDefaults.DEFAULTS.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.INSERT);
            } else {
                composer.useNode();
            }
            SearchComposables.updateNode(ComposeNodeFields.TOP_DIRECTION, composer, boxMeasurerA);
            SearchComposables.updateNode(ComposeNodeFields.END_DIRECTION, composer, compositionContext);
            Integer num = iKeyHash;
            SearchComposables.updateNode(ComposeNodeFields.BOTTOM_DIRECTION, composer, num);
            SearchComposables.applyNodeDefaults(composer);
            SearchComposables.updateNode(ComposeNodeFields.START_DIRECTION, composer, borderModifier);
            // Each hyphen gets a zero-width space after it, so a label such as "2:5-7" can wrap
            // after the hyphen, and the split below yields the words "2:5-" and "7".
            String axisLabelText = StringOpsKt.replace(SearchComposables.formatVerse(uiState, verse, LayoutMode.COMPACT), "-", "-\u200b");
            TextStyle textStyle;
            // A cell narrower than it is tall (the 48 by 96 column labels) starts from the small
            // style; square or wide cells, such as the row labels, start from the body style.
            if (FloatUtils.compare(nodeW, nodeH) < 0) {
                composer.startReplaceGroup(-2111999319);
                textStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.KEY)).smallStyle;
            } else {
                composer.startReplaceGroup(-2111998006);
                textStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
            }
            composer.endReplaceGroup(false);
            TextStyle textStyleA = TextStyle.copy(textStyle, 0L, 0L, ColorTokens.STRONG, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // 2 dp are taken off the cell width before it is converted to pixels with the current
            // density.
            float amount = nodeW - 2.0F;
            TextMeasurer textMeasurerL = kx4.L(composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The fitted style is remembered on the text, the base style, the width and the
            // density; | does not short-circuit, so all four comparisons run on every pass.
            boolean I = composer.changed(axisLabelText) | composer.changed(textStyleA) | composer.changed(amount) | composer.changed(density);
            Object objRememberedValue3 = composer.rememberedValue();
            if (I || objRememberedValue3 == emptyValue) {
                float maxWidthPx = density.toPx(amount);
                Iterable tokens = Strings2.split(axisLabelText, new char[]{' ', '\u200b'});
                ArrayList nonBlankTokens = new ArrayList<>();
                for (Object obj3 : tokens) {
                    if (((String) obj3).length() > 0) {
                        nonBlankTokens.add(obj3);
                    }
                }
                // Shrink the font in half-sp steps until every word fits the cell width.
                float sizeSp = MathUtils.unpackFloat(textStyleA.a.b);
                // Each pass measures every token at sizeSp. The first token wider than maxWidthPx
                // lowers the size by 0.5 and restarts; a pass where all tokens fit ends the loop.
                // Example: at 14 sp a word that fits only at 13 ends the loop at 13 after two
                // steps. Shrinking stops once the size is 7 or below, so a start of 7.25 ends at
                // 6.75.
                resize: while (sizeSp > 7.0F && !nonBlankTokens.isEmpty()) {
                    int count = nonBlankTokens.size();
                    int i4 = 0;
                    while (i4 < count) {
                        Object token = nonBlankTokens.get(i4);
                        i4++;
                        // The measured size packs the width in the upper 32 bits, so >> 32 gives
                        // the width in pixels.
                        if (!((int) (TextMeasurer.measure(textMeasurerL, (String) token,
                                TextStyle.copy(textStyleA, 0L, UiHelpers2.packTextUnit(sizeSp, 4294967296L), null, null, 0L, null, 0, 0, 0L, null, null,
                                16777213), 0L, 996).size >> 32) <= maxWidthPx)) {
                            sizeSp -= 0.5F;
                            continue resize;
                        }
                    }
                    break;
                }
                // The final style sets the font size to sizeSp and the line height to 1.15 times
                // it. Example: 13 sp gives a line height of 14.95 sp.
                objRememberedValue3 = TextStyle.copy(textStyleA, 0L, UiHelpers2.packTextUnit(sizeSp, 4294967296L), null, null, 0L, null, 0, 0,
                        UiHelpers2.packTextUnit(sizeSp * 1.15F, 4294967296L), null, null, 16646141);
                composer.updateRememberedValue(objRememberedValue3);
            }
            TextStyle textStyle3 = (TextStyle) objRememberedValue3;
            long textColor = AppTheme.getAppTypography(composer).axisText;
            Glyph2.text(axisLabelText, MapperKt.fillWidth(modifier, 1.0F), textColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 3, 0, null, textStyle3, composer,
                    48, 24576, 113656);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AxisLabelUpdate(uiState, verse, nodeW, nodeH, onVerseClick, changed);
        }
    }

    /**
     * Removes value from key's entry and reports whether anything was removed. A set drops the
     * value, and the key goes once the set is empty; a single value is matched with equals, and a
     * match removes the key. Example: with k -> {a, b}, removing a leaves k -> {b} and returns
     * true, while removing c returns false.
     */
    public static final boolean removeValue(MutableScatterMap slots, Object key, Object value) {
        // The slot for a key holds either one value or a MutableScatterSet holding several.
        Object g = slots.get(key);
        if (g == null) {
            return false;
        }
        if (g instanceof MutableScatterSet) {
            MutableScatterSet valueSlot = (MutableScatterSet) g;
            boolean zL = valueSlot.remove(value);
            if (zL && valueSlot.isEmpty()) {
                slots.remove(key);
            }
            return zL;
        }
        if (!g.equals(value)) {
            return false;
        }
        slots.remove(key);
        return true;
    }

    /** The callout of the surah selected on the verse strip (showVerseList): its surah (Samples.surahs) as surahStrip draws it. */
    public static final void drawSurahCallout(ReaderState readerState, BookStat surah, Callback4 onVerseClick, Composer composer, int changed) {
        // Samples.surahs is indexed by surah number minus one, so surah 1 is element 0.
        surahStrip(readerState, (Surah2) Samples.surahs.get(surah.number - 1), onVerseClick, composer, changed);
    }

    /**
     * The callout for one surah: a bordered, full-width row with a dot in its revelation period's
     * colour, a weighted column with the surah's number and detail text, and an open button that
     * calls callback4 with the surah. The button's semantic label is a string resource formatted
     * with the localized surah number.
     */
    public static final void surahStrip(ReaderState readerState, Surah2 surah, Callback4 callback4, Composer composer, int changed) {
        int i = surah.number;
        composer.startRestartGroup(1704145219);
        int dirty;
        // When the caller already set readerState's slot (changed & 6), those bits are used as
        // given; otherwise bit 3 decides between changed and changedInstance. surah and callback4
        // are compared only when their slots are empty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(surah) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(callback4) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128; 146 means all three arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RevelationPeriod era = surah.era;
            Object[] formatArgs = new Object[1];
            String language = AppTheme.localizeNumber(i, readerState);
            formatArgs[0] = language;
            String openLabel = ComposeScreens.stringResource(2131691849, formatArgs, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierM2 = MapperKt.padding(ModifierKt.testTag(BorderModifiers.border(BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                    AppTheme.getAppTypography(composer).calloutBackground, DpFactory.rounded(14.0F)), 1.0F, AppTheme.getAppTypography(composer).calloutBorder,
                    DpFactory.rounded(14.0F)), "surah-strip-callout"), 12.0F, 6.0F);
            VerticalAlign rowAlignment = ComposeNodeFields.CENTER_VERTICALLY;
            RowPolicy borderStroke = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 5)), rowAlignment, composer, 48);
            int iKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier borderModifier = ComposedModifierKt.materialize(composer, modifierM2);
            ComposerDefaults.DEFAULTS.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChapterItem.INSERT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFields.TOP_DIRECTION;
            SearchComposables.updateNode(measurePolicySetter, composer, borderStroke);
            NodeSetter contextSetter = ComposeNodeFields.END_DIRECTION;
            SearchComposables.updateNode(contextSetter, composer, compositionContext);
            Integer num = iKeyHash;
            NodeSetter keyHashSetter = ComposeNodeFields.BOTTOM_DIRECTION;
            SearchComposables.updateNode(keyHashSetter, composer, num);
            SearchComposables.applyNodeDefaults(composer);
            NodeSetter modifierSetter = ComposeNodeFields.START_DIRECTION;
            SearchComposables.updateNode(modifierSetter, composer, borderModifier);
            BoxKt.box(BackgroundKt.background(SizeKt.squareSize(modifier, 10.0F), PeriodColors.colorOf(era, composer), DpFactory.CIRCLE), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = EmptyValue.EMPTY;
            // This semantics block has no key, so it is created once and kept for the life of the
            // call site.
            if (rememberedValue == emptyValue) {
                rememberedValue = new EmptySemantics((byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier columnModifier = ModifierDrawUtils.semantics(weight, true, (Callback4) rememberedValue);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Logger2((byte) 5)), ComposeNodeFields.START_HORIZONTAL, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SearchComposables.updateNode(measurePolicySetter, composer, columnPolicy);
            SearchComposables.updateNode(contextSetter, composer, columnContext);
            StringUtils3.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            SearchComposables.updateNode(modifierSetter, composer, columnMaterialized);
            ThreadLocal threadLocal = DateFormatter.formatCache;
            String strI = BuilderUtils.concat(String.valueOf(i), ". ", language);
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle textStyle2 = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
            ColorTokens strong = ColorTokens.STRONG;
            Glyph2.text(strI, null, AppTheme.getAppTypography(composer).titleText, null, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864,
                    0, 131002);
            // The second line joins the surah's detail description and the period name with " · ".
            String strN = StringUtils3.concat(SearchComposables.describeSurahDetail(surah.details, readerState), " \u00b7 ", DrawUtils.periodName(readerState, era));
            TextStyle textStyle3 = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
            Glyph2.text(strN, null, AppTheme.getAppTypography(composer).subtitleText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0,
                    131066);
            composer.endReplaceGroup(true);
            // The open action is rebuilt when callback4's changed bit (256 within 896) is set or
            // surah is a different instance.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean e = composer.changedInstance(surah) | callbackChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (e || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SurahStripLambda(callback4, surah, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction onOpen = (ClickAction) objRememberedValue2;
            float minSize = FontSizeSpec.minInteractiveSize;
            // widthIn and heightIn give the button at least the minimum interactive size in both
            // directions.
            Modifier modifierM3 = SizeKt.heightIn(SizeKt.widthIn(modifier, minSize, 0.0F, 2), minSize, 0.0F, 2);
            boolean zI = composer.changed(openLabel);
            Object obj3 = composer.rememberedValue();
            if (zI || obj3 == emptyValue) {
                obj3 = new LambdaWrap(openLabel, (byte) 16);
                composer.updateRememberedValue(obj3);
            }
            MapperKt.button(onOpen, ModifierKt.testTag(ModifierDrawUtils.semantics(modifierM3, false, (Callback4) obj3), "surah-strip-open"), false, DpFactory.rounded(14.0F), null,
                    Borders.borderStroke(1.0F, AppTheme.getAppTypography(composer).buttonBorder), null, BackgroundKt.openButtonContent, composer, 805306368, 436);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StripClickLambda(readerState, surah, callback4, changed, (byte) 17);
        }
    }

    /**
     * Removes value from every key. A set loses the value, and its key goes once the set is empty;
     * a single value loses its key when it is the same object. The walk reads the map's metadata
     * directly, eight one-byte slots per long, the same way androidx.collection's own iteration
     * does.
     */
    public static final void removeValueFromAll(MutableScatterMap slots, Object value) {
        long[] control = slots.metadata;
        long[] groups = control;
        // g is the index of the last metadata group to scan; a metadata array shorter than two
        // longs has no slots to visit.
        int g = groups.length - 2;
        if (g < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long o = groups[i];
            // -9187201950435737472 is 0x8080808080808080, each byte's high bit. The expression
            // equals it only when all eight slots of the group are empty or deleted, and such
            // groups are skipped.
            if ((((~o) << 7) & o & (-9187201950435737472L)) != -9187201950435737472L) {
                // i2 is the number of slots to scan in this group: 8 for every group before the
                // last and 7 for the last (i == g), since (~(i - g)) >>> 31 is 1 exactly when i -
                // g is 0.
                int i2 = 8 - ((~(i - g)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A byte below 128 (high bit clear) marks a full slot; its key and value sit
                    // at index group * 8 + slot.
                    if ((o & 255) < 128) {
                        int i4 = (i << 3) + i3;
                        Object key = slots.keys[i4];
                        Object value2 = slots.values[i4];
                        boolean zE = true;
                        if (value2 instanceof MutableScatterSet) {
                            MutableScatterSet valueSlot = (MutableScatterSet) value2;
                            // A set drops the value and counts as removable once empty; a single
                            // value must be the same object, not merely equal.
                            valueSlot.remove(value);
                            zE = valueSlot.isEmpty();
                        } else if (value2 != value) {
                            zE = false;
                        }
                        if (zE) {
                            // removeValueAt frees the slot in place. The scan carries on with the
                            // next byte of o, which was read before any removal.
                            slots.removeValueAt(i4);
                        }
                    }
                    o >>= 8;
                }
                // A group with fewer than 8 scanned slots is the last one, so the scan ends here.
                if (i2 != 8) {
                    return;
                }
            }
            if (i == g) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * The explanation panel for a passage: an evidence section, then a section title, then a row
     * of actions. With evidence present it shows a label row, an optional note and the evidence
     * text, split by a small markdown block parser into numbered parts. With loaded evidence but
     * none present it shows a "none" message. Without evidence it shows the research content when
     * researchState is true, and a 120 dp placeholder otherwise. The actions are ask, compare
     * (only when contrastVerse is set) and read.
     */
    public static final void ExplanationContent(final ReaderState readerState, final VerseRef passage, final ScreenState uiState, final VerseRef contrastVerse, final ClickAction notepadHighlight, final Callback isInternalPlayer, Composer $composer, final int $changed) {
        readerState.getClass();
        notepadHighlight.getClass();
        $composer.startRestartGroup(-147020492);
        int $dirty = $changed;
        // Each slot is compared only when the caller left it empty. For readerState and uiState,
        // the slot's top bit (8 and 512) selects changedInstance over changed.
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0 ? $composer.changed(readerState) : $composer.changedInstance(readerState)) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(passage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((($changed & 512) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(contrastVerse) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(notepadHighlight) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(isInternalPlayer) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the six lower bits (2, 16, 128, 1024, 8192, 65536), whose sum
        // 74898 means all six arguments are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            EvidenceData evidence = (EvidenceData) uiState.evidenceState.getValue();
            // The outer layout node is set up here. Everything emitted below, up to the end(true)
            // near the bottom, becomes its content.
            // The column's measure policy (16 dp apart, start-aligned).
            ColumnPolicy shape = ColumnPolicies.create(new SpacedArrangement(16.0f, true, new Logger2((byte) 5)), InsetsMode.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentHashMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Colors companion = Colors.INSTANCE;
            Rule2 modifier = ModifierFactory.rememberModifierWrapper($composer, companion);
            ComposerDefaults.companion.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InsetsMode.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, shape);
            NodeSetter setCompositionLocals = InsetsMode.setCompositionLocals;
            SearchComposables.setComposerValue(setCompositionLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = InsetsMode.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, keyHash);
            SearchComposables.applyLayoutDirection($composer);
            NodeSetter setModifier = InsetsMode.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, modifier);
            EmptyValue empty = EmptyValue.EMPTY;
            // Only this branch parses text; the other three show a fixed message, the research
            // content or a placeholder, and all four sit in groups with different keys.
            if (evidence != null && evidence.hasEvidence()) {
                $composer.startReplaceGroup(-51872039);
                Object semanticsBlock = $composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new ComposerInitial((byte) 25);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                Rule2 labelModifier = TagModifiers.testTag(SemanticsModifiers.semantics(companion, true, (Callback) semanticsBlock), "evidence-qi-label");
                VerticalAlign alignment = InsetsMode.centerVertically;
                RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 5)), alignment, $composer, 48);
                int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHashCode);
                PersistentHashMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Rule2 modifier2 = ModifierFactory.rememberModifierWrapper($composer, labelModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, measurePolicy);
                SearchComposables.setComposerValue(setCompositionLocals, $composer, currentCompositionLocalMap2);
                NodeUpdates.setCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, modifier2);
                ko0.z(ib4.QI, null, $composer, 6, 2);
                String string4 = ComposeScreens.getLocalizedString(2131693383, $composer);
                CompositionLocalKey typographyKey = TypographyKey.LOCAL;
                TextStyle textStyle2 = ((TextStyleHolder) $composer.consume(typographyKey)).bodyStyle;
                Text.show(string4, null, ReaderComposables.getAppTypography($composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);
                $composer.end(true);
                // The note shows only when noteVisible is exactly TRUE; null and FALSE both hide
                // it. Both branches are closed by the shared end(false) below.
                if (ObjectUtils.equal(evidence.noteVisible, Boolean.TRUE)) {
                    $composer.startReplaceGroup(-51418447);
                    String string5 = ComposeScreens.getLocalizedString(2131693364, $composer);
                    TextStyle textStyle3 = ((TextStyleHolder) $composer.consume(typographyKey)).captionStyle;
                    Text.show(string5, null, ReaderComposables.getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceGroup(-51307932);
                }
                $composer.end(false);
                LinePattern blankLine = MarkdownBlocks.BLANK_LINE;
                String text = evidence.text;
                BlockList blocks;
                // Blank text skips parsing and gives an empty, plain BlockList, so no part is
                // drawn.
                if (!Strings2.isBlank(text)) {
                    ArrayList paragraphs = new ArrayList<>();
                    LinePattern heading = MarkdownBlocks.HEADING;
                    LinePattern fence = MarkdownBlocks.FENCE;
                    Iterable rawLines = Strings.split(text, new String[]{"\n"});
                    ArrayList lines = new ArrayList<>(CollectionUtils2.sizeOrDefault(rawLines));
                    for (String rawLine : (Iterable<String>) rawLines) {
                        // drop the carriage return of CRLF line endings
                        if (Strings.endsWith(rawLine, "\r")) {
                            rawLine = rawLine.substring(0, rawLine.length() - 1);
                        }
                        lines.add(rawLine);
                    }
                    // split the lines into markdown blocks
                    ArrayList blockList = new ArrayList<>();
                    int lineIndex = 0;
                    BlockType paragraph;
                    while (true) {
                        int size = lines.size();
                        paragraph = BlockType.PARAGRAPH;
                        if (lineIndex >= size) {
                            break;
                        }
                        String line = (String) lines.get(lineIndex);
                        // Blank lines are skipped, and so are lines matching RULE unless they are
                        // also list items; a skipped line just advances lineIndex at the bottom of
                        // the loop.
                        if (!MarkdownBlocks.isBlank(line) && (!MarkdownBlocks.RULE.matches(line) || MarkdownBlocks.listKind(line) != null)) {
                            if (fence.matches(line)) {
                                int end;
                                for (end = lineIndex + 1; end < lines.size() && !fence.matches((String) lines.get(end)); end++) {}
                                end++;
                                int min = Math.min(end, lines.size());
                                blockList.add(new Block(BlockType.FENCE, MarkdownBlocks.joinLines(lines, lineIndex, min)));
                                lineIndex = min;
                                continue;
                            }
                            boolean isHeading = heading.matches(line);
                            BlockType title = BlockType.TITLE;
                            if (isHeading) {
                                // A heading line becomes a one-line TITLE block.
                                blockList.add(new Block(title, line));
                            } else {
                                if (!MarkdownBlocks.DEFINITION.matches(line)) {
                                    Boolean ordered = MarkdownBlocks.listKind(line);
                                    // listKind gives null for a line that is not an item, TRUE for
                                    // an ordered item and FALSE for any other item, as the block
                                    // type chosen below shows.
                                    if (ordered != null) {
                                        int end = lineIndex + 1;
                                        while (end < lines.size()) {
                                            String next = (String) lines.get(end);
                                            // A blank line inside a list looks ahead past all
                                            // blanks. The list ends at the end of the text, or at
                                            // a line that is not an item and is indented by fewer
                                            // than two spaces or tabs; otherwise it resumes at
                                            // that line, and the blanks stay in the block.
                                            if (MarkdownBlocks.isBlank(next)) {
                                                int after;
                                                for (after = end + 1; after < lines.size() && MarkdownBlocks.isBlank((String) lines.get(after)); after++) {}
                                                if (after >= lines.size()) {
                                                    break;
                                                }
                                                // a non-item line after a gap continues the list only when indented by two or more
                                                if (MarkdownBlocks.listKind((String) lines.get(after)) == null) {
                                                    String indent = (String) lines.get(after);
                                                    int length = indent.length();
                                                    for (int k = 0; k < length; k++) {
                                                        char c = indent.charAt(k);
                                                        if (c != ' ' && c != '\t') {
                                                            // indent is cut down to its leading run of spaces
                                                            // and tabs; a line made only of whitespace keeps its
                                                            // full length.
                                                            indent = indent.substring(0, k);
                                                            break;
                                                        }
                                                    }
                                                    if (indent.length() < 2) {
                                                        break;
                                                    }
                                                }
                                                end = after;
                                            } else {
                                                // Without a gap, a heading or fence line ends the
                                                // list; any other line, item or not, continues it.
                                                if (heading.matches(next) || fence.matches(next)) {
                                                    break;
                                                }
                                                end++;
                                            }
                                        }
                                        blockList.add(new Block(ordered.booleanValue() ? BlockType.ORDERED_LIST : BlockType.LIST,
                                                MarkdownBlocks.joinLines(lines, lineIndex, end)));
                                        lineIndex = end;
                                        continue;
                                    }
                                    int end;
                                    // A paragraph runs until a blank, heading, fence or list-item
                                    // line. Its joined text becomes a TITLE block when TITLE_LINE
                                    // matches it as a whole.
                                    for (end = lineIndex + 1; end < lines.size() && !MarkdownBlocks.isBlank((String) lines.get(end))
                                            && !heading.matches((String) lines.get(end)) && !fence.matches((String) lines.get(end))
                                            && MarkdownBlocks.listKind((String) lines.get(end)) == null; end++) {}
                                    String paragraphText = MarkdownBlocks.joinLines(lines, lineIndex, end);
                                    blockList.add(new Block(MarkdownBlocks.TITLE_LINE.matches(paragraphText) ? title : paragraph, paragraphText));
                                    lineIndex = end;
                                    continue;
                                }
                                // A DEFINITION line is a one-line block of its own.
                                blockList.add(new Block(BlockType.DEFINITION, line));
                            }
                            lineIndex++;
                            continue;
                        }
                        lineIndex++;
                    }
                    // turn the blocks into display parts; titles are prepended to the next part
                    int count = blockList.size();
                    String pendingTitle = null;
                    int position = 0;
                    boolean plain = true;
                    while (position < count) {
                        Object element = blockList.get(position);
                        position++;
                        Block block = (Block) element;
                        BlockType type = block.type;
                        String blockText = block.text;
                        int ordinal = type.ordinal();
                        // Blocks of ordinal 1 collect into pendingTitle. Ordinal 5 joins the last
                        // part with a blank line, or starts the first part. Ordinal 3 clears plain
                        // and is then turned into parts, like every other type.
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                if (ordinal == 5) {
                                    if (!paragraphs.isEmpty()) {
                                        paragraphs.set(paragraphs.size() - 1, Lists.last(paragraphs) + "\n\n" + blockText);
                                        continue;
                                    }
                                    paragraphs.add(blockText);
                                    continue;
                                }
                            } else {
                                plain = false;
                            }
                            List parts;
                            if (block.type == paragraph) {
                                // Paragraphs of up to 420 characters stay whole.
                                if (blockText.length() <= 420) {
                                    parts = CollectionUtils2.listOf(blockText);
                                } else {
                                    // split long paragraphs into sentences, then pack them into chunks of at most 420 characters
                                    ArrayList sentences = new ArrayList<>();
                                    StringBuilder builder = new StringBuilder();
                                    int length = blockText.length();
                                    Character previous = null;
                                    for (int k = 0; k < length; k++) {
                                        char c = blockText.charAt(k);
                                        // A sentence ends at whitespace that follows ".", "!", "?"
                                        // or the Arabic question mark. That whitespace is dropped,
                                        // and so is any further whitespace before the next
                                        // sentence starts.
                                        if (Chars.isWhitespace(c) && previous != null && Strings.contains(".!?\u061f", previous)) {
                                            sentences.add(builder.toString());
                                            builder.setLength(0);
                                            previous = c;
                                        } else {
                                            if (builder.length() != 0 || !Chars.isWhitespace(c)) {
                                                builder.append(c);
                                            }
                                            previous = c;
                                        }
                                    }
                                    if (builder.length() > 0) {
                                        sentences.add(builder.toString());
                                    }
                                    ArrayList chunks = new ArrayList<>();
                                    int sentenceCount = sentences.size();
                                    String chunk = "";
                                    int k = 0;
                                    // Sentences are packed greedily, joined with single spaces,
                                    // while the chunk stays within 420 characters; a single
                                    // sentence longer than that becomes a chunk by itself.
                                    // Example: sentences of 300 and 200 characters would join to
                                    // 501, so they become two chunks.
                                    while (k < sentenceCount) {
                                        Object sentenceElement = sentences.get(k);
                                        k++;
                                        String sentence = (String) sentenceElement;
                                        String joined;
                                        if (chunk.length() == 0) {
                                            joined = sentence;
                                        } else {
                                            joined = ConcatBuilder.concat(chunk, " ", sentence);
                                        }
                                        if (chunk.length() > 0 && joined.length() > 420) {
                                            chunks.add(chunk);
                                            chunk = sentence;
                                        } else {
                                            chunk = joined;
                                        }
                                    }
                                    if (chunk.length() > 0) {
                                        chunks.add(chunk);
                                    }
                                    parts = chunks;
                                }
                            } else {
                                parts = CollectionUtils2.listOf(blockText);
                            }
                            ArrayList partList = new ArrayList<>(parts);
                            // A pending title is put in front of the first part with a blank line
                            // between them, and then cleared.
                            if (pendingTitle != null && !partList.isEmpty()) {
                                Object first = partList.get(0);
                                partList.set(0, new StringBuilder(pendingTitle).append("\n\n").append(first).toString());
                                pendingTitle = null;
                            }
                            // Parts are trimmed, and empty ones are dropped before being added to
                            // paragraphs.
                            ArrayList trimmed = new ArrayList<>(CollectionUtils2.sizeOrDefault(partList));
                            int partCount = partList.size();
                            int k = 0;
                            while (k < partCount) {
                                Object part = partList.get(k);
                                k++;
                                trimmed.add(Strings.trim((String) part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList<>();
                            int trimmedCount = trimmed.size();
                            int m = 0;
                            while (m < trimmedCount) {
                                Object part = trimmed.get(m);
                                m++;
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            MutableCollections.addAll(paragraphs, nonEmpty);
                        } else if (pendingTitle != null) {
                            // Consecutive title blocks are stacked with blank lines until a block
                            // of another type takes them.
                            pendingTitle = ConcatBuilder.concat(pendingTitle, "\n\n", blockText);
                        } else {
                            pendingTitle = blockText;
                        }
                    }
                    // A title with nothing after it becomes a part of its own.
                    if (pendingTitle != null) {
                        paragraphs.add(Strings.trim(pendingTitle).toString());
                    }
                    blocks = new BlockList(paragraphs, plain);
                } else {
                    blocks = new BlockList(EmptyList.INSTANCE, true);
                }
                Iterator iterator = blocks.items.iterator();
                int index$iv = 0;
                while (iterator.hasNext()) {
                    Object item$iv = iterator.next();
                    int index$iv2 = index$iv + 1;
                    if (index$iv < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Parts are numbered from 1, and each is drawn by showEvidencePart with the
                    // plain flag shared by the whole list.
                    showEvidencePart(index$iv2, (String) item$iv, blocks.plain, $composer, 0);
                    index$iv = index$iv2;
                }
                $composer.end(false);
            } else if (evidence != null) {
                $composer.startReplaceGroup(-51082593);
                String string = ComposeScreens.getLocalizedString(2131693379, $composer);
                TextStyle textStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL)).labelStyle;
                long color = ReaderComposables.getAppTypography($composer).mutedColor;
                Text.show(string, TagModifiers.testTag(companion, "evidence-none"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 131064);
                $composer.end(false);
            } else if ((Boolean) uiState.researchState.getValue()) {
                $composer.startReplaceGroup(691095246);
                // ($dirty >> 12) & 14 moves notepadHighlight's bits from slot 13-15 into
                // researchContent's first slot, 1-3.
                SearchComposables.researchContent(notepadHighlight, $composer, ($dirty >> 12) & 14);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(691096427);
                // No evidence and no research: a 120 dp placeholder, with 6 marking the literal
                // height as static.
                showPlaceholder(120, 6, $composer);
                $composer.end(false);
            }
            BundleUtils.sectionTitle(48, $composer, ComposeScreens.getLocalizedString(2131693371, $composer));
            $composer.startReplaceGroup(691104872);
            ListBuilder after = CollectionUtils2.newBuilder();
            String string2 = ComposeScreens.getLocalizedString(2131693365, $composer);
            // callbackBits is isInternalPlayer's slot (bits 16-18), and 131072 is its changed bit.
            int callbackBits = $dirty & 458752;
            boolean callbackChanged = callbackBits == 131072;
            int readerStateBits = $dirty & 14;
            // readerState counts as changed when its bits say 4, or when bit 3 (8) asks for an
            // instance comparison and changedInstance reports a change.
            boolean askChanged = (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | callbackChanged | $composer.changedInstance(passage);
            Object askAction = $composer.rememberedValue();
            if (askChanged || askAction == empty) {
                askAction = new PageAction(isInternalPlayer, readerState, passage, (byte) 10);
                $composer.updateRememberedValue(askAction);
            }
            after.add(new LabeledPair(string2, "explanation-page-ask", (ClickAction) askAction));
            // Without a contrast verse the compare action is left out, and the row holds two
            // actions instead of three.
            if (contrastVerse == null) {
                $composer.startReplaceGroup(-49439555);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-49439554);
                LinePattern referencePattern = SetUtils.REFERENCE_PATTERN;
                // The compare label formats the contrast verse as a one-verse range (the same
                // verse as start and end) in the reader's locale.
                String formattedString = ComposeScreens.getFormattedString(2131693366, new Object[]{VerseRangeFormatter.formatVerseRange(contrastVerse.getSurah(), contrastVerse.getVerse(), contrastVerse.getVerse(), readerState.getSettingsState().locale, LayoutMode.COMPACT)}, $composer);
                boolean compareChanged = callbackBits == 131072 | (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | $composer.changedInstance(passage) | $composer.changedInstance(contrastVerse);
                Object compareAction = $composer.rememberedValue();
                if (compareChanged || compareAction == empty) {
                    compareAction = new ComparePageAction(isInternalPlayer, readerState, passage, contrastVerse, (byte) 24);
                    $composer.updateRememberedValue(compareAction);
                }
                after.add(new LabeledPair(formattedString, "explanation-page-compare", (ClickAction) compareAction));
                $composer.end(false);
            }
            String string3 = ComposeScreens.getLocalizedString(2131691417, $composer);
            boolean readCallbackChanged = callbackBits == 131072;
            boolean readChanged = (readerStateBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(readerState)) | readCallbackChanged | $composer.changedInstance(passage);
            Object readAction = $composer.rememberedValue();
            if (readChanged || readAction == empty) {
                readAction = new PageAction(isInternalPlayer, readerState, passage, (byte) 11);
                $composer.updateRememberedValue(readAction);
            }
            ClickAction readClick = (ClickAction) readAction;
            after.add(new LabeledPair(string3, "explanation-page-read", readClick));
            ListBuilder cta = CollectionUtils2.build(after);
            $composer.end(false);
            // cta is the built list of labeled actions: ask, then compare when present, then read.
            InspectorUiKt.actionRow(cta, null, $composer, 0, 2);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ExplanationUpdate(readerState, passage, uiState, contrastVerse, notepadHighlight, isInternalPlayer, $changed, (byte) 8);
        }
    }

    /**
     * Fills every unspecified part of a TextStyle with a concrete default and resolves the
     * paragraph's text direction against the user's layout direction. Unspecified units (no type
     * bits in 0xFF00000000), null objects and zero enum values are each replaced by their default,
     * and a NaN baseline shift becomes 0.
     */
    public static final TextStyle resolveTextStyleForDirection(TextStyle base, androidx.compose.ui.unit.LayoutDirection userDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleSpec baseSpanStyleSpec = base.spanStyle;
        FontFamilyRef defaultFamily = SpanDefaults.DEFAULT_FONT_FAMILY;
        PaintSource family = baseSpanStyleSpec.paintSource;
        PaintSource resolvedFamily = family.equals(PaintKind.EMPTY) ? SpanDefaults.DEFAULT_FOREGROUND : family;
        long size = baseSpanStyleSpec.fontSize;
        TextUnitType[] unitTypes = TextUnits.TYPES;
        // 1095216660480 is 0xFF00000000, the unit-type bits of a packed text unit; when none is
        // set the size is unspecified. Example: a size of 0 becomes
        // SpanDefaults.DEFAULT_FONT_SIZE.
        long resolvedSize = (size & 1095216660480L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : size;
        Color2 color = baseSpanStyleSpec.fontWeight;
        Color2 resolvedColor = color == null ? Color2.DEFAULT : color;
        FontStyleValue weight = baseSpanStyleSpec.fontStyle;
        // A missing font style becomes value 0 (normal), and a missing font synthesis value 65535
        // (all). Neither is left as null.
        int weightValue = weight != null ? weight.value : 0;
        FontStyleValue resolvedWeight = new FontStyleValue(weightValue);
        FontSynthesisValue style = baseSpanStyleSpec.fontSynthesis;
        int styleValue = style != null ? style.value : 65535;
        FontSynthesisValue resolvedStyle = new FontSynthesisValue(styleValue);
        FontFamilyRef fontDefaults = baseSpanStyleSpec.fontFamily;
        FontFamilyRef resolvedFontDefaults = fontDefaults == null ? SpanDefaults.DEFAULT_FONT_FAMILY : fontDefaults;
        String featureSettings = baseSpanStyleSpec.featureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = baseSpanStyleSpec.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 1095216660480L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        TextIndentValue indent = baseSpanStyleSpec.baselineShift;
        float zero = 0.0F;
        float indentValue;
        if (indent != null) {
            indentValue = indent.value;
        } else {
            indentValue = 0.0F;
        }
        // A NaN baseline shift is replaced by 0.
        float resolvedIndentValue = !Float.isNaN(indentValue) ? indentValue : zero;
        TextIndentValue resolvedIndent = new TextIndentValue(resolvedIndentValue);
        TextGeometricTransform transform = baseSpanStyleSpec.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.IDENTITY : transform;
        FontFamilyHolder resolver = baseSpanStyleSpec.localeList;
        // Without a locale list on the span style, the platform's current locales are used.
        if (resolver == null) {
            FontFamilyHolder defaultHolder = FontFamilyHolder.current();
            resolver = defaultHolder;
        }
        long background = baseSpanStyleSpec.background;
        // A background whose packed value is 16 is replaced by SpanDefaults.DEFAULT_BACKGROUND.
        long resolvedBackground = background == 16L ? SpanDefaults.DEFAULT_BACKGROUND : background;
        DecorationSpec alignment = baseSpanStyleSpec.fill;
        DecorationSpec resolvedAlignment = alignment == null ? DecorationSpec.NONE : alignment;
        ShadowSpec bounds = baseSpanStyleSpec.shadow;
        ShadowSpec resolvedBounds = bounds == null ? ShadowSpec.NONE : bounds;
        PlatformSpanStyle platformSpanStyle = baseSpanStyleSpec.platformStyle;
        DrawStyle drawStyle = baseSpanStyleSpec.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? PlaceholderContent.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpanStyle = new SpanStyleSpec(resolvedFamily, resolvedSize, resolvedColor, resolvedWeight, resolvedStyle, resolvedFontDefaults, resolvedFeatureSettings, resolvedLetterSpacing, resolvedIndent, resolvedTransform, resolver, resolvedBackground, resolvedAlignment, resolvedBounds, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyleSpec basePara = base.paragraphStyle;
        int unset = ParagraphDefaults.UNSET;
        int textAlign = basePara.textAlign;
        int fallbackDirection = 5;
        // Text alignment 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        // directions 3 and 0 depend on the layout direction
        int paragraphDirection = basePara.textDirection;
        // Mapping by layout direction ordinal: direction 3 becomes 4 under ordinal 0 and 5 under
        // ordinal 1, and direction 0 becomes 1 and 2 respectively. Every other direction is kept.
        // Example: 3 under ordinal 1 gives 5.
        if (paragraphDirection == 3) {
            int ordinal = userDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            paragraphDirection = fallbackDirection;
        } else if (paragraphDirection == 0) {
            int ordinal = userDirection.ordinal();
            if (ordinal == 0) {
                paragraphDirection = 1;
            } else {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return null;
                }
                fallbackDirection = 2;
                paragraphDirection = fallbackDirection;
            }
        }
        long lineHeight = basePara.lineHeight;
        long resolvedLineHeight = (lineHeight & 1095216660480L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        androidx.compose.ui.text.style.TextIndent paragraphIndent = basePara.textIndent;
        androidx.compose.ui.text.style.TextIndent resolvedParagraphIndent = paragraphIndent == null ? androidx.compose.ui.text.style.TextIndent.Companion.getNone() : paragraphIndent;
        PlatformParagraphStyle platformParagraphStyle = basePara.platformStyle;
        GeometricTransform lineHeightStyle = basePara.lineHeightStyle;
        int lineBreak = basePara.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? ParagraphStyleSpec.DEFAULT_LINE_BREAK : lineBreak;
        int hyphens = basePara.hyphens;
        // A zero line break or hyphens value is replaced, the line break by DEFAULT_LINE_BREAK and
        // hyphens by 1.
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotion motion = basePara.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.STATIC : motion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, paragraphDirection, resolvedLineHeight, resolvedParagraphIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = base.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * A box that hosts a remembered list of content slots, laid out with modifier. The holder is
     * remembered once, its slot list is rebuilt the first time the held value differs from null,
     * and each slot's content is drawn in its own movable group. The current recompose scope is
     * marked and stored on the holder.
     */
    public static final void ContentSlotHost(UiModifier modifier, Composer composer, int changed) {
        Brush emptyContent = ComposableLambdaHolder.NOOP_ACTION;
        composer.startRestartGroup(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is compared with null and the third with the fixed NOOP_ACTION, so
            // both are constant; only modifier, in slot 4-6, can differ.
            dirty = (composer.changed((Object) null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String hostDescription = UiHelpers.getStringResource(2131690536, (hr1) composer);
            Object remembered = composer.rememberedValue();
            // The holder starts with a fresh Object as its value, which is never equal to null. So
            // the first composition runs the rebuild group once and sets value to null, and later
            // compositions find null and take the empty group under key 1443908949.
            if (remembered == ComposerDefaults.EMPTY) {
                RememberedSlots created = new RememberedSlots();
                remembered = created;
                created.value = new Object();
                created.slots = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            RememberedSlots holder = (RememberedSlots) remembered;
            Object current = holder.value;
            ArrayList entries = holder.slots;
            if (!Equality.areEqual(null, current)) {
                composer.startReplaceGroup(1154891761);
                holder.value = null;
                int entryCapacity = entries.size();
                ArrayList previousSlots = new ArrayList<>(entryCapacity);
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    previousSlots.add(null);
                }
                ArrayList keptSlots = new ArrayList<>(previousSlots);
                if (!keptSlots.contains(null)) {
                    keptSlots.add(null);
                }
                entries.clear();
                int keptCapacity = keptSlots.size();
                ArrayList nonNullSlots = new ArrayList<>(keptCapacity);
                int keptCount = keptSlots.size();
                for (int index = 0; index < keptCount; index++) {
                    Object slot = keptSlots.get(index);
                    if (slot != null) {
                        nonNullSlots.add(slot);
                    }
                }
                int nonNullCount = nonNullSlots.size();
                for (int index = 0; index < nonNullCount; index++) {
                    if (nonNullSlots.get(index) != null) {
                        PreconditionUtils.fail();
                        return;
                    }
                    Brush content = ComposeLambdas.rememberLambda(-1952400805, new ContentLambda(holder, hostDescription, (byte) 2), composer);
                    entries.add(new SlotEntry(content));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.end(false);
            }
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(LayoutConstants.START_ALIGNMENT, false);
            int keyHash = StringResources.currentCompositeKeyHash(composer);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            NodeSetter keyHashSetter = LayoutConstants.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, instead
            // of on every pass as in the other layouts here.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHashSetter, composer);
            }
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            RecomposeScope scope = RecomposeScope.of(composer.currentRecomposeScope());
            if (scope == null) {
                ArgumentErrors.raise("no recompose scope found");
                return;
            }
            // Bit 1 is set on the recompose scope before the holder keeps a reference to it.
            scope.flags |= 1;
            holder.recomposeScope = scope;
            composer.startReplaceGroup(-1888182177);
            int slotCount = entries.size();
            for (int index = 0; index < slotCount; index++) {
                SlotEntry entry = (SlotEntry) entries.get(index);
                Brush content = entry.content;
                // Each slot's content sits in its own movable group, keyed 1325010085.
                composer.startMovableGroup(1325010085, null);
                Brush slotDefault = ComposableLambdaHolder.NOOP_ACTION;
                content.draw(ComposeLambdas.rememberLambda(-1893791890, new PlainBlock((byte) 12), composer), composer, 6);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentSlotHostRestart(modifier, changed);
        }
    }

    /**
     * Applies decorFits through the API for the running SDK: one helper for 35 and above, another
     * for 30 to 34, and the view's system UI visibility flags below 30.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            SystemBarsHelper.setDecorFitsApi35(window, decorFits);
        } else if (sdk >= 30) {
            SystemBarsHelper.setDecorFitsApi30(window, decorFits);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
            if (decorFits) {
                // -1793 is ~1792, so only the three layout flags are cleared and every other flag
                // is kept. Example: flags 0x704 become 0x004, and with decorFits false, 0x004
                // becomes 0x704.
                flags &= -1793;
            } else {
                flags |= 1792;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    public static final void SubtitleText(int changed, Composer composer, String subtitle) {
        composer.startRestartGroup(-1265929299);
        // subtitle takes slot 1-3, and its bits are handed on to the text call through dirty &
        // 0xe.
        int dirty = (composer.changed(subtitle) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long backgroundColor = ColorTokens.colors(composer).surfaceTint;
            long textColor = ColorTokens.colors(composer).textSecondary;
            TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).subtitle;
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean colorChanged = composer.changed(backgroundColor);
            Object remembered = composer.rememberedValue();
            // The background drawer depends only on the surface tint, so it is rebuilt only when
            // that colour changes.
            if (colorChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LocalColorLambda(backgroundColor, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            TextComposables.text(subtitle, PaddingModifiers.padding(ComposeComposables.drawBehind(modifier, (UiCallback) remembered), 16.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleRecompose(subtitle, changed, (byte) 17);
        }
    }

    /**
     * Resolves where a dragged handle lands. A handle in another slot keeps its raw offset. A
     * change of selectable, or a move to another line, uses the corrected offset from
     * CursorPositionCalculator. An offset equal to the previous handle offset returns previous
     * itself.
     */
    public static final SelectionAnchor resolveHandleOffset(MeasurableNode handle, SelectableInfo state, SelectionAnchor previous) {
        int preExistingOffset = handle.isStartHandle() ? state.rawStartOffset : state.rawEndOffset;
        int layoutBoundaryOffset = handle.isStartHandle() ? handle.startSlot() : handle.endSlot();
        int baseOffset = state.slot;
        LabelInfo textLayout = state.textLayout;
        int anchorOffset = state.rawPreviousHandleOffset;
        if (layoutBoundaryOffset != baseOffset) {
            return state.anchorForOffset(preExistingOffset);
        }
        // Both providers are lazy, so the crossed offset and the corrected anchor are computed
        // only on the paths that read them.
        LazyProvider crossedOffset = new LazyProvider(new CursorLambda(state, preExistingOffset, (byte) 3));
        int otherOffset = handle.isStartHandle() ? state.rawEndOffset : state.rawStartOffset;
        LazyProvider correctedOffset = new LazyProvider(new CursorPositionCalculator(state, preExistingOffset, otherOffset, handle, crossedOffset));
        // A different selectable from the previous anchor's always takes the corrected anchor.
        if (state.selectableId != previous.selectableId) {
            return (SelectionAnchor) correctedOffset.getValue();
        }
        if (preExistingOffset == anchorOffset) {
            return previous;
        }
        // boundaryOffset is the line of the previous handle offset; when crossedOffset's value
        // differs from it, the corrected anchor is used.
        int boundaryOffset = textLayout.multiParagraph.lineForOffset(anchorOffset);
        if (((Number) crossedOffset.getValue()).intValue() != boundaryOffset) {
            return (SelectionAnchor) correctedOffset.getValue();
        }
        int currentOffset = previous.offset;
        long textRange = textLayout.getWordBoundary(currentOffset);
        boolean isStart = handle.isStartHandle();
        // The condition holds with no previous offset (-1), or when the offset moved left for an
        // uncrossed start or a crossed end handle, or right in the other two cases. Then a
        // previous anchor on a word edge takes the corrected anchor, and one inside a word keeps
        // the raw offset.
        if (anchorOffset == -1 || preExistingOffset != anchorOffset
                && (isStart ^ state.rawCrossStatus() == HandleCrossing.CROSSED ? preExistingOffset < anchorOffset : preExistingOffset > anchorOffset)) {
            int rangeMarker = TextRange2.UNSET;
            // the range packs its start in the high and its end in the low 32 bits
            if (currentOffset != (int) (textRange >> 32) && currentOffset != (int) (textRange & 0xffffffffL)) {
                return state.anchorForOffset(preExistingOffset);
            }
            return (SelectionAnchor) correctedOffset.getValue();
        }
        // Any other movement keeps the raw offset.
        return state.anchorForOffset(preExistingOffset);
    }

    /**
     * A full-width row, spaced 3 dp, with a fixed leading slot, a middle slot that scrolls
     * sideways under scrollState and is tagged with tag, and a fixed trailing slot. Only
     * scrollState and tag are compared. The three slot lambdas count as unchanged only when the
     * caller marks their slots, as ThreadRoots does with 28080 and 28032.
     */
    public static final void LabeledRow(androidx.compose.foundation.ScrollState scrollState, String tag, Brush leading, Brush trailing, Brush content, Composer composer, int changed) {
        composer.startRestartGroup(2115408535);
        // Each slot lambda is rendered with the flags 6.
        Integer renderFlags = 6;
        int dirty = changed | (composer.changed(scrollState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            // The row semantics block has no key and is made once per call site.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new SortLambda((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(fillWidth, false, (UiCallback) remembered);
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new ErrorReporter((byte) 5));
            VerticalAlign alignment = LayoutConstants.rowTopAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            leading.render(composer, renderFlags);
            // The cells scroll sideways, all rows with the one state (a vertical scroll here, inside
            // the board's list, is measured without a height bound and throws).
            UiModifier innerModifier = StringResources.testTag(Scrolling.horizontalScroll(new WeightModifier(1.0F, true), scrollState, false, 14), tag);
            RowPolicy innerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(3.0F, true, new ErrorReporter((byte) 5)), alignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap innerLocalMap = composer.currentCompositionLocalScope();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.set(setLocalMap, composer, innerLocalMap);
            ConcatBuilder.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, innerMaterialized);
            content.render(composer, renderFlags);
            // end(true) closes the scrolling row before trailing is rendered, so trailing sits
            // outside the scroll area; the last end(true) closes the outer row.
            composer.end(true);
            trailing.render(composer, renderFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowLambda(scrollState, tag, leading, trailing, content, changed);
        }
    }

    /**
     * A row with a 22 dp round badge showing value, formatted by DateFormatter, followed by text
     * in the body style. value is never compared; its bits come only from changed, so a caller
     * passing 6 marks it static. Example: InfoRow(1, 6, ...) with unchanged text gives dirty 22,
     * and 22 & 0x13 = 18, so the row skips.
     */
    public static final void InfoRow(int value, int changed, Composer composer, String text) {
        composer.startRestartGroup(1419505153);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlign center = LayoutConstants.rowCenterAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier badgeBackground = BackgroundModifiers.background(SizeModifiers.size(root, 22.0F), ColorTokens.colors(composer).badgeBackground, Shapes.CIRCLE);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new SemanticsLambda((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            UiModifier badgeModifier = SemanticsModifiers.clearAndSetSemantics(badgeBackground, (UiCallback) remembered);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.centerAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap badgeLocalMap = composer.currentCompositionLocalScope();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, badgeLocalMap);
            ConcatBuilder.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, badgeMaterialized);
            ThreadLocal formatCache = DateFormatter.cache;
            String formatted = DateFormatter.format(value);
            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            TextStyle badgeStyle = ((TextStyleHolder) composer.consume(typographyKey)).badge;
            androidx.compose.ui.text.font.FontWeight emphasis = FontWeights.EMPHASIS;
            TextComposables.text(formatted, null, ColorTokens.colors(composer).onBadge, null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572864,
                    0, 131002);
            composer.end(true);
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(typographyKey)).body;
            long textColor = ColorTokens.colors(composer).textPrimary;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 28);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // dirty >> 3 & 0xe moves text's bits from slot 4-6 to the first slot of the text call.
            TextComposables.text(text, SemanticsModifiers.semantics(root, false, (UiCallback) rememberedSemantics), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowLambda(value, changed, text);
        }
    }

    /**
     * One clickable evidence entry row: the item's body text, then a column with the key's label
     * and, when EvidenceKeys.resolve gives one, a translation line (with a marker icon when
     * marked), then a trailing icon. The entry is looked up in entriesByKey by the normalized key
     * name; without a match, one is built from the item's own label, detail, source and note.
     */
    public static final void EvidenceKeyItem(ReaderState state, VerseRef2 selection, EvidenceItem item, Map entriesByKey, Composer composer, int changed) {
        composer.startRestartGroup(-298562431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(entriesByKey) : composer.changedInstance(entriesByKey)) ? 2048 : 1024;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            String keyName = item.keyName;
            // A null key name is normalized as "", so every item without a name shares the same
            // lookup and the same "evidence-key-" tag.
            String normalizedName = EvidenceKeys.normalize(keyName == null ? "" : keyName);
            RecordEntry cachedEntry = (RecordEntry) entriesByKey.get(normalizedName);
            TranslationResult translation = EvidenceKeys.resolve(cachedEntry == null ? new RecordEntry(normalizedName, item.label, item.detail, item.source, item.note) : cachedEntry,
                    state.settings().language);
            String translatedText = ResourceStrings.format(2131693386, new Object[]{state.settings().language == Language2.AR ? KeyLabels.label(normalizedName) : Strings2.b(KeyLabels.label(normalizedName), true)}, composer);
            String contentDescription = ResourceStrings.get(2131693380, composer);
            // The click handler is rebuilt when state changed (bits 4, or bit 8 together with a
            // fresh instance comparison), when the normalized name differs, or when selection is a
            // different instance.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changed(normalizedName) | composer.changedInstance(selection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new KeyClick(state, normalizedName, selection, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            KeyClick onClick = (KeyClick) remembered;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier clickModifier = ClickModifiers.clickable(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(root, 1.0F), Dimensions.minRowHeight, 0.0F, 2), false, contentDescription, new Role(0), onClick, 9);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 29);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(StringResources.testTag(SemanticsModifiers.semantics(clickModifier, true, (UiCallback) rememberedSemantics), "evidence-key-".concat(normalizedName)), 0.0F, 6.0F, 1);
            VerticalAlign center = LayoutConstants.rowCenterAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            AnnotatedString body = TextStyles.annotatedFromString(item.body);
            long fontSize = SizeTokens.body;
            TextUnits.checkArithmetic(fontSize);
            // line height is 1.6 times the font size, keeping the font size's unit bits
            TextStyle bodyStyle = TextStyles.styleOf(fontSize, TextUnits.pack(TextUnitValues.value(fontSize) * 1.6F, fontSize & 0xff00000000L));
            Text.annotatedText(body, null, ColorTokens.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                    262138);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.columnStartAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap columnLocalMap = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ConcatBuilder.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).label;
            TextComposables.text(translatedText, null, ColorTokens.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // Each branch has its own group key, so switching between a missing and a present
            // translation replaces that part of the column.
            if (translation == null) {
                composer.startReplaceGroup(14264633);
                composer.end(false);
            } else {
                composer.startReplaceGroup(14264634);
                RowPolicy translationPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
                int translationKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                LocalScopeMap translationLocalMap = composer.currentCompositionLocalScope();
                UiModifier translationMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, translationPolicy);
                NodeUpdates.set(setLocalMap, composer, translationLocalMap);
                ConcatBuilder.applyKeyHash(translationKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, translationMaterialized);
                if (translation.marked) {
                    composer.startReplaceGroup(1508290);
                    ko0.z(ib4.QI, null, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(46785822);
                }
                composer.end(false);
                String translationText = translation.text;
                TextStyle captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).caption;
                TextComposables.text(translationText, null, ColorTokens.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            IconViews.icon(2131165296, null, ColorTokens.colors(composer).accent, 14.0F, null, composer, 3072, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerseItemLambda(state, selection, item, entriesByKey, changed);
        }
    }

    /** One evidence part (EvidencePartKt draws it). */
    public static final void showEvidencePart(int number, String text, boolean plain, Object composer, int changed) {
        EvidencePartKt.showEvidencePart(number, text, plain, composer, changed);
    }

    /**
     * The evidence words section: an InfoRow header numbered 1, then one of four states. It shows
     * a failed row with a retry button bound to clock, a 60 dp placeholder while the words have
     * not loaded, a message when there are none, or one EvidenceKeyItem per word. boxScope is
     * never compared; it is only passed on to the restart block.
     */
    public static final void showEvidenceWords(LayoutScope boxScope, ReaderState readerState, VerseRef2 verseRef2, ScreenState screenState, Clock clock, UiComposer composer, int i) {
        composer.startRestartGroup(1444331156);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (((i & 0x40) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(verseRef2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(clock) ? 16384 : 8192;
        }
        // 0x2491 leaves out bit 1, the slot of the uncompared boxScope; 9360 = 16 + 128 + 1024 +
        // 8192 means the four compared arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            // 6 marks the literal 1 as static, so the header skips unless its title string
            // changes.
            InfoRow(1, 6, composer, ResourceStrings.getLocalizedString(2131693373, composer));
            ArrayList words = screenState.getWords();
            if ((Boolean) screenState.failedState.getValue()) {
                composer.startReplaceableGroup(1087436551);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                UiModifier modifier = TestTags.testTag(companion, "evidence-words-failed");
                VerticalAlign centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                SearchComposables.setComposerValue(UiDefaults.setLocals, composer, locals);
                Integer keyHash = hashCode;
                SearchComposables.setComposerValue(UiDefaults.setKeyHash, composer, keyHash);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(UiDefaults.setModifier, composer, materialized);
                String localizedString = ResourceStrings.getLocalizedString(2131693393, composer);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
                long textColor = ReaderComposables.getAppTypography(composer).textColor;
                Texts.text(localizedString, new TextDecorationSpec(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131064);
                // dirty >> 9 & 0x70 moves clock's bits from slot 13-15 to IconText's second slot
                // (4-6); 0x180 marks its third slot static.
                IconComposables.IconText(ResourceStrings.getLocalizedString(2131691771, composer), clock, TestTags.testTag(companion, "evidence-words-retry"), composer, dirty >> 9 & 0x70 | 0x180, 0);
                composer.end(true);
                composer.end(false);
            } else if ((List) screenState.wordsState.getValue() == null) {
                composer.startReplaceableGroup(727830400);
                showPlaceholder(60, 6, composer);
                composer.end(false);
            } else if (words.isEmpty()) {
                composer.startReplaceableGroup(1087947555);
                String localizedString = ResourceStrings.getLocalizedString(2131693377, composer);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
                Texts.text(localizedString, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1088073849);
                int size = words.size();
                int index = 0;
                while (index < size) {
                    Object item = words.get(index);
                    index++;
                    EvidenceItem entry = (EvidenceItem) item;
                    // labelsState is read again for every word.
                    Map labels = (Map) screenState.labelsState.getValue();
                    int shifted = dirty >> 3;
                    // Flags: readerState's bits move from slot 4-6 to 1-3 and verseRef2's from 7-9
                    // to 4-6, plus 8; item and entriesByKey get no bits and are compared inside
                    // EvidenceKeyItem.
                    EvidenceKeyItem(readerState, verseRef2, entry, labels, composer, shifted & 0x70 | (shifted & 0xe | 8));
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EvidenceWordsUpdate(boxScope, readerState, verseRef2, screenState, clock, i);
        }
    }

    /**
     * One lane card tagged "lane-" plus the lane id. Its content lambda receives the reader state,
     * the lane, a VerseRefKt for the reader's language, the filters and the callback.
     */
    public static final void showLane(ReaderState readerState, LaneInfo laneInfo, FilterState filterState, RestoreCallback restoreCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-1390630498);
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changedInstance(laneInfo) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(filterState) : composer.changedInstance(filterState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(restoreCallback) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four lower bits; 1170 means all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The lane card's count labels in the reader's language (ComposeScreenLambda reads a VerseRefKt).
            VerseRefKt keywordDrawer = new VerseRefKt(SearchComposables.isArabic(readerState));
            String tag = "lane-" + laneInfo.id;
            IconText.card(TestTags.testTag(EmptyModifier.INSTANCE, tag), false, LambdaFactory.composableLambda(-568996822, new ComposeScreenLambda((ReaderViewModel) readerState, laneInfo, keywordDrawer, filterState, restoreCallback, (byte) 6), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LaneUpdate(readerState, laneInfo, filterState, restoreCallback, i, (byte) 11);
        }
    }

    /**
     * The lanes summary card, tagged "lanes-chart". It shows a title whose semantics come from the
     * chip labels paginated by TextFactory.paginateList. Each lane then gets a caption and an 18
     * dp canvas drawn by LineDrawer from the lane's points, the period colours and the layout
     * direction, and a legend row closes the card. Verse entries from list are indexed by verse
     * and remembered until list changes.
     */
    public static final void showLanesOverview(ReaderState readerState, List list, List list2, RestoreCallback restoreCallback, UiComposer composer, int i) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        HorizontalAlign start = UiDefaults.start;
        composer.startRestartGroup(-727895681);
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changed(list) ? 32 : 16) | (composer.changed(list2) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(restoreCallback) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isArabic = SearchComposables.isArabic(readerState);
            int listChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            ComposerInitial empty = ComposerEmpty.EMPTY;
            if (listChanged != 0 || rememberedValue == empty) {
                // Index the analyses by their verse
                int mapCapacity = Capacities.mapCapacity(CollectionUtils2.collectionSizeOrDefault(list));
                // The map starts with at least 16 buckets, or Capacities.mapCapacity of the list
                // size when that is larger.
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap analysesByVerse = new LinkedHashMap<>(initialCapacity);
                rememberedValue = analysesByVerse;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // A verse that appears twice keeps its first position in the map, but its
                    // value is the last analysis seen for it.
                    // The analyses are the thread's verse entries (VerseEntry: order and period by verse).
                    analysesByVerse.put(((VerseEntry) next).ref, next);
                }
                composer.updateRemembered(rememberedValue);
            }
            Map analyses = (Map) rememberedValue;
            composer.startReplaceableGroup(571929134);
            ArrayList chips = new ArrayList<>();
            for (LaneInfo laneInfo : (List<LaneInfo>) list2) {
                composer.startReplaceableGroup(571930430);
                Iterable verses = laneInfo.verses;
                ArrayList laneChips = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(verses));
                for (VerseRef2 verseRef2 : (Iterable<VerseRef2>) verses) {
                    VerseEntry verseAnalysis = (VerseEntry) analyses.get(verseRef2);
                    Key2 key;
                    String keyName;
                    if (verseAnalysis != null && (key = verseAnalysis.kind()) != null) {
                        keyName = isArabic ? key.arabicName : key.englishName;
                    } else {
                        keyName = null;
                    }
                    String label = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{BidiText.wrapBidi(isArabic ? laneInfo.arabicTitle : laneInfo.englishTitle), SearchComposables.formatTimeRange(readerState, verseRef2, LayoutMode.COMPACT), keyName}),
                            " \u00b7 ", null, null, null, 62);
                    // The chip callback is rebuilt when restoreCallback's changed bit (2048 within
                    // 0x1c00) is set or the verse is a different instance.
                    boolean changed = (dirty & 0x1c00) == 2048 | composer.changedInstance(verseRef2);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new VerseSelectCallback(restoreCallback, verseRef2, (byte) 0);
                        composer.updateRemembered(rememberedCallback);
                    }
                    Clock onClick = (Clock) rememberedCallback;
                    laneChips.add(new LabeledAction(label, onClick));
                }
                composer.end(false);
                ListAppender.addAll(chips, laneChips);
            }
            composer.end(false);
            List paginatedVerses = TextFactory.paginateList(chips, list2, composer, 0);
            String localizedString = ResourceStrings.getLocalizedString(2131692763, composer);
            long dividerColor = ReaderComposables.getAppTypography(composer).dividerColor;
            composer.startReplaceableGroup(571942813);
            EnumValueList entries = Key2.ENTRIES;
            int capacity;
            // One colour per Key2 entry, keyed by the entry and passed to every lane's drawer.
            LinkedHashMap eraColors = new LinkedHashMap<>((capacity = Capacities.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
            EntriesIterator entryIterator = new EntriesIterator(entries, (byte) 0);
            while (entryIterator.hasNext()) {
                Object era = entryIterator.next();
                long color = PeriodColors.colorOf((Key2) era, composer);
                eraColors.put(era, new ColorEntry(color));
            }
            composer.end(false);
            long subtitleColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            // rtl goes to every lane drawer and to the legend icon's draw callback.
            boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier padding = PaddingModifiers.padding(TestTags.testTag(CommonHelpers.backgroundWith(AlphaModifier.fillMaxWidth(companion, 1.0F), ReaderComposables.getAppTypography(composer).cardColor, RoundedCornerShapes.allCorners(20.0F)), "lanes-chart"), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(setLocals, composer, locals);
            SearchComposables.setComposerValue(setKeyHash, composer, hashCode);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
            long summaryColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            boolean pagesChanged = composer.changedInstance(paginatedVerses);
            Object summarySemantics = composer.rememberedValue();
            if (pagesChanged || summarySemantics == empty) {
                summarySemantics = new ListTransform(paginatedVerses, (byte) 1);
                composer.updateRemembered(summarySemantics);
            }
            Texts.text(localizedString, TestTags.testTag(SemanticsModifiers.semantics(companion, false, (UnaryCallback) summarySemantics), "lanes-summary"), summaryColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            composer.startReplaceableGroup(1516709815);
            for (LaneInfo laneInfo2 : (List<LaneInfo>) list2) {
                String title = isArabic ? laneInfo2.arabicTitle : laneInfo2.englishTitle;
                List laneVerses = laneInfo2.verses;
                String wrappedTitle = BidiText.wrapBidi(title);
                int size = laneVerses.size();
                PluralForms ayahForms = ArabicQuantifiers.ayahForms;
                String formatCount;
                if (!isArabic) {
                    formatCount = ArabicQuantifiers.formatWithNoun(size, "verse", "verses");
                } else {
                    formatCount = ArabicQuantifiers.formatCount(size, ayahForms);
                }
                String formattedString = ResourceStrings.getFormattedString(2131692760, new Object[]{wrappedTitle, formatCount}, composer);
                boolean labelChanged = composer.changed(formattedString);
                Object laneSemantics = composer.rememberedValue();
                if (labelChanged || laneSemantics == empty) {
                    laneSemantics = new LaneLabelCallback(formattedString, (byte) 15);
                    composer.updateRemembered(laneSemantics);
                }
                UiModifier laneModifier = TestTags.testTag(SemanticsModifiers.clearAndSetSemantics(companion, (UnaryCallback) laneSemantics), "lanes-lane-" + laneInfo2.id);
                ColumnPolicy laneColumnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(2.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int laneHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap laneLocals = composer.currentLocals();
                UiModifier laneMaterialized = ModifierMaterializer.materialize(composer, laneModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, laneColumnPolicy);
                SearchComposables.setComposerValue(setLocals, composer, laneLocals);
                SearchComposables.setComposerValue(setKeyHash, composer, laneHashCode);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(setModifier, composer, laneMaterialized);
                String laneTitle = isArabic ? ChatComposables.withRtlMark(laneInfo2.arabicTitle) : laneInfo2.englishTitle;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).labelStyle;
                long captionColor = ReaderComposables.getAppTypography(composer).captionColor;
                Iterable verseIterable = laneVerses;
                Texts.text(laneTitle, null, captionColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960,
                        110586);
                // A lane's points are rebuilt when the lane or the verse index changes.
                boolean pointsChanged = composer.changed(laneInfo2) | composer.changed(analyses);
                Object rememberedPoints = composer.rememberedValue();
                if (pointsChanged || rememberedPoints == empty) {
                    ArrayList points = new ArrayList<>();
                    rememberedPoints = points;
                    for (VerseRef2 verseRef2 : (Iterable<VerseRef2>) verseIterable) {
                        VerseEntry verseAnalysis = (VerseEntry) analyses.get(verseRef2);
                        AnalysisResult result;
                        if (verseAnalysis != null) {
                            Number order = verseAnalysis.order;
                            Number position;
                            if (order != null) {
                                // Scale the order onto 0..1 across 114 entries
                                position = (order.intValue() - 1) / 113.0;
                            } else {
                                position = null;
                            }
                            // Example: order 1 gives 0.0, 114 gives 1.0 and 57 gives 56 / 113,
                            // about 0.496. Verses without an entry or without an order are left
                            // out of points.
                            if (position != null) {
                                Double fraction = position.doubleValue();
                                Key2 key = verseAnalysis.kind();
                                result = new AnalysisResult(fraction, key);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            points.add(result);
                        }
                    }
                    composer.updateRemembered(rememberedPoints);
                }
                List pointList = (List) rememberedPoints;
                UiModifier height = AlphaModifier.height(AlphaModifier.fillMaxWidth(companion, 1.0F), 18.0F);
                // | evaluates all five comparisons on every pass instead of stopping at the first
                // true one.
                boolean drawChanged = composer.changedLong(dividerColor) | composer.changedInstance(pointList) | composer.changedInstance(eraColors)
                        | composer.changedLong(subtitleColor) | composer.changedBoolean(rtl);
                Object rememberedDrawer = composer.rememberedValue();
                if (drawChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new LineDrawer(dividerColor, pointList, subtitleColor, rtl, eraColors);
                    composer.updateRemembered(rememberedDrawer);
                }
                Canvases.canvas(height, (UnaryCallback) rememberedDrawer, composer, 6);
                composer.end(true);
            }
            composer.end(false);
            Object legendSemantics = composer.rememberedValue();
            if (legendSemantics == empty) {
                legendSemantics = new EmptySemantics((byte) 19);
                composer.updateRemembered(legendSemantics);
            }
            UiModifier legendModifier = SemanticsModifiers.semantics(companion, true, (UnaryCallback) legendSemantics);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), UiDefaults.centerVertically, composer, 48);
            int legendHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap legendLocals = composer.currentLocals();
            UiModifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocals, composer, legendLocals);
            SearchComposables.setComposerValue(setKeyHash, composer, legendHashCode);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(setModifier, composer, legendMaterialized);
            String legendText = ResourceStrings.getLocalizedString(2131692851, composer);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            Texts.text(legendText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            long iconColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            boolean rtlChanged = composer.changedBoolean(rtl);
            Object rememberedMirror = composer.rememberedValue();
            if (rtlChanged || rememberedMirror == empty) {
                // The icon's draw callback depends on rtl alone and is rebuilt when it flips.
                rememberedMirror = new ToggleCallback((byte) 26, rtl);
                composer.updateRemembered(rememberedMirror);
            }
            IconComposables.IconImage(2131165274, ComposeScreensKt.withDrawCallback(companion, (UnaryCallback) rememberedMirror), iconColor, 12.0F, null, composer, 3072, 16);
            String separatorText = ResourceStrings.getLocalizedString(2131692852, composer);
            TextStyleSpec captionStyle2 = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            Texts.text(separatorText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 0, 0,
                    131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LaneUpdate(readerState, list, list2, restoreCallback, i, (byte) 10);
        }
    }

    /**
     * A card for one linked verse, tagged "evidence-linked-" plus the verse's format(). It holds
     * the full reference and the score (two decimals) on one row, the linked translation, an
     * optional note and a flow row built by ReaderComposeLambda. A link without a verse draws
     * nothing.
     */
    public static final void showEvidenceLink(int i, ReaderState readerState, UiComposer composer, EvidenceLink linkRef, VerseRef2 verseRef2) {
        composer.startRestartGroup(-835206801);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(linkRef) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(verseRef2) ? 256 : 128;
        }
        RestartScope endRestartGroup;
        EvidenceLinkUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerseRef2 verse = linkRef.getVerse();
            String note = linkRef.note;
            // The early return emits no layout, so this path registers its own restart block (kind
            // 2); the normal path uses kind 3.
            if (verse == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new EvidenceLinkUpdate(readerState, linkRef, verseRef2, i, (byte) 2);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            Language2 displayLanguage = readerState.getSettingsState().language;
            String formatVerse = VerseRefFormat.format(verse, displayLanguage, LayoutMode.COMPACT);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier testTag = TestTags.testTag(ConcatBuilder.styledModifier(14.0F, AlphaModifier.fillMaxWidth(companion, 1.0F), ReaderComposables.getAppTypography(composer).cardColor, 12.0F), "evidence-linked-".concat(verse.format()));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), UiDefaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            SearchComposables.setComposerValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AudioVideoComposeUtils.DEFAULT_SPEC, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocals, composer, rowLocals);
            NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
            String fullVerse = VerseRefFormat.format(verse, displayLanguage, LayoutMode.FULL);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            long accentColor = ReaderComposables.getAppTypography(composer).accentColor;
            Texts.text(fullVerse, new TextDecorationSpec(1.0F, true), accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 131064);
            String scoreText = ResourceStrings.getFormattedString(2131693387, new Object[]{NumberFormatUtils.formatDecimal(linkRef.score, 2)}, composer);
            TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).hintStyle;
            Texts.text(scoreText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    131066);
            composer.end(true);
            // The translation is hidden only when the content language is English and a note
            // exists; in every other case it is shown.
            if (readerState.getSettingsState().contentLanguage == Language.ENGLISH && note != null) {
                composer.startReplaceableGroup(-884942711);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-885100625);
                AnnotatedString translation = TextStyles.annotatedFromString(linkRef.translation);
                long textSize = SizeTokens.body;
                TextUnits.checkArithmetic(textSize);
                // Line height is 1.7 times the text size, in the same unit
                TextStyleSpec translationStyle = TextStyles.styleOf(textSize, TextUnits.pack(TextUnitValues.valueOf(textSize) * 1.7F, 0xff00000000L & textSize));
                long highlightColor = ReaderComposables.getAppTypography(composer).highlightColor;
                Text.annotatedText(translation, AlphaModifier.fillMaxWidth(companion, 1.0F), highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, translationStyle, composer, 48,
                        24576, 245752);
                composer.end(false);
            }
            // The note shows for any content language except Arabic, and only when it is not
            // blank.
            if (readerState.getSettingsState().contentLanguage != Language.ARABIC) {
                composer.startReplaceableGroup(110003473);
                String visibleNote = null;
                if (note != null && !Strings2.isBlank(note)) {
                    visibleNote = note;
                }
                if (visibleNote == null) {
                    composer.startReplaceableGroup(-884859632);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-884859631);
                    TextStyleSpec noteStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).titleStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    Texts.text(visibleNote, null, ReaderComposables.getAppTypography(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, noteStyle,
                            composer, 0, 24576, 114682);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-884713559);
                composer.end(false);
            }
            FlowLayouts.PaddedBox(null, new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    LambdaFactory.composableLambda(774979444, new ReaderComposeLambda(formatVerse, readerState, verseRef2, verse, (byte) 17), composer), composer, 1572864, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new EvidenceLinkUpdate(readerState, linkRef, verseRef2, i, (byte) 3);
        endRestartGroup.block = update;
    }

    /**
     * One 48 dp matrix cell for a pair of verses. Equal refs give a neutral self cell with a muted
     * icon and cleared semantics. A link gives a clickable cell tinted by evidence and strength,
     * with an icon per link category and a description naming both verses and the link kind. No
     * link gives a neutral cell with a faint icon and a description of the two verses.
     */
    public static final void showMatrixComparison(ReaderState state, VerseRef2 leftRef, VerseRef2 rightRef, LinkKind link, RestoreCallback onOpenRelation, Composer composer, int i) {
        ComposeSetBlock setBlock = UiNodeFactory.constructor;
        o20 alignment = InsetsMode.boxAlignment;
        composer.startRestartGroup(667767618);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(leftRef) ? 32 : 16) | (composer.changedInstance(rightRef) ? 256 : 128) | (composer.changedInstance(link) ? 2048 : 1024) | (composer.changed(onOpenRelation) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ku4 shape = DpFactory.create(5.0F);
            boolean equals = leftRef.equals(rightRef);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (equals) {
                composer.startReplaceGroup(1774559892);
                Modifier cellModifier = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), AppTheme.colors(composer).surfaceVariant /* the neutral cell colour: the theme's surface variant (reading) */, shape);
                Object functionReference = composer.rememberedValue();
                if (functionReference == Defaults4.EMPTY) {
                    functionReference = new FieldComparator((byte) 19);
                    composer.updateRememberedValue(functionReference);
                }
                Modifier pointerHoverIcon = ModifierDrawUtils.clearAndSetSemantics(cellModifier, (Callback4) functionReference);
                BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                long j = composer.compoundKeyHash;
                int hashCode = Long.hashCode(j);
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, pointerHoverIcon);
                ComposerDefaults.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
                ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
                ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
                ObjectUtils.finishNodeUpdate(composer);
                ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
                IconText.icon(2131165279, null, ReaderComposables.colors(composer).iconMuted, 14.0F, null, composer, 3072, 18);
                composer.end(true);
                composer.end(false);
            } else {
                LayoutMode mode = LayoutMode.COMPACT;
                if (link != null) {
                    composer.startReplaceGroup(-822972519);
                    long color;
                    if (link.hasEvidence()) {
                        composer.startReplaceGroup(1774568707);
                        color = QuranScreens.getSchemeColors(ColorPair.EVIDENCE_INDEX, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1774570052);
                        color = ReaderComposables.colors(composer).linkNeutral;
                        composer.end(false);
                    }
                    double alpha;
                    if (!link.hasEvidence()) {
                        alpha = 0.26;
                    } else {
                        Integer strength = link.strength;
                        // Link strength percentage, clamped to 0..100, scaled to an opacity of at least 0.12
                        alpha = Math.max(0.12, Math.min(100, Math.max(0, strength != null ? strength.intValue() : 0)) / 100.0 * 0.75);
                    }
                    // Example alphas: strength 40 gives 0.3, strength 10 gives 0.075 raised to
                    // 0.12, 150 is clamped to 100 and gives 0.75, and a null strength gives 0.12;
                    // links without evidence use 0.26.
                    long background = ColorEntry.withAlpha((float) alpha, color);
                    Object[] args = new Object[3];
                    args[0] = ObjectUtils.verseLabel(state, leftRef, mode);
                    args[1] = ObjectUtils.verseLabel(state, rightRef, mode);
                    args[2] = link.kind().label(SearchComposables.isArabic(state));
                    String description = ComposeScreens.stringResourceFormatted(2131692833, args, composer);
                    Modifier cellModifier = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), background, shape);
                    SemanticsRole role = new SemanticsRole(0);
                    // The click lambda is rebuilt when onOpenRelation's changed bit (16384 within
                    // 57344) is set or link is a different instance.
                    boolean z = (i2 & 57344) == 16384 | composer.changedInstance(link);
                    Object onClick = composer.rememberedValue();
                    if (z || onClick == Defaults4.EMPTY) {
                        onClick = new RelationClick(onOpenRelation, link, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = Clickables.clickable(cellModifier, false, null, role, (ClickAction) onClick, 11);
                    boolean g = composer.changed(description);
                    Object kFunction1 = composer.rememberedValue();
                    if (g || kFunction1 == Defaults4.EMPTY) {
                        kFunction1 = new ContentDescriptionBlock(description, (byte) 0);
                        composer.updateRememberedValue(kFunction1);
                    }
                    // Cells are tagged "matrix-" plus the row id, ">" and the column id, e.g.
                    // "matrix-A>B" for ids A and B.
                    Modifier tagged = ModifierKt.testTag(ModifierDrawUtils.semantics(clickable, false, (Callback4) kFunction1), "matrix-" + leftRef.id() + ">" + rightRef.id());
                    BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, tagged);
                    ComposerDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
                    ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
                    ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
                    ObjectUtils.finishNodeUpdate(composer);
                    ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
                    int icon;
                    // Category ordinals 0 and 1 share one icon, and 2, 3 and 4 each have their
                    // own.
                    switch (link.category.ordinal()) {
                        case 0:
                        case 1:
                            icon = 2131165370;
                            break;
                        case 2:
                            icon = 2131165369;
                            break;
                        case 3:
                            icon = 2131165293;
                            break;
                        case 4:
                            icon = 2131165350;
                            break;
                        default:
                            AlignHelper.noBranch();
                            return;
                    }
                    IconText.icon(icon, null, ReaderComposables.colors(composer).onSurface, 16.0F, null, composer, 3072, 18);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-822353542);
                    String q0 = ComposeScreens.stringResourceFormatted(2131692832, new Object[]{ObjectUtils.verseLabel(state, leftRef, mode), ObjectUtils.verseLabel(state, rightRef, mode)}, composer);
                    Modifier cellModifier2 = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), ReaderComposables.colors(composer).surfaceVariant, shape);
                    boolean g = composer.changed(q0);
                    Object kFunction1 = composer.rememberedValue();
                    if (g || kFunction1 == Defaults4.EMPTY) {
                        kFunction1 = new ContentDescriptionBlock(q0, (byte) 1);
                        composer.updateRememberedValue(kFunction1);
                    }
                    Modifier pointerHoverIcon2 = ModifierDrawUtils.semantics(cellModifier2, false, (Callback4) kFunction1);
                    BoxPolicy measurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
                    long j2 = composer.compoundKeyHash;
                    int hashCode2 = Long.hashCode(j2);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier modifierCombinedWith2 = ComposedModifierKt.materialize(composer, pointerHoverIcon2);
                    ComposerDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy2);
                    ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext2);
                    ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode2);
                    ObjectUtils.finishNodeUpdate(composer);
                    ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith2);
                    IconText.icon(2131165343, null, ColorEntry.withAlpha(0.5F, ReaderComposables.colors(composer).outline), 12.0F, null, composer, 3072, 18);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new MatrixBlock(state, leftRef, rightRef, link, onOpenRelation, i, (byte) 25);
        }
    }

    /**
     * The etymology research panel for a subject. A saveable language choice is kept per subject.
     * The plan gate then decides between a locked preview, a status view while access is unknown
     * or denied, and the research panel itself. The panel's cache key combines the subject, the
     * chosen language and the user's name, and its query is rebuilt when the subject or the
     * language state changes.
     */
    public static final void showEtymology(ReaderViewModel state, String subjectText, Composer composer, int i) {
        state.getClass();
        subjectText.getClass();
        composer.startRestartGroup(2041407218);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(subjectText) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = {subjectText};
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 3);
                composer.updateRememberedValue(kFunction1);
            }
            // rememberSaveable is keyed on subjectText, so a new subject starts with a fresh
            // language state.
            MutableState subjectLanguage = (MutableState) ButtonComponent.rememberSaveable(keys, (ClickAction) kFunction1, composer, 48);
            SessionKey session = state.featureAccess("etymology", null);
            // The plan gate's answers: AccessLimited names the plan that opens etymology, AccessGranted opens it.
            if (session instanceof AccessLimited) {
                composer.startReplaceGroup(-1174233222);
                ReaderUiKt.renderLockedPreview(((AccessLimited) session).requiredPlan, ComposeScreens.stringResource(2131692534, composer), null, null, composer, 0, 0);
                composer.end(false);
                // Both gated paths return early and register their own restart blocks (kinds 15
                // and 16); kind 17 at the end covers the open path and the skip path.
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new PreviewLambda(state, subjectText, i, (byte) 15);
                }
                return;
            }
            if (!Checks.areEqual(session, AccessGranted.INSTANCE)) {
                composer.startReplaceGroup(-1173962499);
                // No answer yet (the plan is unknown) or no access: the plan check's status (checking or failed).
                ExplanationUi.PlanStatus(state, (hr1) composer, (i2 & 14) | 8);
                composer.end(false);
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new PreviewLambda(state, subjectText, i, (byte) 16);
                }
                return;
            }
            composer.startReplaceGroup(-1007701802);
            composer.end(false);
            String language = ComposeScreens.stringResource(2131692535, composer);
            TextStyle determine = ((TextStyleHolder) composer.consume(TypographyKey.local)).style;
            Text.showText(language, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, determine, composer, 0, 0, 131066);
            String value = (String) subjectLanguage.getValue();
            // A null language becomes "", giving a key that begins "subject-language:", the
            // subject, "::" and then the display name.
            String languageCode = value == null ? "" : value;
            AuthUser user = state.currentUser();
            String displayName = user != null ? user.getName() : null;
            String cacheKey = ConcatBuilder.builder("subject-language:", subjectText, ":", languageCode, ":").append(displayName).toString();
            boolean z = (i2 & 112) == 32;
            boolean z2 = composer.changed(subjectLanguage) | z;
            Object kFunction2 = composer.rememberedValue();
            if (z2 || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new EtymologyQuery(subjectText, subjectLanguage, null, (byte) 10);
                composer.updateRememberedValue(kFunction2);
            }
            ReaderUiKt.researchPanel(state, cacheKey, "etymology", null, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(-621702252, new ContentRenderer2(state, subjectLanguage, (byte) 5), composer), composer, 200072 | (i2 & 14), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, subjectText, i, (byte) 17);
        }
    }

    /**
     * The subject timeline research panel for timelineId, cached per timeline and user name. The
     * query is rebuilt only when timelineId's bits say it changed. The language state kept here is
     * handed to the content renderer.
     */
    public static final void showSubjectTimeline(ReaderViewModel state, String timelineId, Composer composer, int i) {
        state.getClass();
        timelineId.getClass();
        composer.startRestartGroup(239639536);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(timelineId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = {timelineId};
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 4);
                composer.updateRememberedValue(kFunction1);
            }
            MutableState subjectLanguage = (MutableState) ButtonComponent.rememberSaveable(keys, (ClickAction) kFunction1, composer, 48);
            AuthUser user = state.currentUser();
            String cacheKey = ConcatBuilder.concat("subject-timeline:", timelineId, ":", user != null ? user.getName() : null);
            boolean z = (i2 & 112) == 32;
            Object kFunction2 = composer.rememberedValue();
            if (z || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new QueryCoroutine(timelineId, null, (byte) 7);
                composer.updateRememberedValue(kFunction2);
            }
            // (i2 << 6) & 7168 moves timelineId's bits from slot 4-6 to slot 10-12,
            // researchPanel's fourth argument; state's bits stay in slot 1-3.
            ReaderUiKt.researchPanel(state, cacheKey, "subject_research", timelineId, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(-743662192, new ContentRenderer2(state, subjectLanguage, (byte) 6), composer), composer, (i2 & 14) | 197000 | ((i2 << 6) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, timelineId, i, (byte) 19);
        }
    }

    /**
     * A title text, then the research panel for readings of subjectText in the reader's language.
     * The cache key and the query both include the language, so switching language opens another
     * cache entry and builds a new query.
     */
    public static final void showSubjectReadings(ReaderViewModel state, String subjectText, Composer composer, int i) {
        state.getClass();
        subjectText.getClass();
        composer.startRestartGroup(-937410431);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(subjectText) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String language = ComposeScreens.stringResource(2131692596, composer);
            TextStyle determine = ((TextStyleHolder) composer.consume(TypographyKey.local)).style;
            Text.showText(language, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, determine, composer, 0, 0, 131066);
            Language2 language2 = state.preferences().language;
            AuthUser user = state.currentUser();
            String displayName = user != null ? user.getName() : null;
            // String + turns a null name into "null" and the language into its toString, so a
            // signed-out reader's key ends in ":null".
            String cacheKey = "subject-readings:" + subjectText + ":" + language2 + ":" + displayName;
            boolean z = (i2 & 112) == 32 | composer.changedInt(language2.ordinal());
            Object kFunction2 = composer.rememberedValue();
            if (z || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new SearchLambda(subjectText, language2, null, (byte) 1);
                composer.updateRememberedValue(kFunction2);
            }
            ReaderUiKt.researchPanel(state, cacheKey, "subject_research", subjectText, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(486539810, new ScreenContentLambda(state, (byte) 12), composer), composer, (i2 & 14) | 197000 | ((i2 << 6) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, subjectText, i, (byte) 18);
        }
    }

    /**
     * The surah strip: a 40 dp canvas drawn by SurahStripDrawer over all surahs, with two pointer
     * handlers (SurahStripPointer kinds 0 and 1) and an accessible slider whose value text
     * describes the surah at the sort index. When the saved selection names a surah in the list,
     * its callout follows below.
     */
    public static final void showVerseList(ReaderViewModel state, Modifier modifier, float f, Callback4 onVerseClick, Composer composer, int i) {
        Modifier modifier2;
        state.getClass();
        onVerseClick.getClass();
        composer.startRestartGroup(-1971582336);
        // 432 = 48 + 384 marks modifier and f as static, so only state and onVerseClick are
        // compared.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | 432 | (composer.changedInstance(onVerseClick) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            List<BookStat> surahPreview = CollectionUtils.sortedWith(Samples.SURAHS, new SampleLambda((byte) 22));
            boolean z = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            WindowConfig windowConfig = (WindowConfig) composer.consume(CompositionLocals.windowConfig);
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 19);
                composer.updateRememberedValue(kFunction1);
            }
            MutableState mutableState = (MutableState) ButtonComponent.rememberSaveable(new Object[0], (ClickAction) kFunction1, composer, 48);
            Object kFunction12 = composer.rememberedValue();
            if (kFunction12 == Defaults4.EMPTY) {
                kFunction12 = new MapBuilderSpec((byte) 20);
                composer.updateRememberedValue(kFunction12);
            }
            SortOrder3 sortOrder = (SortOrder3) ButtonComponent.rememberSaveable(new Object[0], (ClickAction) kFunction12, composer, 48);
            composer.startReplaceGroup(-610034056);
            ArrayList<ColorEntry> mutableList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(surahPreview));
            for (BookStat surah : surahPreview) {
                long surahColor = OpQuranUnused.colorFor(surah.category, composer);
                mutableList.add(new ColorEntry(surahColor));
            }
            composer.end(false);
            long colorScheme = ReaderComposables.colors(composer).onSurface;
            // Largest verse count among the surahs, used to scale the strip
            Iterator<BookStat> it = surahPreview.iterator();
            Integer num;
            if (!it.hasNext()) {
                num = null;
            } else {
                num = it.next().verseCount;
                while (it.hasNext()) {
                    Integer next = it.next().verseCount;
                    if (num.compareTo(next) < 0) {
                        num = next;
                    }
                }
            }
            // maxVerses is the largest verseCount, or 1 for an empty list, and is handed to the
            // strip drawer.
            double maxVerses = num != null ? num.intValue() : 1;
            boolean z2 = composer.changed(mutableState) | composer.changed(sortOrder) | composer.changedInstance(surahPreview) | composer.changedInstance(windowConfig);
            Object callback3 = composer.rememberedValue();
            if (z2 || callback3 == Defaults4.EMPTY) {
                callback3 = new MultiStepLambda(surahPreview, windowConfig, mutableState, sortOrder, (byte) 16);
                composer.updateRememberedValue(callback3);
            }
            // The selection callback is MultiStepLambda kind 16 (a SuspendFunction1).
            MutableState selectedSurah = PassageChooser.derivedState((SuspendFunction1) callback3, composer);
            String[] strArr2 = new String[3];
            // The slider describes the surah at the sort order's index, clamped into 0..size - 1.
            BookStat bookStat2 = surahPreview.get(RangeUtils.coerceIn(sortOrder.get(), 0, surahPreview.size() - 1));
            strArr2[0] = ReaderComposables.surahName(bookStat2.number, state);
            strArr2[1] = SearchComposables.verseCountLabel(bookStat2.verseCount, state);
            strArr2[2] = DrawUtils.categoryLabel(state, bookStat2.category);
            // Parts are joined with an Arabic comma and a space under right-to-left layout, and
            // with ", " otherwise.
            String string = CollectionUtils.joinToString(CollectionUtils2.listOfNotNull(strArr2), z ? "\u060c " : ", ", null, null, null, 62);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy plan = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), InsetsMode.columnAlignment, composer, 0);
            long j = composer.compoundKeyHash;
            int hashCode = Long.hashCode(j);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, fillWidth);
            ComposerDefaults.companion.getClass();
            composer.startReusableNode();
            ComposeSetBlock setBlock = UiNodeFactory.constructor;
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, plan);
            ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
            ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
            ObjectUtils.finishNodeUpdate(composer);
            ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
            Modifier modifierH = ModifierKt.testTag(AlphaModifier.padding(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f), FontSizeSpec.DEFAULT_SIZE, 0.0f, 2), "surah-strip");
            boolean z3 = composer.changed(selectedSurah) | composer.changedInstance(surahPreview) | composer.changedBoolean(z);
            Object callback4 = composer.rememberedValue();
            if (z3 || callback4 == Defaults4.EMPTY) {
                callback4 = new SurahStripPointer(surahPreview, z, selectedSurah, (byte) 0);
                composer.updateRememberedValue(callback4);
            }
            Modifier modifierS0 = PointerInputModifier.pointerInput(modifierH, surahPreview, (PointerInputEventHandler) callback4);
            boolean z4 = composer.changed(selectedSurah) | composer.changedInstance(surahPreview) | composer.changedBoolean(z);
            Object callback5 = composer.rememberedValue();
            if (z4 || callback5 == Defaults4.EMPTY) {
                callback5 = new SurahStripPointer(surahPreview, z, selectedSurah, (byte) 1);
                composer.updateRememberedValue(callback5);
            }
            Modifier modifierV1 = PointerInputModifier.pointerInput(modifierS0, surahPreview, (PointerInputEventHandler) callback5);
            String string2 = ComposeScreens.stringResource(2131693287, composer);
            String string3 = ComposeScreens.stringResource(2131693270, composer);
            String stringResource = ComposeScreens.stringResource(2131693261, composer);
            boolean z5 = composer.changed(sortOrder) | composer.changedInstance(surahPreview);
            Object kFunction2 = composer.rememberedValue();
            if (z5 || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new ListIndexAdjuster(surahPreview, sortOrder, (byte) 1);
                composer.updateRememberedValue(kFunction2);
            }
            Callback4 callback = (Callback4) kFunction2;
            boolean z6 = (i2 & 7168) == 2048 | composer.changedInstance(surahPreview) | composer.changed(sortOrder);
            Object kFunction13 = composer.rememberedValue();
            if (z6 || kFunction13 == Defaults4.EMPTY) {
                kFunction13 = new SurahOpenAction(onVerseClick, surahPreview, sortOrder, (byte) 1);
                composer.updateRememberedValue(kFunction13);
            }
            Modifier modifierN0 = DrawUtils.accessibleSlider(modifierV1, string2, string, string3, stringResource, callback, (ClickAction) kFunction13);
            BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifierCombinedWith2 = ComposedModifierKt.materialize(composer, modifierN0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
            ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, InsetsMode.setCompositeKeyHash, composer);
            ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith2);
            Modifier modifierF = AlphaModifier.height(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f), 40.0F);
            boolean zI2 = composer.changedInstance(surahPreview) | composer.changedDouble(maxVerses) | composer.changedBoolean(z) | composer.changed(mutableState) | composer.changedInstance(mutableList) | composer.changedLong(colorScheme);
            Object surahStripLambda = composer.rememberedValue();
            if (zI2 || surahStripLambda == Defaults4.EMPTY) {
                surahStripLambda = new SurahStripDrawer(surahPreview, maxVerses, z, mutableList, colorScheme, mutableState);
                composer.updateRememberedValue(surahStripLambda);
            }
            ComposableLambdaHolder.canvas(modifierF, (Callback4) surahStripLambda, composer, 0);
            composer.end(true);
            Integer sessionValue = (Integer) mutableState.getValue();
            // The callout appears only when the selected number matches a surah in the list; an
            // unknown number draws nothing.
            if (sessionValue != null) {
                composer.startReplaceGroup(-1275643689);
                int iIntValue = sessionValue.intValue();
                BookStat bookStat3 = null;
                Iterator<BookStat> it2 = surahPreview.iterator();
                while (it2.hasNext()) {
                    BookStat next2 = it2.next();
                    if (next2.number == iIntValue) {
                        bookStat3 = next2;
                        break;
                    }
                }
                if (bookStat3 == null) {
                    composer.startReplaceGroup(-15198273);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-15198272);
                    // ((i2 >> 3) & 896) moves onVerseClick's bits from slot 10-12 to surahStrip's
                    // third slot (7-9); 8 asks surahStrip to compare state by instance.
                    drawSurahCallout(state, bookStat3, onVerseClick, composer, ((i2 >> 3) & 896) | ((i2 & 14) | 8));
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1275643690);
                composer.end(false);
            }
            composer.end(true);
            // On the composed path the restart block is built with ModifierCompanion and 40, not
            // with the modifier and f that were passed in.
            modifier2 = modifierCompanion;
            f = 40.0F;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PaddedContent(state, modifier2, f, onVerseClick, i);
        }
    }

    /** Throws the throwable as it is (a checked one too). */
    public static RuntimeException rethrow(Throwable throwable) {
        // sneakyThrow's type parameter is inferred as RuntimeException, but the cast is erased at
        // run time, so a checked exception passes through unwrapped; the return is never reached.
        ComposeHelpers.<RuntimeException>sneakyThrow(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The plan gate's answer for a feature (and an example id, or null); null while no plan is loaded. */
    public static SessionKey lookupEntry(ReaderState state, String feature, String example) {
        return state.featureAccess(feature, example);
    }

    /** The three texts joined. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A summary line in the body style; bit 1 of defaults leaves the modifier out. */
    public static void summaryText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Object style = ((TextStyleHolder) composer.consume(TextStyleHolder.localTypography)).bodyMedium;
        // Bit 2 of defaults also switches the last mask from 131068 to 131070; the two differ only
        // in bit 1, the modifier argument's position.
        Text.render(text, (defaults & 2) != 0 ? null : modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, (defaults & 2) != 0 ? 131070 : 131068);
    }

    /** Counts as the reader shows counts (grouped digits, the same in each language). */
    public static String localizedCount(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String localizedTotal(int value, ReaderState state) {
        // Same as localizedCount.
        return TextFormat.formatCountFor(value, state);
    }

    /** stringResource(id) inside a replace group of its own (GroupHelpers.stringInReplaceGroup). */
    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return GroupHelpers.stringInReplaceGroup(composer, key, id, target, isNode);
    }

    /** Updater.set under another name: sets value on the node being composed through setter. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The single-composer form a Layout ends its setters with (dx4 does the work). */
    public static void validateNode(Composer composer) {
        dx4.H0(composer);
    }

    /** Sets the node's composite key hash and reconciles (st3.w does the work). */
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Ends the groups a Row or Column's content leaves open, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    /** Spacer(modifier) under the name the reader's rows call it by (Spacers does the work). */
    public static void showCard(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** endGroups under the name the chat and reader screens call it by. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    /** An exhaustive when that matched no branch inside a composable (st3.c does the work). */
    public static kotlin.NoWhenBranchMatchedException groupFailure(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    /** Sets the composite key hash on the node being built, then reconciles (st3.w does the work). */
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The same under the name the chat screens call it by (st3.w does the work). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Two content lambdas shown one after the other (ContentLambda11 kind 11 re-runs it). */
    public static void combine(BinaryFunction first, BinaryFunction second, Composer composer, int changed) {
        // changed is ignored, and each lambda is invoked with 0.
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }

    /**
     * What ComposeBinder kind 9 re-runs: the shared graphic (SharedGraphics.primary) in a box of the
     * modifier (ScreenPartBridges.contentBoxBridge); a reading of its name, as the sources hold no body.
     */
    public static void decorate(Rule2 modifier, Object composer, int changed) {
        ScreenPartBridgesKt.contentBoxBridge(modifier, SharedGraphics.primary, false, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The Read tab's screen, under the name NavIcons.showNavTab calls it by: the surah list
     * (ChatComposables.SurahListScreen) with nothing open on the tab's stack, else the entry on top
     * (TabScreens; a verse is the reader of its surah).
     */
    public static void tabContent(ReaderState state, Composer composer, int changed) {
        hr1 wrapped = ComposerBridge.wrap(composer);
        if (state.stackOf(NavTab.READ).isEmpty()) {
            wrapped.e0(-1403725201);
            ChatComposables.SurahListScreen((ReaderViewModel) state, wrapped, changed);
            wrapped.r(false);
        } else {
            wrapped.e0(-1403725202);
            TabScreens.show(state, NavTab.READ, wrapped);
            wrapped.r(false);
        }
    }

    /**
     * Whether the node is the outermost lookahead root (Compose's isOutMostLookaheadRoot): it lays
     * out under a lookahead root, and its parent lays out under none or its lookahead pass is
     * detached from the parent's.
     */
    public static boolean isLookaheadRoot(ComposerChangeTag node) {
        if (node.lookaheadRoot == null) {
            return false;
        }
        ComposerChangeTag parent = node.getParent();
        return parent == null || parent.lookaheadRoot == null || node.layoutDelegate.detachedFromParentLookaheadPass;
    }
}
