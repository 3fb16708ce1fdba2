package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the static renderer for topic notes; the class itself is abstract and declares no state
 * here.
 *
 * Only static helpers are shown, and there is no instance state.
 *
 * Static UI builders for the numbers, periods and map-thread screens. Each method packs
 * per-parameter flags into an int, runs its body or the else branch, and then registers a lambda
 * that repeats the call with the same arguments and flags.
 *
 * Holds the static composable renderers for the reading trail, word card, container box, word
 * choice and animated verse item. Each one follows the same shape: open a restart group, build a
 * dirty mask, run or skip the body, then register a restart block.
 *
 * Static screen builders only; each one records its inputs so the same call can be re-run later
 * with the caller's original flags.
 *
 * Composable renderers for reader and home screens, plus geometry and binary-search helpers over
 * paragraph ranges. Each renderer opens a restart group and, when the composer returns a scope,
 * stores a restarter holding its original arguments.
 *
 * Holds static composables and offset helpers plus an offset mapping contract. Subclasses supply
 * the two abstract mappings, and the interface methods forward to them.
 */
public abstract class TextFactory implements StateRestorer, IndexMapping {
    /**
     * What the periods-order choice (ScreenBodyLambda kind 4) draws under it, given only the changed
     * flags: no source shows its content or text, so it draws nothing.
     */
    public static void FromIndexEmptyState(int changed, hr1 composer) {
    }

    /**
     * One summary line of a numbers rule (LazyLambdaDispatch's default kind): the rule's text with its
     * condition's count, as a stat row (InsightUtils.statRow, the label colour left at its default).
     * changed is not read.
     */
    public static void summaryRow(Condition condition, String text, Composer composer, int changed) {
        InsightUtils.statRow(text, DateFormatter.formatGrouped(condition.count), 0L, composer, 0, 4);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewFooter(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /**
     * Draws one selectable card per SectionKind entry, then a column with one block per chapter
     * triple from ProvenanceLegend.chapters. The flag layout puts readerState in bits 1-3,
     * sectionKind in bits 4-6, dragState in bits 7-9 and suspendFunction1 in bits 10-12. A pair
     * the caller already filled in (a non-zero field of i) is kept as given and not checked again,
     * except readerState, whose pair is always computed and then OR'd with i.
     */
    public static final void methodCardsSection(ReaderState readerState, SectionKind sectionKind, DragState dragState, zp1 suspendFunction1, hr1 composer, int i) {
        ServedSetter startKey = InsetsMode.START_DIRECTION;
        ServedSetter bottomKey = InsetsMode.BOTTOM_DIRECTION;
        ServedSetter endKey = InsetsMode.END_DIRECTION;
        ServedSetter topKey = InsetsMode.TOP_DIRECTION;
        AlignmentKey startAlignment = InsetsMode.LEFT_ALIGNMENT;
        composer.f0(2140525154);
        // readerState always gets 4 when the composer call reports true and 2 otherwise. There is
        // no (i & 6) guard here, so bits the caller set for readerState are merged with the
        // computed pair instead of replacing it.
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            // sectionKind is compared through its ordinal, with null mapped to -1. A null kind and
            // kind 0 therefore give different keys, and a switch between them is noticed.
            changed |= composer.e(sectionKind == null ? -1 : sectionKind.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of the caller flags picks which of the two composer checks is applied to
            // dragState. Either way the pair becomes 256 for true and 128 for false.
            // renderNavigationItem passes 0x180, which fills this field, so for that caller the
            // whole branch is skipped.
            changed |= ((i & 512) == 0 ? composer.g(dragState) : composer.i(dragState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(suspendFunction1) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low bit of each of the four pairs, and 1170 is the value when
        // every pair reads 2, 16, 128 and 1024 with bit 0 clear. The second argument is therefore
        // false only when all four arguments are reported unchanged and bit 0 is not set.
        if (composer.V(changed & 1, (changed & 1171) != 1170)) {
            // The language flag is read once and captured by every card lambda and chapter label
            // below, so all of them switch language together on the next pass.
            boolean arabic = SearchComposables.isArabic(readerState);
            composer.e0(-244655464);
            SectionKind.Companion.getClass();
            // Exactly the entry equal to sectionKind is drawn selected. A null sectionKind selects
            // none. The layer key is "layer-" plus the level cast to int, so level 2 gives
            // "layer-2", and the card tag joins "method-card-" with the same level.
            for (SectionKind kind : (List<SectionKind>) SectionKind.entries) {
                boolean z = sectionKind == kind;
                Rule2 rule2 = kt2.B(dragState, "layer-" + (int) kind.level);
                kt2.i(z, ConcatBuilder.tagWithLevel("method-card-", kind.level, rule2), kt2.Z(-298801852, new DispatchLambda2(kind, arabic, readerState, suspendFunction1, (byte) 2), composer), composer, 384);
            }
            composer.r(false);
            // The ParamTransform is built only on the first pass, when the slot still holds
            // Defaults4.DEFAULT_STYLE. It has no keys, so the same semantics block is reused for
            // the life of this call site.
            Object cached = composer.Q();
            ComposerInitial composerDefaults = Defaults4.DEFAULT_STYLE;
            if (cached == composerDefaults) {
                cached = new ParamTransform((byte) 10);
                composer.n0(cached);
            }
            zp1 suspendFunction12 = (zp1) cached;
            m73 baseModifier = m73.a;
            Rule2 semanticsModifier = ModifierDrawUtils.withSemantics(baseModifier, false, suspendFunction12);
            // The outer column spaces its children 8 apart and aligns them to the start. The key
            // hash, locals and materialized modifier below are read in this order so that they
            // describe the node opened right after.
            PlanState rememberProvider = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0f, true, new f2((byte) 5)), startAlignment, composer, 0);
            // The key hash, locals, measure provider and modifier are written into the node
            // through four setComposerValue and setKeyHash calls. Those calls come after the
            // composer.S branch, so they hit whichever node was just created or reused.
            int keyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, semanticsModifier);
            ComposerDefaults.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposerChangeTag.nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.setComposerValue(topKey, composer, rememberProvider);
            SearchComposables.setComposerValue(endKey, composer, locals);
            ConcatBuilder.setKeyHash(keyHash, composer, bottomKey, composer);
            SearchComposables.setComposerValue(startKey, composer, rememberModifierWrapper);
            composer.e0(1450718499);
            // Each element is a LabeledPair used as a triple: first is the monospace title string,
            // second is the description label and third is the label shown under it.
            List list = ProvenanceLegend.chapters;
            for (Object obj : list) {
                LabeledPair labeledPair = (LabeledPair) obj;
                String str = (String) labeledPair.first;
                NumberLabel numberLabel = (NumberLabel) labeledPair.second;
                NumberLabel numberLabel2 = (NumberLabel) labeledPair.third;
                Object cached2 = composer.Q();
                if (cached2 == composerDefaults) {
                    // This remembered semantics block sits at the same slot position on every
                    // iteration. Since the chapter list comes from a static field, the
                    // position-to-chapter match stays stable between passes.
                    cached2 = new BookmarkPredicate((byte) 29);
                    composer.n0(cached2);
                }
                Rule2 semanticsModifier2 = ModifierDrawUtils.withSemantics(baseModifier, true, (zp1) cached2);
                RowMeasurePolicy rememberStyle = StyleCache.rememberStyle(new PaddingSpec(12.0f, true, new f2((byte) 5)), InsetsMode.TOP_ALIGNMENT, composer, 0);
                int keyHash2 = Long.hashCode(composer.T);
                l14 locals2 = composer.m();
                Rule2 rememberModifierWrapper2 = AppHelpers.rememberModifierWrapper(composer, semanticsModifier2);
                ComposerDefaults.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposerChangeTag.nodeFactory);
                } else {
                    composer.q0();
                }
                SearchComposables.setComposerValue(topKey, composer, rememberStyle);
                SearchComposables.setComposerValue(endKey, composer, locals2);
                ConcatBuilder.setKeyHash(keyHash2, composer, bottomKey, composer);
                SearchComposables.setComposerValue(startKey, composer, rememberModifierWrapper2);
                // Titles use the accent colour with the monospace font family and the label style.
                // The description below uses the secondary text colour and the body style. Both
                // read the typography local that was consumed once as typographyKey.
                long j = ReaderComposables.getAppTypography(composer).accent;
                ServedLocal typographyKey = TypographyKey.local;
                TypographyKit typographyKit = (TypographyKit) composer.k(typographyKey);
                e46 textStyle = typographyKit.labelStyle;
                g36.b(str, null, j, null, 0L, null, null, FontDefaults.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130938);
                PlanState rememberProvider2 = LocalProviderDefaults.rememberProvider(new PaddingSpec(4.0f, true, new f2((byte) 5)), startAlignment, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                l14 locals3 = composer.m();
                Rule2 rememberModifierWrapper3 = AppHelpers.rememberModifierWrapper(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(ComposerChangeTag.nodeFactory);
                } else {
                    composer.q0();
                }
                SearchComposables.setComposerValue(topKey, composer, rememberProvider2);
                SearchComposables.setComposerValue(endKey, composer, locals3);
                ConcatBuilder.setKeyHash(keyHash3, composer, bottomKey, composer);
                SearchComposables.setComposerValue(startKey, composer, rememberModifierWrapper3);
                // NumberLabel.resolve picks the Arabic or non-Arabic text from the language flag
                // read at the top. The same flag decides numberLabel2 on the next call.
                String description = numberLabel.resolve(arabic);
                e46 bodyStyle = ((TypographyKit) composer.k(typographyKey)).bodyStyle;
                g36.b(description, null, ReaderComposables.getAppTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // The flags passed are 0, so showLabelText works out its own change state for the
                // text instead of inheriting one.
                showLabelText(0, composer, numberLabel2.resolve(arabic));
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        // This runs whether the body ran or was skipped. The restarter keeps the caller's original
        // i, not the computed mask, so a replay recomputes every pair from scratch.
        bk4 v = composer.v();
        if (v != null) {
            v.d = new MethodCardsRestart(readerState, sectionKind, dragState, suspendFunction1, i, (byte) 1);
        }
    }

    /**
     * The library index screen. It holds a query and a filter keyed on the signed-in user, syncs
     * the user, fetches shelf data when access is granted, loads a taxonomy-based topic index and
     * reruns a research task when the index, query or filter changes, then hands everything to one
     * content slot.
     */
    public static final void libraryIndexScreen(ReaderState readerState, hr1 composer, int i) {
        composer.f0(2046363755);
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            AuthUser currentUser = readerState.getCurrentUser();
            // Both the query and the filter states are keyed on the current user's id, or on null
            // when signed out. Signing in as someone else therefore starts with fresh values.
            Object[] objArr = {currentUser != null ? currentUser.id : null};
            Object cached = composer.Q();
            ComposerInitial composerDefaults = Defaults4.DEFAULT_STYLE;
            if (cached == composerDefaults) {
                cached = new StateInitBlock((byte) 9);
                composer.n0(cached);
            }
            nb3 queryState = (nb3) ButtonComponent.rememberKeyed(objArr, (xp1) cached, composer, 48);
            AuthUser currentUser2 = readerState.getCurrentUser();
            Object[] objArr2 = {currentUser2 != null ? currentUser2.id : null};
            Object cached2 = composer.Q();
            if (cached2 == composerDefaults) {
                cached2 = new StateInitBlock((byte) 10);
                composer.n0(cached2);
            }
            nb3 filterState = (nb3) ButtonComponent.rememberKeyed(objArr2, (xp1) cached2, composer, 48);
            // z is true for a signed-in user. It feeds the sync effect, the access check and the
            // content slot.
            boolean z = readerState.getCurrentUser() != null;
            AuthUser currentUser3 = readerState.getCurrentUser();
            String str = currentUser3 != null ? currentUser3.id : null;
            boolean h = composer.h(z);
            int readerChanged = changed & 14;
            // The effect is rebuilt when the signed-in flag changes or when readerState changed. A
            // readerState pair of 4 from the caller short-circuits the composer check.
            boolean userChanged = h | (readerChanged == 4 || composer.i(readerState));
            Object cached3 = composer.Q();
            if (userChanged || cached3 == composerDefaults) {
                cached3 = new UserSyncEffect(z, readerState, null, (byte) 7);
                composer.n0(cached3);
            }
            // The sync effect is keyed on the user id string, so it restarts when the id changes,
            // including a change to or from null.
            ComposableLambdaHolder.runEffect((nq1) cached3, composer, str);
            SessionKey sessionKey = readerState.getSession("subject_research", null);
            // Research access needs a signed-in user and a session for "subject_research" that
            // checks equal to AccessGranted.INSTANCE. When signed out, z2 is false whatever the
            // session holds.
            boolean z2 = z && d62.v(sessionKey, AccessGranted.INSTANCE);
            AuthUser currentUser4 = readerState.getCurrentUser();
            str = currentUser4 != null ? currentUser4.id : null;
            // The user id and the access flag go together as the key of the fetch below, so the
            // fetch reruns when either changes.
            AnalysisResult analysisResult = new AnalysisResult(str, Boolean.valueOf(z2));
            boolean h2 = readerChanged == 4 || composer.i(readerState);
            Object cached4 = composer.Q();
            if (h2 || cached4 == composerDefaults) {
                cached4 = new SourceFactory(readerState, null, (byte) 6);
                composer.n0(cached4);
            }
            // The fetch result is unpacked as a pair: first the ShelfSource, second a reload
            // action that the content slot receives.
            AnalysisResult galleryFetchResult$lambda = kt2.a0(analysisResult, z2, (zp1) cached4, composer, 0);
            ShelfSource shelfSource = (ShelfSource) galleryFetchResult$lambda.first;
            xp1 reload = (xp1) galleryFetchResult$lambda.second;
            SubjectTaxonomy taxonomy = ((ReaderViewModel) readerState).getTaxonomyController().current();
            // Shelf data exists only when the source is a ResultWrapper. Any other source state
            // leaves shelfData null, and the taxonomy loader then runs with null.
            ResultWrapper resultWrapper = shelfSource instanceof ResultWrapper ? (ResultWrapper) shelfSource : null;
            ShelfData shelfData = resultWrapper != null ? (ShelfData) resultWrapper.value : null;
            // The loader is rebuilt when the taxonomy or the shelf data instance changes. The
            // produced state starts at null until the loader supplies a TopicIndex.
            boolean taxonomyChanged = composer.i(taxonomy) | composer.i(shelfData);
            Object cached5 = composer.Q();
            if (taxonomyChanged || cached5 == composerDefaults) {
                cached5 = new TaxonomyLoader(taxonomy, shelfData, null, (byte) 11);
                composer.n0(cached5);
            }
            nb3 rememberGalleryBookState$lambda = ReaderUiKt.rememberProducedState(null, taxonomy, shelfData, (nq1) cached5, composer);
            Object cached6 = composer.Q();
            if (cached6 == composerDefaults) {
                // This holder starts null. It is created once with no keys, and the research task
                // and the content slot share the same instance.
                cached6 = InspectorUiKt.createMutableState(null);
                composer.n0(cached6);
            }
            nb3 mutableState = (nb3) cached6;
            TopicIndex topicIndex = (TopicIndex) rememberGalleryBookState$lambda.getValue();
            String str2 = (String) queryState.getValue();
            IndexFilter indexFilter = (IndexFilter) filterState.getValue();
            // The task is rebuilt when any of the three state holders changes identity. The effect
            // itself is keyed on their current values (topic index, query text and filter), so
            // editing the query reruns it.
            boolean changedInstance = composer.g(rememberGalleryBookState$lambda) | composer.g(queryState) | composer.g(filterState);
            Object effectHook = composer.Q();
            if (changedInstance || effectHook == composerDefaults) {
                effectHook = new ResearchTask(rememberGalleryBookState$lambda, queryState, mutableState, filterState, null);
                composer.n0(effectHook);
            }
            ComposableLambdaHolder.runEffectForKeys(topicIndex, str2, indexFilter, (nq1) effectHook, composer);
            // Every state and derived value is captured by one content lambda under
            // "library-index". The 54 flag value is passed unchanged.
            kt2.v("library-index", kt2.Z(609657387, new ReaderContentSlot(queryState, readerState, filterState, sessionKey, z, shelfSource, taxonomy, reload, mutableState), composer), composer, 54);
        } else {
            composer.Y();
        }
        bk4 v = composer.v();
        if (v != null) {
            v.d = new ReaderStateRestart(readerState, i, (byte) 14);
        }
    }

    /**
     * Builds the measured item at index i and reuses earlier measurements through placeablesCache.
     * On a cache hit j is not read, and only the index, key and placement arguments are new.
     */
    public static final Efficient buildCachedItems(ItemMeasurer itemMeasurer, int i, long j, ItemKeySource keySource, long j2, Alignment2 alignment2, ed2 layoutDirection, int i2, IndexedCache placeablesCache) {
        Object key = keySource.keyAt(i);
        // A null cache entry means the index has not been measured yet. An empty list that was
        // stored counts as measured.
        List list = (List) placeablesCache.get(i);
        if (list == null) {
            List measurables = itemMeasurer.measurablesOf(i);
            ArrayList placeables = new ArrayList(measurables.size());
            // Each measurable is passed the constraints j, in order, so entry k of placeables
            // belongs to measurable k. The list is stored before it is returned, so a second call
            // for the same index skips measuring.
            for (int i3 = 0; i3 < measurables.size(); i3++) {
                placeables.add(((vt2) measurables.get(i3)).e(j));
            }
            placeablesCache.put(i, placeables);
            list = placeables;
        }
        // The key comes from keySource for every call, even on a cache hit, so a key change is
        // seen without re-measuring.
        return new Efficient(i, i2, list, j2, key, alignment2, layoutDirection);
    }

    /**
     * Provides a reference-counted pin holder for obj to its content and keeps its parent link in
     * step with the holder provided above it. While the item is pinned, that means moving the pin
     * to the new parent.
     */
    public static final void provideCurrentValue(final Object obj, final int i, final PinnedRegistry pinnedRegistry, final bk0 content, hr1 composer, int i2) {
        composer.f0(872548579);
        int i3;
        // A zero field means the caller has not said whether obj changed, so the composer is
        // asked. Otherwise the caller's bits are used as they are. The same rule holds for the
        // other three fields.
        if ((i2 & 6) == 0) {
            i3 = (composer.i(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.i(pinnedRegistry) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 and 1170 test bit 0 plus the four "unchanged" bits (2, 16, 128, 1024). The body is
        // skipped only when all four arguments read unchanged.
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            boolean changedInstance = composer.g(obj) | composer.g(pinnedRegistry);
            Object cached = composer.Q();
            ComposerInitial after = Defaults4.DEFAULT_STYLE;
            // A new RefCountedItem is made when obj or the registry changes identity, so the pin
            // count starts fresh for a new object.
            if (changedInstance || cached == after) {
                cached = new RefCountedItem(obj, pinnedRegistry);
                composer.n0(cached);
            }
            RefCountedItem refCountedItem = (RefCountedItem) cached;
            // The index is written on every pass, even when the holder is reused, so it always
            // matches the latest position.
            refCountedItem.index = i;
            MutableState2 mutableState2 = refCountedItem.parentRef;
            CallbackOptionFactory providerKey = ProviderHolder.provider;
            // The parent is whatever holder the enclosing scope provides under the same key. At
            // the root this read gives null.
            RefCountedItem refCountedItem2 = (RefCountedItem) composer.k(providerKey);
            Snapshot currentSnapshot = ReaderUtils2.currentSnapshot();
            Callback1 readObserver = currentSnapshot != null ? currentSnapshot.readObserver() : null;
            // The parent is read and written with the snapshot detached, so this composition does
            // not subscribe to parentRef. The finally block restores the snapshot and observer
            // even if release or pin throws.
            Snapshot detachSnapshot = ReaderUtils2.detachSnapshot(currentSnapshot);
            try {
                // Nothing happens when the provided parent is the same instance as the stored one,
                // so repeated passes do not pin or release again.
                if (refCountedItem2 != ((RefCountedItem) mutableState2.getValue())) {
                    mutableState2.setValue(refCountedItem2);
                    // Move the pin from the old parent to the new one while this item is pinned
                    if (refCountedItem.pinCount > 0) {
                        // Exactly one release goes to the old parent and one pin to the new one,
                        // whatever the item's own pin count is. An item pinned three times still
                        // adds only one pin to its new parent.
                        RefCountedItem refCountedItem3 = refCountedItem.parent;
                        if (refCountedItem3 != null) {
                            refCountedItem3.release();
                        }
                        if (refCountedItem2 != null) {
                            refCountedItem2.pin();
                        }
                        refCountedItem.parent = refCountedItem2;
                    }
                }
            } finally {
                ReaderUtils2.restoreSnapshot(currentSnapshot, detachSnapshot, readObserver);
            }
            // The disposal lambda is rebuilt only when the holder identity changes. It is
            // registered as a disposable effect keyed on the holder.
            boolean changedInstance2 = composer.g(refCountedItem);
            Object cached2 = composer.Q();
            if (changedInstance2 || cached2 == after) {
                cached2 = new DispatchLambda(refCountedItem, (byte) 7);
                composer.n0(cached2);
            }
            ComposableLambdaHolder.runDisposableEffect(refCountedItem, (zp1) cached2, composer);
            // The content's flags come from its own pair: bits 10-12 of i3 shifted right by 6 land
            // in bits 4-6 (mask 112), so 2048 becomes 32. The 8 is OR'd in beside them.
            ExplanationUi.rememberCompositionState(providerKey.createRequest(refCountedItem), content, composer, ((i3 >> 6) & 112) | 8);
        } else {
            composer.Y();
        }
        bk4 v = composer.v();
        if (v != null) {
            // The restarter keeps the original i2, so a replay asks the composer again about every
            // argument the caller left undecided.
            v.d = new PinnableItemRestart(obj, i, pinnedRegistry, content, i2);
        }
    }

    // Shift for a left-to-right ellipsized line whose start lies left of zero
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        // lineLeft is only used for left-to-right lines that are ellipsized. Every other case
        // returns 0.
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = TextLayoutSupport.sharedThreadLocal;
        int ellipsisCount = layout.getEllipsisCount(i);
        // A line with no ellipsis needs no shift, whatever its direction.
        if (ellipsisCount > 0) {
            // 1 is Layout.DIR_LEFT_TO_RIGHT. Right-to-left lines are handled by
            // getEllipsisRightOffset.
            if (layout.getParagraphDirection(i) == 1) {
                if (lineLeft < 0.0f) {
                    int lineStart = layout.getLineStart(i);
                    // This is the x position where the ellipsis starts on this line. The ellipsis
                    // start is relative to the line, so the line start is added.
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                    float measureText = paint.measureText("\u2026");
                    // f is the visible width: the text from the line's left edge up to the
                    // ellipsis, plus the measured width of the ellipsis character.
                    float f = (primaryHorizontal - lineLeft) + measureText;
                    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                    // When the switch map yields 1, the free space width − f is halved. Example:
                    // lineLeft −10, width 100, f 60 gives 10 + 40 = 50, or 10 + 20 = 30 when
                    // halved.
                    return Math.abs(lineLeft) + ((paragraphAlignment == null ? -1 : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - f) / 2 : layout.getWidth() - f);
                }
                // An ellipsized left-to-right line that already starts at or right of zero gets no
                // shift.
                lineLeft = 0.0f;
                return lineLeft;
            }
        }
        return 0.0f;
    }

    /**
     * Draws one selectable row per legend entry in ProvenanceLegend.relationTags. A row is marked
     * selected when its layer is the current section kind.
     */
    public static final void methodLinesSection(ReaderState readerState, SectionKind sectionKind, hr1 composer, int i) {
        composer.f0(488562355);
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.e(sectionKind == null ? -1 : sectionKind.ordinal()) ? 32 : 16;
        }
        // Only two arguments are tracked: 19 keeps bit 0 and the two "unchanged" bits 2 and 16,
        // and 18 is the value when both read unchanged.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            boolean arabic = SearchComposables.isArabic(readerState);
            // The language flag is read once before the loop, and every row's content lambda
            // captures it.
            for (LegendRow legendRow : (List<LegendRow>) ProvenanceLegend.relationTags) {
                // A null sectionKind matches a row only if that row's layer is also null.
                boolean z = sectionKind == legendRow.layer;
                Object cached = composer.Q();
                // One ParamTransform is remembered at this slot and reused for every row and every
                // later pass, since it has no keys.
                if (cached == Defaults4.DEFAULT_STYLE) {
                    cached = new ParamTransform((byte) 0);
                    composer.n0(cached);
                }
                zp1 suspendFunction1 = (zp1) cached;
                Rule2 modifier = ModifierDrawUtils.withSemantics(m73.a, true, suspendFunction1);
                // The key is lowercased in Locale.ROOT, so the tag does not depend on the device
                // locale. A key "ABC" gives "method-line-abc".
                String lowerCase = legendRow.key.toLowerCase(Locale.ROOT);
                kt2.i(z, StringResources.withTag(modifier, "method-line-".concat(lowerCase)), kt2.Z(-559428588, new LegendRowContent(legendRow, arabic, (byte) 0), composer), composer, 384);
            }
        } else {
            composer.Y();
        }
        bk4 v = composer.v();
        if (v != null) {
            v.d = new MethodLinesRestart(readerState, sectionKind, i, (byte) 0);
        }
    }

    // Shift for a right-to-left ellipsized line whose end lies past the layout width
    public static final float getEllipsisRightOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = TextLayoutSupport.sharedThreadLocal;
        // Lines without an ellipsis need no shift.
        if (layout.getEllipsisCount(i) > 0) {
            // -1 is Layout.DIR_RIGHT_TO_LEFT. Left-to-right lines are handled by
            // getEllipsisLeftOffset.
            if (layout.getParagraphDirection(i) == -1) {
                // Only a line whose right edge lies past the layout width is shifted. Otherwise
                // the next return gives 0.
                if (layout.getWidth() < layout.getLineRight(i)) {
                    int lineStart = layout.getLineStart(i);
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                    // f is the visible width: from the ellipsis start to the line's right edge,
                    // plus the width of one ellipsis character.
                    float f = (layout.getLineRight(i) - primaryHorizontal) + paint.measureText("\u2026");
                    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                    // The result is negative and moves the line left. Example: width 100,
                    // lineRight 110, f 60 gives 100 − 110 − 40 = −50, or −30 when the switch map
                    // yields 1 and the free space is halved.
                    return layout.getWidth() - layout.getLineRight(i) - ((paragraphAlignment == null ? -1 : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - f) / 2 : layout.getWidth() - f);
                }
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * Unwraps the Java Class behind a class reference. The getClass call on the result throws
     * NullPointerException when the holder gives null, instead of returning null.
     */
    public static final Class getDeclaredClass(JavaClassReference classReference) {
        ClassReferenceHolder reference = (ClassReferenceHolder) classReference;
        Class cls = reference.getJClass();
        cls.getClass();
        return cls;
    }

    public static final void renderTopicNotes(ReaderState readerState, Topic topic, SectionKind style, DragState source, Transform callbacks, UiComposer composer, int changedFlags) {
        // getClass on readerState and callbacks makes a null argument throw NullPointerException
        // before the restart group opens. topic has no such check and throws later, when its
        // ordinal is read.
        readerState.getClass();
        callbacks.getClass();
        // The dirty mask uses bits 1-3 for readerState, 4-6 for the topic ordinal, 7-9 for style
        // (null as -1) and 13-15 for callbacks. source gets no computed pair, so its field holds
        // only what changedFlags brought in.
        composer.startRestartGroup(324951426);
        // one bit pair per parameter: set when it changed since the last pass
        int dirty = changedFlags | (composer.changed(readerState) ? 4 : 2) | (composer.changedInt(topic.ordinal()) ? 32 : 16) | (composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128) | (composer.changed(callbacks) ? 16384 : 8192);
        // 9363 adds bit 0 to the "unchanged" bits 2, 16, 128, 1024 and 8192. The 1024 bit belongs
        // to source and comes only from the caller, so if the caller leaves it clear, the body
        // always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The preloaded list is read but not used to choose items. Each topic ordinal builds
            // its own list in the switch.
            List preloaded = SourceNotes.items;
            Iterable items;
            // Each ordinal from 0 to 15 builds a fixed item list mixing paragraphs made by
            // SourceNotes.createSection, headings, bullets, labelled links, GoCommand jumps and
            // singleton marker items. renderItemContent draws each of them by type.
            switch (topic.ordinal()) {
                // Ordinal 0 pairs an introductory paragraph with NavigationItem.INSTANCE, which
                // renderItemContent turns into methodCardsSection.
                case 0 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("What each thing on Q19 is made from, how it was checked, and what its label lets you rely on.", "مِمَّ صُنع كل شيء في Q19، وكيف دُقِّق، وما الذي يتيح لك وسمه أن تعتمد عليه."), NavigationItem.INSTANCE});
                case 1 -> items = CollectionUtils.listOf(new Para[]{SourceNotes.createSection("Q19 is a research tool for reading the Qur’an linguistically, historically and scientifically, beside contemporary readings. Source records and matching methods are collected here.", "Q19 أداة بحث لقراءة القرآن لغويًا وتاريخيًا وعلميًا، إلى جانب القراءات المعاصرة. تجمع هذه الصفحة سجلات المصادر وطرائق المطابقة."), SourceNotes.createSection("It is not classical commentary, it gives no religious rulings, and it does not replace a teacher. A shared root or a matching pattern does not by itself settle what a verse means.", "ليس تفسيراً تقليدياً، ولا يصدر أحكاماً شرعية، ولا يغني عن معلّم. والجذر المشترك أو النمط المتشابه لا يحسم وحده معنى آية.")});
                // Ordinals 2 and 3 hold a single marker each. renderItemContent turns
                // SectionSummaryItem into MethodLabelRow and SectionDetailsItem into
                // methodLinesSection.
                case 2 -> items = CollectionUtils.singletonList(SectionSummaryItem.INSTANCE);
                case 3 -> items = CollectionUtils.singletonList(SectionDetailsItem.INSTANCE);
                case 4 -> {
                    ThreadLocal formatHolder = DateFormatter.decimalFormatHolder;
                    // The two threshold strings are formatted here, on every pass, and put into
                    // both the English and the Arabic paragraph. The two language versions
                    // therefore always show the same numbers.
                    String strongFrom = DateFormatter.formatDecimal(0.7, 2);
                    String moderateFrom = DateFormatter.formatDecimal(0.4, 2);
                    items = CollectionUtils.listOf(new Para[]{SourceNotes.createSection("Every stored link between two verses has a strength from 0 to 1. A link of shared roots weighs each root by how rare it is in the Qur’an: a root found in few verses weighs more than a common one, and very common roots alone never make a link. The weights of the shared roots feed into the strength: the more rare roots two verses share, the closer it comes to 1.", "لكل رابط مخزَّن بين آيتين قوة من 0 إلى 1. ويزن رابط الجذور المشتركة كل جذر بحسب ندرته في القرآن: فالجذر الذي يرد في آيات قليلة أثقل من الجذر الشائع، والجذور الشائعة جداً لا تصنع رابطاً وحدها. وتدخل أوزان الجذور المشتركة في قوة الرابط: كلما زادت الجذور النادرة المشتركة بين آيتين اقتربت القوة من 1."), SourceNotes.createSection("A link found by similarity of theme or by contrast takes its strength from how close the two verses are in meaning, as a language model measures it. It is labelled Estimated.", "أما الرابط الذي وُجد بتشابه الموضوع أو بالتضاد فيأخذ قوته من قرب معنى الآيتين كما يقيسه نموذج لغوي، ويوسم بأنه تقديري."), SourceNotes.createSection(TextJoin.join("Cards say the strength in words: a strong link from ", strongFrom, ", a moderate link from ", moderateFrom, " and a weak link below that. Lists show the strongest first. The numbers and each root’s weight stay in the dedicated research tools."), TextJoin.join("\u0648\u062a\u0630\u0643\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u0642\u0648\u0629 \u0628\u0627\u0644\u0643\u0644\u0645\u0627\u062a: \u0631\u0627\u0628\u0637 \u0642\u0648\u064a \u0645\u0646 ", strongFrom, "\u060c \u0648\u0631\u0627\u0628\u0637 \u0645\u062a\u0648\u0633\u0637 \u0645\u0646 ", moderateFrom, "\u060c \u0648\u0631\u0627\u0628\u0637 \u0636\u0639\u064a\u0641 \u062f\u0648\u0646 \u0630\u0644\u0643. \u0648\u062a\u0639\u0631\u0636 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0623\u0642\u0648\u0649 \u0623\u0648\u0644\u0627\u064b. \u0648\u062a\u0628\u0642\u0649 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0648\u0648\u0632\u0646 \u0643\u0644 \u062c\u0630\u0631 \u0641\u064a \u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0645\u062e\u0635\u0635\u0629."))});
                }
                // Besides two paragraphs, ordinal 5 carries IndexCountsItem, which
                // renderItemContent draws as a card tagged "index-counts".
                case 5 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A count is the true total, or it says what it is: “12 of 302 shown · strongest first in each type”. Counts are never rounded to look larger. A number the page computes is labelled Derived.", "العدد إما الإجمالي الحقيقي أو يقول ما هو: «تُعرض 12 من 302 · الأقوى أولاً في كل نوع». ولا تُقرَّب الأعداد لتبدو أكبر. والعدد الذي تحسبه الصفحة موسوم بأنه مشتق."), SourceNotes.createSection("A root’s page counts its occurrences, verses and surahs from the index, and checks them against the index totals below (every verse, word and root) before it shows them.", "تحسب صفحة الجذر مواضعه وآياته وسوره من الفهرس، وتطابقها مع مجاميع الفهرس أدناه (كل الآيات والكلمات والجذور) قبل أن تعرضها."), IndexCountsItem.INSTANCE});
                // GoCommand carries a list of LibrarySection values. renderItemContent hands them
                // to renderItemList, which builds one tagged jump row per section.
                case 6 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A reading is shown as “this reading” and a lecture’s content as “the lecture explanation”: no person is named. Each lecture explanation is a summary written by QI from the lecture, with one of three review labels: reviewed, reviewed with QI help (not independently verified), or extracted automatically (not reviewed).", "تُعرض القراءة بوصفها «هذه القراءة» ومحتوى المحاضرة بوصفه «شرحاً من محاضرة»: فلا يُذكر اسم شخص. وكل شرح من محاضرة ملخص كتبه QI من المحاضرة، ويحمل أحد ثلاثة وسوم للمراجعة: مُراجَع، أو رُوجع بمساعدة QI (غير مُتحقَّق منه بشكل مستقل)، أو مستخرج آلياً (غير مُراجَع)."), SourceNotes.createSection("Summaries can omit context or be wrong. A review label says how a summary was checked, not that its conclusions are right. Lecture pages show no time in the lecture, no recording and no transcript.", "قد تُغفل الملخصات سياقاً أو تخطئ. ووسم المراجعة يقول كيف دُقِّق الملخص لا أن خلاصاته صحيحة. ولا تعرض صفحات المحاضرات وقتاً داخل المحاضرة ولا تسجيلاً ولا نصاً مفرَّغاً."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.READINGS, LibrarySection.LECTURES}))});
                case 7 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("A guide has three parts: the science, the connection to the verse, and the limit of that connection. Where a guide reads a verse as anticipating a discovery, that is the guide’s reading: it is shown as written, labelled as an attributed source, with its limit beside it.", "للدليل ثلاثة أجزاء: العلم، ووصلته بالآية، وحدّ هذه الصلة. وحيث يقرأ الدليل آية على أنها سبقت اكتشافاً، فتلك قراءة الدليل: تُعرض كما كُتبت، موسومة مصدراً منسوباً، وحدّها بجانبها."), new GoCommand(CollectionUtils.singletonList(LibrarySection.SCIENCE))});
                case 8 -> items = CollectionUtils.singletonList(SourceNotes.createSection("QI (Qur’anic Insights) is Q19’s name for the explanations and suggestions automated models generate. Ask Q19 generates answers using retrieved Q19 content and provides citations; retrieval and citation checks do not guarantee accuracy. Models also write summaries, root meanings and etymologies. QI content may be wrong and is not a religious ruling. The QI label does not imply human approval, and a cognate suggested by QI is never established evidence without verification.", "QI («رؤى قرآنية») اسم الشروح والاقتراحات التي تولّدها النماذج الآلية في Q19. يولّد «اسأل Q19» الإجابات باستخدام المحتوى المسترجع من Q19 ويذكر إحالاته؛ ولا يضمن الاسترجاع وفحص الإحالات صحة الإجابة. وتكتب النماذج أيضاً ملخصات ومعاني الجذور وتأصيلاتها. قد يخطئ محتوى QI ولا يُعدّ حكماً شرعياً. لا يعني وسم QI اعتماداً بشرياً، ولا يُعدّ مقابل لغوي اقترحه QI دليلاً ثابتاً بلا تحقق."));
                case 9 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("The library holds the books and texts Q19 cites, on shelves; each record has its language, kind and passages. Open a record to read its passages and search inside it.", "تضم المكتبة الكتب والنصوص التي يستشهد بها Q19 في رفوف، ولكل سجل لغته ونوعه ومقاطعه. افتح سجلاً لتقرأ مقاطعه وتبحث فيه."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.SOURCES, LibrarySection.ARTICLES})), AuthorsItem.INSTANCE});
                case 10 -> items = CollectionUtils.singletonList(TranslationCreditItem.INSTANCE);
                // Ordinal 11 is the only list with HeadingItem and LabeledItem entries, so it is
                // where renderItemContent's heading and labelled-row branches run.
                case 11 -> items = CollectionUtils.listOf(new IndexItem[]{new HeadingItem(new LocalizedText("Explore contexts", "استكشف السياقات")), SourceNotes.createSection("Identical corpus word forms, including diacritics and attached particles. Other forms of the same root are not included. Verses follow Qur’an order.", "صيغ الكلمات المتطابقة في المدونة، بما فيها التشكيل والحروف المتصلة. لا تشمل صيغاً أخرى من الجذر نفسه. الآيات مرتبة حسب المصحف."), new HeadingItem(new LocalizedText("Find similar passages", "ابحث عن مقاطع مشابهة")), SourceNotes.createSection("At least three consecutive identical corpus words, including diacritics and attached particles. Results show the longest shared phrase first; ties follow Qur’an order. Phrases stay within one verse.", "ثلاث كلمات متتالية متطابقة على الأقل في المدونة، بما فيها التشكيل والحروف المتصلة. تُرتّب النتائج بحسب طول أطول عبارة مشتركة، ثم بترتيب المصحف عند التساوي. لا تتجاوز العبارة حدود آية واحدة."), SourceNotes.createSection("Exact words retain spelling and diacritics (Unicode NFC). Roots use Quranic Arabic Corpus v0.4 assignments. A shared word or root does not establish a structural parallel.", "تحافظ الكلمات المتطابقة على الرسم والتشكيل (Unicode NFC). تعتمد الجذور على مدونة العربية القرآنية، الإصدار 0.4. اشتراك كلمة أو جذر لا يثبت تماثلاً بنيوياً."), SourceNotes.createSection("Quranic Arabic Corpus v0.4 · word text unchanged", "مدونة القرآن العربية، الإصدار 0.4 · نص الكلمات دون تغيير"), new LabeledItem(new LocalizedText("Quranic Arabic Corpus · documentation", "مدونة القرآن العربية · التوثيق"), "https://corpus.quran.com/documentation/"), SourceNotes.createSection("Shared wording does not by itself establish a shared meaning or structural parallel.", "اشتراك الألفاظ لا يثبت وحده تطابق المعنى أو وجود تناظر بنيوي.")});
                case 12 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("All 114 surahs have interactive section outlines. For 113 surahs, QI generated thematic headings and proposed boundaries after reading the complete Arabic text. These are QI-assisted interpretations, not independently reviewed scholarship or established divisions. Every section cites its full verse range and key verses; the original Arabic can be read in context. No symmetry or paired structure is inferred from section lengths.", "لكل السور الـ114 مخطط مقاطع تفاعلي. في 113 سورة، أنشأ QI عناوين موضوعية وحدوداً مقترحة بعد قراءة النص العربي كاملاً. هذه قراءات بمساعدة QI، لم تُراجَع مستقلاً وليست دراسات منشورة أو تقسيمات ثابتة. يوثّق كل مقطع نطاق آياته كاملاً وآياته المفتاحية، مع إتاحة النص العربي في سياقه. ولا نستنتج تناظراً أو تقابلاً من أطوال المقاطع."), SourceNotes.createSection(TextJoin.join("Al-Baqarah retains a separately sourced published reading: its nine ranges are on pp. ", SourceNotes.isolateText("19–20"), ", and the pairings and centre on pp. ", SourceNotes.isolateText("29–30"), ". Only this view uses the published ring. QI outlines elsewhere cite the Qur’an as primary text; those citations support inspection of the wording, not proof of intended literary structure or scholarly consensus."), TextJoin.join("تحتفظ سورة البقرة بقراءة منشورة مستقلة المرجع: نطاقاتها التسعة في الصفحتين ", SourceNotes.isolateText("19–20"), "، والتقابلات والمركز في الصفحتين ", SourceNotes.isolateText("29–30"), ". يستخدم هذا العرض وحده البنية الحلقية المنشورة. وتحيل مخططات QI الأخرى إلى القرآن بوصفه النص الأولي؛ تتيح هذه الإحالات فحص الألفاظ ولا تثبت بنية أدبية مقصودة أو إجماعاً بحثياً.")), SourceNotes.createSection(ConcatBuilder.concat("Boundaries and correspondences: pp. ", SourceNotes.isolateText("19–20, 29–30"), "."), "حدود المقاطع والتقابلات: الصفحات " + SourceNotes.isolateText("19–20, 29–30") + "."), SourceNotes.createSection("Al-Baqarah’s published structure: an article in the journal The Muslim World (2010).", "البنية المنشورة لسورة البقرة: مقال في مجلة " + SourceNotes.isolateText("The Muslim World") + " (2010)."), new GoCommand(CollectionUtils.singletonList(LibrarySection.SURAH_MAP))});
                case 13 -> items = CollectionUtils.listOf(new IndexItem[]{SourceNotes.createSection("Research snapshot, 17 October 2026: 40 questions and 44 selected contextual relations. Explanations are QI drafts; independent review is incomplete. Correct counts do not establish an interpretation or cipher.", "لقطة بحثية في 17 أكتوبر 2026: 40 سؤالاً و44 علاقة سياقية مختارة. أعدّ QI الشروح؛ المراجعة المستقلة لم تكتمل. صحة الحصر لا تثبت تفسيراً أو شفرة."), new GoCommand(CollectionUtils.listOf(new LibrarySection[]{LibrarySection.NOTES, LibrarySection.INVESTIGATIONS}))});
                case 14 -> items = CollectionUtils.listOf(new BulletItem[]{new BulletItem(new LocalizedText("Not a replacement for classical commentary: a different lens, a complement to it.", "ليس بديلاً عن التفسير التقليدي: بل عدسة أخرى تكمّله.")), new BulletItem(new LocalizedText("Not a source of rulings: nothing on Q19 is a fatwa, and every QI item is labelled.", "ليس مصدر أحكام: لا شيء في Q19 فتوى، وكل عنصر من QI موسوم.")), new BulletItem(new LocalizedText("Not an attack on any school: it presents scholarship and its sources, not a creed.", "ليس هجوماً على أي مذهب: بل يعرض الأبحاث ومصادرها لا عقيدة."))});
                case 15 -> items = CollectionUtils.singletonList(FooterItem.INSTANCE);
                // An ordinal outside 0-15 ends here: it reports the missing branch and returns
                // without drawing anything.
                default -> {
                    Logger2.noWhenBranchMatched();
                    return;
                }
            }
            // Items are drawn in list order, and each call gets its own restart group.
            for (IndexItem section : (Iterable<IndexItem>) items) {
                // The flags keep the readerState pair (mask 14), set 8, keep style (896) and
                // callbacks (57344) at the same places, and fill the dragState field with 3072.
                // The item field is left 0, so renderItemContent checks the item itself.
                renderItemContent(readerState, section, style, source, callbacks, (ComposeRuntime) composer, (dirty & 14) | 8 | (dirty & 896) | 3072 | (57344 & dirty));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps changedFlags rather than the dirty mask, so a replay redoes the
        // change checks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.recomposeAction = new RecomposeItem(readerState, topic, style, source, callbacks, changedFlags, (byte) 6);
        }
    }

    /**
     * Whether a focus target may be found by the two-dimensional focus search: its layout node is
     * placed and attached. Any missing node along the way gives false.
     */
    public static final boolean hasLoadedState(FocusTarget loadState) {
        // Compose's isEligibleForFocusSearch: the target's layout node is placed and attached.
        // FocusSearchSupport.isEligible reads the same on this build's node copy.
        return FocusSearchSupport.isEligible(loadState);
    }

    /**
     * Draws a flow row of the index kinds that have a count in indexCounts. When none do, it draws
     * nothing and returns early.
     */
    public static final void showMatchingItems(ReaderState readerState, IndexCounts indexCounts, Callback4 callback, Composer composer, int changed) {
        composer.startRestartableGroup(524210608);
        // Three pairs: readerState at 4/2, indexCounts at 32/16 and callback at 256/128, all OR'd
        // with the caller's changed bits.
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | changed | (composer.changedInstance(indexCounts) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        ScopeUpdate scope;
        SectionLambda updater;
        // 147 keeps bit 0 plus the "unchanged" bits 2, 16 and 128. 146 means all three arguments
        // read unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ArrayList items = new ArrayList<>();
            aa1 entries = IndexKind.ENTRIES;
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
            // The filter keeps IndexKind.ENTRIES order and drops kinds without a count. If counts
            // holds A and C but not B, items is [A, C].
            while (iterator.hasNext()) {
                Object element;
                Object element1 = element = iterator.next();
                IndexKind key = (IndexKind) element;
                // A key mapped to null counts as missing, the same as an absent key.
                if (indexCounts.counts.get(key) != null) {
                    items.add(element1);
                }
            }
            // With no kinds to show, the group is closed and a restarter with tag 1 is stored
            // before returning. The tag differs from the normal path's 0, so a replay can tell the
            // two exits apart.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new SectionLambda(readerState, indexCounts, callback, changed, (byte) 1);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // Chips are spaced 8 apart. The content lambda receives the filtered list and the
            // callback, so the tap handling is in QuadContentLambda.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(833132821, new QuadContentLambda(items, readerState, indexCounts, callback, (byte) 16), composer),
                    composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit stores a restarter with tag 0 and the original changed flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new SectionLambda(readerState, indexCounts, callback, changed, (byte) 0);
        scope.block = updater;
    }

    // True for finite values: NaN and infinities report an exponent above 1023.
    public static boolean isNormalExponent(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Shows the technical method notes: a title, a clickable row of chips, then one expandable
     * card per entry in SourceNotes.sources. Only the first card starts expanded.
     */
    public static final void showMethodNotes(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(321476621);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The language flag is read once and is used by the chips, the card titles and every
            // card's content.
            boolean isArabic = Analytics.isArabic(readerState);
            String s = ComposeScreens.getLocalizedString(2131693157, composer);
            TextStyle titleStyle = ((TypographySet) composer.consume(LocalTypographyKey.key)).titleStyle;
            Texts.show(s, null, AppTheme.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String s1 = ComposeScreens.getLocalizedString(2131693158, composer);
            // The click action depends only on the second resource string, so it is rebuilt when
            // that text changes, for example after a locale switch.
            boolean changed1 = composer.changed(s1);
            Object o = composer.rememberedValue();
            if (changed1 || o == EmptyValue.key) {
                o = new TaggedStringAction(s1, (byte) 23);
                composer.updateRememberedValue(o);
            }
            Callback4 callback = (Callback4) o;
            ModifierCompanion companion = ModifierCompanion.companion;
            Logger2 headerColorLambda = new Logger2((byte) 5);
            SpacedArrangement headerBorder = new SpacedArrangement(8.0F, true, headerColorLambda);
            SpacedArrangement bodyBorder = new SpacedArrangement(8.0F, true, new Logger2((byte) 5));
            // The chip row takes the click on the whole row, spacing items 8 apart both across and
            // between lines.
            FlowLayouts.flowRow(ClickableModifier.clickable(companion, false, callback), headerBorder, bodyBorder, null, 0, 0, ComposableLambdas.composableLambda(548606216, new MethodNotesChips(isArabic), composer), composer, 1572864, 56);
            // The loop walks SourceNotes.sources with a manual index. The index names each card
            // tag and decides which card starts open.
            Iterator iterator = SourceNotes.sources.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The index can only go negative after an int overflow. The guard throws rather
                // than producing negative tags.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                SourceNote contentDescriptor = (SourceNote) item;
                // Each card fills the width on the surface colour with 14-unit rounded corners,
                // and the padding is 12 horizontal and 6 vertical.
                Modifier modifier = Backgrounds.backgroundWith(
                        SizeKt.fillMaxWidth(companion, 1.0F),
                        AppTheme.getAppTypography(composer).surfaceColor,
                        DpFactory.allCorners(14.0F)
                );
                Modifier modifier1 = MapperKt.padding(modifier, 12.0F, 6.0F);
                ColumnPolicy ng = ColumnPolicies.measurePolicy(Arrangements.TOP, ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier p1 = ModifierMaterializer.materialize(composer, modifier1);
                ComposeCompanion.Companion.getClass();
                // The column node is opened here, and the matching endReplaceableGroup(true) after
                // the section closes it. Each card therefore sits in its own column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NONE);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, ng);
                Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
                Integer integer = i3;
                Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);
                // Cards are tagged "method-note-0", "method-note-1" and so on. The third argument
                // is true only for index 0, so only the first card starts expanded.
                InsightUtils.expandableSection(contentDescriptor.title.resolve(isArabic), StringUtils3.format("method-note-", index), index == 0, ComposableLambdas.composableLambda(385751393, new ComposeContentLambda4(contentDescriptor, isArabic, (byte) 4), composer), (UiComposer) composer, 3072, 0);
                composer.endReplaceableGroup(true);
                index = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps only readerState and the caller's flags, since this screen takes
            // no other argument.
            scope.block = new ReaderUpdate(readerState, changed, (byte) 19);
        }
    }

    // All four corner values match the first one, whose two packed halves are equal too.
    public static final boolean allBoundsEqual(RoundedRect bounds) {
        long radius = bounds.first;
        // The first corner packs its x radius in the high 32 bits and y in the low ones. The
        // halves must be equal bit for bit, so 0x3F8000003F800000 passes but +0.0 and −0.0 would
        // not.
        return radius >>> 32 == (0xffffffffL & radius) && radius == bounds.second && radius == bounds.third && radius == bounds.fourth;
    }

    /**
     * The abjad numbers tool. It splits the query into words, keeps the letters with a known
     * value, sums them, collects the unknown letters, builds a table with one row per letter, and
     * offers a detail panel for the selected word.
     */
    public static final void showAbjadNumbers(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(1045163636);
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // None of the three saveable states has keys, so each keeps its value for the screen's
            // life. The initializer objects are remembered once.
            Object[] os = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (o == marker) {
                o = new NumbersClaimSource((byte) 16);
                composer.updateRememberedValue(o);
            }
            // query holds the text typed by the user. Every derived value below is recomputed from
            // it on each pass rather than cached.
            MutableState query = (MutableState) ButtonComponent.rememberState(os, (ClickAction) o, composer, 48);
            Object[] os1 = new Object[0];
            Object o1 = composer.rememberedValue();
            if (o1 == marker) {
                o1 = new NumbersClaimSource((byte) 17);
                composer.updateRememberedValue(o1);
            }
            // The showInfo flag is passed only to the info content lambda below.
            MutableState showInfo = (MutableState) ButtonComponent.rememberState(os1, (ClickAction) o1, composer, 48);
            Object[] os2 = new Object[0];
            Object o2 = composer.rememberedValue();
            if (o2 == marker) {
                o2 = new NumbersClaimSource((byte) 18);
                composer.updateRememberedValue(o2);
            }
            // selectedIndex stores an AbjadWord index, not a list position, and null means nothing
            // is selected.
            MutableState selectedIndex = (MutableState) ButtonComponent.rememberState(os2, (ClickAction) o2, composer, 48);
            LinkedHashMap letterTable = AbjadLetters.letterValues;
            String value = (String) query.getValue();
            // The splitter can yield empty strings, for example between two separators, and those
            // are dropped before words are numbered.
            Iterable parts = AbjadLetters.wordSplitter.split(value);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Words of the query that have at least one known letter, with their position
            ArrayList words = new ArrayList<>();
            int partCount = nonEmptyParts.size();
            int wordIndex = 0;
            int position = 0;
            NumbersDetail chipInfo = null;
            // wordIndex grows for every non-empty part, including parts without known letters, so
            // indexes are not renumbered. For "ab 12 cd" where "12" has no letters, the words get
            // indexes 0 and 2.
            while (position < partCount) {
                Object part = nonEmptyParts.get(position);
                position++;
                int nextWordIndex = wordIndex + 1;
                // The index can only go negative after an int overflow. The guard throws instead.
                if (wordIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                String word = (String) part;
                // A word with no known letters becomes null here and is left out of words, but its
                // index is still used up.
                ArrayList wordLetters = AbjadLetters.findLetters(word);
                if (wordLetters.isEmpty()) {
                    wordLetters = null;
                }
                AbjadWord abjadWord;
                if (wordLetters != null) {
                    abjadWord = new AbjadWord(wordIndex, word, wordLetters);
                } else {
                    abjadWord = null;
                }
                if (abjadWord != null) {
                    words.add(abjadWord);
                }
                wordIndex = nextWordIndex;
            }
            LinkedHashMap letterTable1 = AbjadLetters.letterValues;
            // The total is taken over the whole query, not over the words. Letters whose count is
            // null add 0, so unknown letters do not change the sum.
            ArrayList letters = AbjadLetters.findLetters((String) query.getValue());
            int letterCount = letters.size();
            int totalValue = 0;
            int letterPosition = 0;
            while (letterPosition < letterCount) {
                Object letter = letters.get(letterPosition);
                letterPosition++;
                Integer count = ((AbjadEntry) letter).count;
                totalValue += count != null ? count.intValue() : 0;
            }
            // Unknown letters are those whose count is null. Only their value strings are kept, in
            // query order, including repeats.
            ArrayList unknown = new ArrayList<>();
            int unknownPosition = 0;
            while (unknownPosition < letterCount) {
                Object letter = letters.get(unknownPosition);
                unknownPosition++;
                if (((AbjadEntry) letter).count == null) {
                    unknown.add(letter);
                }
            }
            ArrayList unknownValues = new ArrayList<>(ListHelpers.sizeHint(unknown));
            int unknownCount = unknown.size();
            int valuePosition = 0;
            while (valuePosition < unknownCount) {
                Object letter = unknown.get(valuePosition);
                valuePosition++;
                unknownValues.add(((AbjadEntry) letter).value);
            }
            // Repeats are removed through a set, then the result is frozen as an unmodifiable list
            // for the list content lambda.
            List uniqueWords = IterableHelpers.toUnmodifiableList(IterableHelpers.toSet(unknownValues));
            // Resources are read directly here because the detail panel's strings are fetched
            // outside the composable string helpers.
            Resources appResources = (Resources) composer.consume(LocalResources.key);
            Logger2 headerColorLambda = new Logger2((byte) 5);
            // The column spaces its children 16 apart. All of the tool page and
            // AbjadNumbersSection are placed inside this one node.
            SpacedArrangement headerBorder = new SpacedArrangement(16.0F, true, headerColorLambda);
            ColumnPolicy ng = ColumnPolicies.measurePolicy(headerBorder, ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier p1 = ModifierMaterializer.materialize(composer, ModifierCompanion.companion);
            ComposeCompanion.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NONE);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, ng);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer integer = i3;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);
            String s = ComposeScreens.getLocalizedString(2131690794, composer);
            String description = ComposeScreens.getLocalizedString(2131690795, composer);
            String s5 = description;
            AtlasGalleryScreens.toolNotice(s, null, s5, composer, 0, 2);
            // The label is chosen by ArabicQuantifiers.letterForms for the number of letters found in
            // the whole query.
            String repeated = ExplanationUi.pluralizedLabel(readerState, letters.size(), ArabicQuantifiers.letterForms, "letter", "letters");
            // The notice above takes two strings. The page title comes from a separate resource.
            String repeated1 = ComposeScreens.getLocalizedString(2131690804, composer);
            String partCollector;
            // A blank query, including whitespace only, gives no summary line. Otherwise the total
            // and the plural letter label are formatted into one string.
            if (TextChecks.isBlank((String) query.getValue())) {
                composer.startReplaceableGroup(-480281581);
                composer.endReplaceableGroup(false);
                partCollector = null;
            } else {
                composer.startReplaceableGroup(261602095);
                // The total is formatted with formatInt and the letter label with
                // spaceSeparatedSegments. Both go into a two-argument format string.
                String str3 = ExplanationUi.formatInt(totalValue);
                String str5 = ExplanationUi.spaceSeparatedSegments(readerState, repeated);
                partCollector = ComposeScreens.getFormattedString(2131690803, new Object[]{str3, str5}, composer);
                composer.endReplaceableGroup(false);
            }
            // The about chart holds a title, a body and two caption strings, each read from its
            // own resource.
            String s7 = ComposeScreens.getLocalizedString(2131690807, composer);
            String s8 = ComposeScreens.getLocalizedString(2131690805, composer);
            List list = ListHelpers.listOf(new String[]{ComposeScreens.getLocalizedString(2131690798, composer), ComposeScreens.getLocalizedString(2131690799, composer)});
            AboutChart s10 = new AboutChart(s7, s8, list);
            // Three headers describe the three table columns filled below: word, letter and value.
            List listOf = ListHelpers.listOf(new String[]{ComposeScreens.getLocalizedString(2131691383, composer), ComposeScreens.getLocalizedString(2131690977, composer), ComposeScreens.getLocalizedString(2131690842, composer)});
            // One table row per letter; the word is shown only on its first row
            ArrayList rows = new ArrayList<>();
            // The loop goes over words, not letters, so letters that belong to no kept word add no
            // table row.
            int wordCount = words.size();
            int rowPosition = 0;
            while (rowPosition < wordCount) {
                Object next = words.get(rowPosition);
                rowPosition++;
                AbjadWord wordRow = (AbjadWord) next;
                ArrayList values = wordRow.items;
                ArrayList display = new ArrayList<>(ListHelpers.sizeHint(values));
                int valueCount = values.size();
                int valueIndex = 0;
                int num = 0;
                while (valueIndex < valueCount) {
                    Object entry = values.get(valueIndex);
                    valueIndex++;
                    int nextNum = num + 1;
                    if (num < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    AbjadEntry abjadEntry = (AbjadEntry) entry;
                    String text;
                    // Only the first letter row of each word shows the word. Later rows get an
                    // empty first cell so the word looks grouped.
                    if (num == 0) {
                        text = wordRow.word;
                    } else {
                        text = "";
                    }
                    String letterValue = abjadEntry.value;
                    Number count = abjadEntry.count;
                    // A letter without a known count shows an em dash instead of a number.
                    display.add(ListHelpers.listOf(new String[]{text, letterValue, count != null ? ExplanationUi.formatInt(count.intValue()) : "\u2014"}));
                    num = nextNum;
                }
                // Each word's rows are appended in letter order, so the table reads word by word,
                // in query order.
                CollectionUtils.addAll(rows, display);
            }
            NumbersTableState words2 = new NumbersTableState(listOf, rows);
            // The search looks for the word whose index equals the selected index. If nothing is
            // selected, or the index names a word that is no longer in the query, found stays null
            // and no detail panel is built.
            Object found = null;
            int searchPosition = 0;
            while (searchPosition < wordCount) {
                Object next = words.get(searchPosition);
                searchPosition++;
                int checkValue = ((AbjadWord) next).index;
                Integer current = (Integer) selectedIndex.getValue();
                if (current != null && checkValue == current.intValue()) {
                    found = next;
                    break;
                }
            }
            AbjadWord selectedWord = (AbjadWord) found;
            // The detail holds the word's index as its id, a heading with the word, the total
            // value and the letter count as two info rows, and the letters joined with " + ".
            if (selectedWord != null) {
                List selectedItems = selectedWord.items;
                InfoRow[] infoRows = new InfoRow[2];
                String id = String.valueOf(selectedWord.index);
                String heading = appResources.getString(2131691385, ExplanationUi.displayWord(selectedWord.word));
                String totalLabel = appResources.getString(2131690840);
                String totalText = ExplanationUi.formatInt(selectedWord.totalValue());
                infoRows[0] = new InfoRow(totalLabel, totalText);
                String countLabel = appResources.getString(2131690986);
                ThreadLocal formatterCache = DigitFormatter.cache;
                String countText = String.valueOf(selectedItems.size());
                infoRows[1] = new InfoRow(countLabel, countText);
                List infoList = ListHelpers.listOf(infoRows);
                // joinToString gets " + " as separator and ParamTransform tag 26 to render each
                // letter. The last argument 30 is passed through as given.
                String breakdown = IterableHelpers.joinToString(selectedItems, " + ", null, null, new ParamTransform((byte) 26), 30);
                chipInfo = new NumbersDetail(id, heading, infoList, breakdown, null, null, null, 112);
            }
            String repeated2 = (String) query.getValue();
            // The selection setter is rebuilt only when the selectedIndex state object changes,
            // which keeps it stable across passes.
            boolean changedSelected = composer.changed(selectedIndex);
            Object o4 = composer.rememberedValue();
            if (changedSelected || o4 == marker) {
                o4 = new ValueAction(selectedIndex, (byte) 13);
                composer.updateRememberedValue(o4);
            }
            ClickAction updateAction = (ClickAction) o4;
            // The info content captures the query, the selection, the info flag and the current
            // total, so it is rebuilt on each pass with the fresh sum.
            Brush infoContent = ComposableLambdas.composableLambda(-1999280924, new ContentRenderer(query, selectedIndex, showInfo, totalValue), composer);
            // The list content shows the deduplicated unknown letters next to the words, and the
            // selection state is shared with it.
            Brush listContent = ComposableLambdas.composableLambda(-1297346331, new ComposeLambda3(uniqueWords, words, selectedIndex, (byte) 29), composer);
            int stateFlags = i2 & 14;
            // stateFlags keeps the readerState pair. 0x8188 sets fixed bits for other arguments,
            // and the trailing three ints are fixed.
            ToolLayouts.toolPage(readerState, repeated1, "numbers-abjad", partCollector, s10, null, null, words2, false, chipInfo, repeated2, updateAction, infoContent, listContent, composer, stateFlags | 0x8188,
                    3456, 352);
            // The iron section comes after the tool page inside the same column node. It receives
            // only the readerState pair plus 8.
            AbjadNumbersSection(readerState, composer, 8 | stateFlags);
            // The true here pairs with the startNode of the column opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps readerState and the caller's flags, with tag 23.
            scope.block = new ReaderUpdate(readerState, changed, (byte) 23);
        }
    }

    /**
     * Shows the rule occurrences panel for the key first:second:third. It holds an int state
     * across passes and rebuilds the occurrence loader whenever one of the three strings changes.
     */
    public static final void showRulesDialog(ReaderState readerState, String first, String second, String third, Composer composer, int changed) {
        composer.startRestartableGroup(1479987143);
        // The three strings use equality checks at 32/16, 256/128 and 2048/1024. readerState uses
        // an instance check at 4/2.
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(first) ? 32 : 16)
                | (composer.changed(second) ? 256 : 128) | (composer.changed(third) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus the four "unchanged" bits. The body is skipped only when all
        // four arguments read unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object[] os = new Object[0];
            Object o = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (o == marker) {
                o = new StateSource((byte) 5);
                composer.updateRememberedValue(o);
            }
            // This int state has no keys, so its value survives changes to the three strings.
            IntBox intBox = (IntBox) ButtonComponent.rememberState(os, (ClickAction) o, composer, 48);
            String s5 = NumberTopic.RULES.label();
            // The title source joins the three strings with colons. "a", "b", "c" give "a:b:c".
            String titleSource = EnumEntriesHelper.join(first, ":", second, ":", third);
            // This is true when any of first, second or third is marked changed in its bit field.
            // The remembered ClaimOccurrencesLoad is then rebuilt from the new strings.
            boolean combined = (i2 & 0x70) == 32 | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048;
            // When none of the three strings changed, the remembered loader from the earlier pass
            // is kept.
            Object o7 = composer.rememberedValue();
            if (combined || o7 == marker) {
                // The loader captures the three strings as they are now. Its last two arguments
                // are null and tag 12.
                ClaimOccurrencesLoad noteKey = new ClaimOccurrencesLoad(first, second, third, null, (byte) 12);
                composer.updateRememberedValue(noteKey);
                o7 = noteKey;
            }
            // The flags keep the readerState pair and set 0xc00008. The content lambda gets the
            // int state and readerState.
            AtlasGalleryScreens.numbersPanel((ReaderViewModel) readerState, s5, titleSource, (SuspendAction) o7, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(438587965, new LazyLambdaDispatch(intBox, readerState, (byte) 28), composer),
                    composer, 0xc00008 | i2 & 14, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restarter keeps all four arguments and the original changed flags.
            recompose.block = new LabelUpdate(readerState, first, second, third, changed, (byte) 0);
        }
    }

    /**
     * Splits a long list into 30-item pages with optional previous and next link rows. The page
     * number is remembered and reset when the key chosen from the flags changes.
     */
    public static final List paginateList(ArrayList list, Object defaultValue, Composer composer, int changed) {
        composer.startReplaceableGroup(2125982060);
        // The key is the list size when bit 2 of changed is set, and defaultValue otherwise. A new
        // key makes rememberState start the page over.
        Object[] initialKeys = {(changed & 2) != 0 ? Integer.valueOf(list.size()) : defaultValue};
        Object lastKey = composer.rememberedValue();
        EmptyMarker marker = EmptyValue.key;
        if (lastKey == marker) {
            lastKey = new NumbersClaimSource((byte) 3);
            composer.updateRememberedValue(lastKey);
        }
        // The page state is built with the NumbersClaimSource tag 3 initializer. No page clamping
        // happens until the size check below.
        IntBox pageState = (IntBox) ButtonComponent.rememberState(initialKeys, (ClickAction) lastKey, composer, 48);
        // Lists of up to 32 items come back as they are, with no links. Lists of 31 or 32 are
        // therefore not split even though a page holds 30.
        if (list.size() <= 32) {
            composer.endReplaceableGroup(false);
            return list;
        }
        Resources resources = (Resources) composer.consume(LocalResources.key);
        // This is ceiling division by 30: 95 items give (95 + 29) / 30 = 4 pages, numbered 0 to 3.
        int totalPages = (list.size() + 29) / 30;
        int rawPage = pageState.get();
        int maxPage = totalPages - 1;
        // A stored page past the end, for example after the list shrank, is clamped to the last
        // page, and a negative one to 0.
        int pageIndex = RangeUtils.coerceIn(rawPage, 0, maxPage);
        // For 95 items on page 3 the slice is [90, 95). The end is capped at the list size.
        int startIndex = pageIndex * 30;
        int endIndex = Math.min(list.size(), startIndex + 30);
        GrowableList builder = ListHelpers.builder();
        // Page 0 gets no previous link. The empty replaceable group keeps group positions stable
        // when this switches on later.
        if (pageIndex > 0) {
            composer.startReplaceableGroup(-923088590);
            // The previous label covers the page before this one: on page 1, startIndex is 30 and
            // the label reads 1 to 30 through formatRange.
            String label = resources.getString(2131690737, formatRange(startIndex - 29, startIndex));
            boolean keyChanged = composer.changed(pageState) | composer.changed(pageIndex);
            Object key = composer.rememberedValue();
            if (keyChanged || key == marker) {
                // Tag 0 marks the step from the previous link and tag 1 the step from the next
                // link. Both capture the page index and the state.
                key = new PageStepAction(pageIndex, pageState, (byte) 0);
                composer.updateRememberedValue(key);
            }
            ClickAction onClick = (ClickAction) key;
            builder.add(new PageLink(label, onClick));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1449173739);
            composer.endReplaceableGroup(false);
        }
        // The page slice comes between the optional links, so the result mixes PageLink rows with
        // the list's own items.
        builder.addAll(list.subList(startIndex, endIndex));
        // The last page gets no next link. Every earlier page does.
        if (pageIndex < maxPage) {
            composer.startReplaceableGroup(-923081185);
            Object[] labelArgs = new Object[1];
            int minExclusive = endIndex + 1;
            // The next label starts one past this page's end and is capped at the list size. On
            // page 2 of 95 items it reads 91 to 95.
            labelArgs[0] = formatRange(minExclusive, Math.min(list.size(), endIndex + 30));
            String label = resources.getString(2131690736, labelArgs);
            boolean keyChanged = composer.changed(pageState) | composer.changed(pageIndex);
            Object key = composer.rememberedValue();
            if (keyChanged || key == marker) {
                key = new PageStepAction(pageIndex, pageState, (byte) 1);
                composer.updateRememberedValue(key);
            }
            ClickAction onClick = (ClickAction) key;
            builder.add(new PageLink(label, onClick));
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1449415787);
            composer.endReplaceableGroup(false);
        }
        // The built list is returned for this pass only. Nothing stores it, so a change of page
        // rebuilds it.
        GrowableList pageItems = ListHelpers.build(builder);
        composer.endReplaceableGroup(false);
        return pageItems;
    }

    /**
     * Hosts one content lambda built from readerState with tag 4. The restarter, with tag 5,
     * rebuilds it from the same arguments.
     */
    public static final void showSpacer(ReaderState readerState, Composer composer, int changed) {
        composer.startRestartableGroup(-207730513);
        int i2 = (composer.changedInstance(readerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The content lambda is created with a fixed key. The 0, 48 and 1 arguments are passed
            // through as given.
            ComposableLambdas.hostContent(0,
                    ComposableLambdas.composableLambda(-387848574, new RecomposeContent(readerState, (byte) 4), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new RecomposeContent(readerState, changed, (byte) 5);
        }
    }

    /**
     * Formats two numbers with the shared digit formatter and joins them with an en dash, so 1 and
     * 30 become "1–30" in that formatter's digits. The result is wrapped by wrapInIsolate.
     */
    public static final String formatRange(int i, int i1) {
        ThreadLocal formatterCache = DigitFormatter.cache;
        String first = DigitFormatter.format(i);
        String second = DigitFormatter.format(i1);
        String rawRange = first + "–" + second;
        // Wrapping the whole range, not each number, keeps the two numbers and the dash together
        // as one unit.
        String wrapped = DigitFormatter.wrapInIsolate(rawRange);
        return wrapped;
    }

    /**
     * The offline reading section: a startup effect, a text block tagged "you-offline-reading", a
     * button that opens a sheet when retryPolicy is not empty, and the sheet itself while the
     * local boolean state is true.
     */
    public static final void showOfflineReading(ReaderState readerState, boolean flag, Composer composer, int changed) {
        composer.startRestartableGroup(1068195392);
        // flag gets no computed pair. The mask 19 against 18 still tests the 16 bit, so flag's
        // field counts only through the caller's changed bits.
        int i2 = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The effect block is rebuilt when the caller marked readerState changed (pair 4) or
            // the composer reports a new instance.
            boolean v2 = (i2 & 14) == 4 || composer.changedInstance(readerState);
            Object v3 = composer.rememberedValue();
            EmptyMarker marker = EmptyValue.key;
            if (v2 || v3 == marker) {
                v3 = new ScreenActionsContinuation(readerState, null, (byte) 6);
                composer.updateRememberedValue(v3);
            }
            // The block runs as a launched effect keyed on the constant UnitValue.INSTANCE.
            Effects.launchedEffect((SuspendAction) v3, composer, UnitValue.INSTANCE);
            Object[] initialKeys = new Object[0];
            Object key = composer.rememberedValue();
            if (key == marker) {
                key = new StateSource((byte) 18);
                composer.updateRememberedValue(key);
            }
            // This boolean state starts from StateSource tag 18 and has no keys. The button opens
            // the sheet and the sheet's dismiss closes it.
            MutableState offline = (MutableState) ButtonComponent.rememberState(initialKeys, (ClickAction) key, composer, 48);
            ComposeText.showText(StringResources.testTag(ModifierCompanion.companion, "you-offline-reading"),
                    false, ComposableLambdas.composableLambda(-2018945484, new OfflineContent(flag, readerState, (byte) 2), composer),
                    composer, 390, 2);
            // The button is shown only when retryPolicy has entries. The empty replaceable group
            // on the other branch keeps group positions stable.
            if (readerState.retryPolicy.size() > 0) {
                composer.startReplaceableGroup(38631378);
                String s = ComposeScreens.getLocalizedString(2131691396, composer);
                boolean changed1 = composer.changed(offline);
                Object v11 = composer.rememberedValue();
                if (changed1 || v11 == marker) {
                    v11 = new ValueAction(offline, (byte) 28);
                    composer.updateRememberedValue(v11);
                }
                ComposeText.showButton(s, (ClickAction) v11, null, composer, 0, 4);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1197651522);
                composer.endReplaceableGroup(false);
            }
            // The sheet stays open while the state is true. Its dismiss action uses ValueAction
            // tag 29 and the button uses tag 28.
            if ((Boolean) offline.getValue()) {
                composer.startReplaceableGroup(1197699045);
                long surfaceColor = AppTheme.getAppTypography(composer).containerColor;
                boolean changed2 = composer.changed(offline);
                Object v15 = composer.rememberedValue();
                if (changed2 || v15 == marker) {
                    v15 = new ValueAction(offline, (byte) 29);
                    composer.updateRememberedValue(v15);
                }
                // The sheet gets a body lambda, a second lambda bound to the state, the container
                // colour and start and end paddings from ListHelpers.
                ChatComposables.showSheet((ClickAction) v15,
                        ComposableLambdas.composableLambda(178711670, new ReadingLambda(offline, readerState, (byte) 1), composer), null,
                        ComposableLambdas.composableLambda(1040545272, new ComposeBlockLambda(offline, (byte) 4), composer), ListHelpers.paddingStart,
                        ListHelpers.paddingEnd, null, surfaceColor, 0L, 0L, 0L, null,
                        composer, 1772592, 0, 16020);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1198317154);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OfflineUpdate(readerState, flag, changed);
        }
    }

    /**
     * Shows text in the label style and content colour, filling the width. Only text is tracked,
     * at 4/2.
     */
    public static final void showLabelText(int changed, Composer composer, String text) {
        composer.startRestartableGroup(-608694981);
        int i2 = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle labelStyle = ((TypographySet) composer.consume(LocalTypographyKey.key)).labelStyle;
            long color = AppTheme.getAppTypography(composer).contentColor;
            // The flags hand on the text pair (mask 14) and set 48 for the modifier.
            Texts.show(
                    text,
                    SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0F),
                    color,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    i2 & 14 | 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restarter keeps the original changed flags and the text, with tag 27.
            recompose.block = new TextContent(text, changed, (byte) 27);
        }
    }

    /**
     * Maps a code to a size. Code 1 gives 192, and codes 2 to 5 give 576 doubled per step. Codes 6
     * and 7 read the size from data, codes 8 to 15 give 256 doubled per step, and any other code
     * gives -1.
     */
    public static int sizeForCode(int code, Dimensions data) {
        if (code == 1) {
            return 192;
        }
        // Code 6 reads one unsigned byte and adds 1, giving 1 to 256. The byte is consumed from
        // data.
        if (code == 6) {
            return data.readUnsignedByte() + 1;
        }
        // Code 7 reads an unsigned short and adds 1, giving 1 to 65536. Two bytes are consumed.
        if (code == 7) {
            return data.readUnsignedShort() + 1;
        }
        switch (code) {
            case 2: case 3: case 4: case 5:
                // 576 shifted by code − 2: code 2 gives 576, 3 gives 1152, 4 gives 2304 and 5
                // gives 4608.
                return 576 << (code - 2);
            default:
                switch (code) {
                    // 256 shifted by code − 8 runs from 256 for code 8 to 32768 for code 15.
                    case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                        return 256 << (code - 8);
                    default:
                        // Codes 0 and 16 and above, and negative codes, give -1 without touching
                        // data.
                        return -1;
                }
        }
    }

    // One paragraph of body text across the full width.
    public static final void renderParagraph(int changed, ComposeRuntime composerArg, String text) {
        // Draws body text across the full width. There is no restart group, so this call is
        // replayed as part of its caller.
        hr1 composer = (hr1) composerArg;
        // The text pair is computed here but, without a restart group, it only decides the flags
        // passed to the text call.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        e46 bodyStyle = ((ph6) composer.k(rh6.a)).k;
        g36.b(text, gg5.d(m73.a, 1.0F), aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, dirty & 0xe, 0, 131064);
    }

    // A label and its value in one row, the label taking the free width (the row of
    // InsightUtils.renderLabeledTextRow without its click and icon).
    public static final void renderLabeledText(String label, String value, ComposeRuntime composerArg, int changed) {
        // One row holds the label on the start side, taking the free width, and the value after
        // it. There is no restart group.
        hr1 composer = (hr1) composerArg;
        // The label sits at 4/2 and the value at 32/16. The value's flags are shifted down before
        // being passed on.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        m73 baseModifier = m73.a;
        // The row aligns its children by the vertical alignment b4.w. The node lines that follow
        // attach this policy to the row.
        xw4 measurePolicy = vw4.a(mc.c, b4.w, composer, 48);
        int compositeKey = Long.hashCode(composer.T);
        l14 localMap = composer.m();
        p73 materialized = x6.Q(composer, gg5.d(baseModifier, 1.0F));
        composer.h0();
        if (composer.S) {
            composer.l(ud2.Y);
        } else {
            composer.q0();
        }
        dx4.O0(b4.M, composer, measurePolicy);
        dx4.O0(b4.L, composer, localMap);
        dx4.O0(b4.N, composer, compositeKey);
        dx4.H0(composer);
        dx4.O0(b4.K, composer, materialized);
        e46 labelStyle = ((ph6) composer.k(rh6.a)).k;
        // The label gets a weight of 1, filled, so a long label wraps before the value moves.
        g36.b(label, new je2(1.0F, true), aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, dirty & 0xe, 0, 131064);
        // The value's flags are the dirty mask shifted right by 3 and masked with 14. A changed
        // value (32) therefore arrives as 4, in the first slot.
        g36.b(value, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
        composer.r(true);
    }

    // A label and its value in one row, the value in bold when emphasised (ActionWithFlags
    // restarts it).
    public static final void renderLabeledText(String label, String value, boolean emphasised, Object composer, int changed,
            int defaults) {
        // The changed and defaults arguments are dropped, and the bridge gets 0 flags.
        PlainBridgesKt.labelValueBridge(label, value, emphasised, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Draws one topic item by its type. A paragraph becomes renderParagraph, and a heading or
     * bullet is drawn inline. A labelled item, go-command or marker singleton is sent to its
     * renderer. A FooterItem becomes showMethodNotes, and any other item throws.
     */
    public static final void renderItemContent(ReaderState readerState, IndexItem indexItem, SectionKind sectionKind,
            DragState dragState, Transform transform, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-67062109);
        // dragState gets no computed pair, so its field (bits 10-12) holds only what the caller
        // set. renderTopicNotes sets 3072 there.
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(indexItem) ? 32 : 16)
                | (composer.changedInt(sectionKind == null ? -1 : sectionKind.ordinal()) ? 256 : 128)
                | (composer.changedInstance(transform) ? 16384 : 8192);
        // 0x2493 is 9363, bit 0 plus the "unchanged" bits of all five fields. The dragState field
        // counts only through the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The secondary-language flag decides which text of each LocalizedText is shown, for
            // every branch below.
            boolean secondary = ComposeUtils.isSecondaryLanguage(readerState);
            if (indexItem instanceof Para) {
                composer.startReplaceGroup(-22171107);
                renderParagraph(0, composer, ((Para) indexItem).line.resolve(secondary));
                composer.endGroup(false);
            } else {
                // Each branch opens its own replace group with a distinct key. A change of item
                // type therefore swaps the whole group instead of reusing the wrong slots.
                boolean isHeading = indexItem instanceof HeadingItem;
                EmptyModifier base = EmptyModifier.INSTANCE;
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (isHeading) {
                    composer.startReplaceGroup(-687245415);
                    String title = ((HeadingItem) indexItem).text.resolve(secondary);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headingStyle;
                    long color = ReaderComposables.colorScheme(composer).textPrimary;
                    Object semantics = composer.rememberedValue();
                    // The heading's semantics block (tag 3) is remembered once at this slot. Its
                    // false flag differs from the true passed for bullet rows.
                    if (semantics == empty) {
                        semantics = new SemanticsBlock((byte) 3);
                        composer.updateRememberedValue(semantics);
                    }
                    Text.text(title, SemanticsModifiers.semantics(base, false, (Transform) semantics), color, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else if (indexItem instanceof BulletItem) {
                    composer.startReplaceGroup(-22163796);
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsBlock((byte) 6);
                        composer.updateRememberedValue(semantics);
                    }
                    UiModifier rowModifier = SemanticsModifiers.semantics(base, true, (Transform) semantics);
                    // A bullet row spaces the dot and the text 8 apart and centres them
                    // vertically. endGroup(true) closes the row node after the paragraph.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)),
                            NodeConstants.CENTER_VERTICALLY, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setProperty(NodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.setProperty(NodeConstants.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    ComposeUtils.setProperty(NodeConstants.SET_KEY_HASH, composer, hash);
                    ComposeUtils.applyPendingUpdates(composer);
                    ComposeUtils.setProperty(NodeConstants.SET_MODIFIER, composer, materialized);
                    // The bullet dot uses the accent colour and no style, with flags 6 and 262138
                    // passed as given.
                    Text.text("\u2022", null, ReaderComposables.colorScheme(composer).accent, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    renderParagraph(0, composer, ((BulletItem) indexItem).text.resolve(secondary));
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (indexItem instanceof LabeledItem) {
                    composer.startReplaceGroup(-22156405);
                    LabeledItem labeled = (LabeledItem) indexItem;
                    // The label is resolved by language. The value is shown as stored,
                    // unlocalized.
                    renderLabeledText(labeled.label.resolve(secondary), labeled.value, composer, 0);
                    composer.endGroup(false);
                } else if (indexItem instanceof GoCommand) {
                    composer.startReplaceGroup(-22154208);
                    // The transform pair (bits 13-15) shifted right by 6 and masked with 0x380
                    // lands in bits 7-9, so 16384 becomes 256. defaults 8 makes renderMethodItems
                    // use its "method-go" tag prefix, since tagPrefix is null.
                    renderItemList(dirty >> 6 & 0x380 | (dirty & 0xe | 8), 8, readerState, transform, composer, null,
                            ((GoCommand) indexItem).actions);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, TranslationCreditItem.INSTANCE)) {
                    composer.startReplaceGroup(-22151933);
                    // The credit is looked up by key and language. A missing entry shows an empty
                    // paragraph instead of failing.
                    String credit = Strings.lookup("read.translation_credit", secondary);
                    renderParagraph(0, composer, credit == null ? "" : credit);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, NavigationItem.INSTANCE)) {
                    composer.startReplaceGroup(-22148824);
                    int shifted = dirty >> 3;
                    // readerState keeps its pair plus 8. sectionKind moves from 7-9 to 4-6 (shift
                    // 3, mask 0x70), and dragState's field is filled with 0x180. Transform moves
                    // from 13-15 to 10-12 (mask 0x1c00), matching methodCardsSection's order.
                    renderNavigationItem(readerState, sectionKind, dragState, transform, composer,
                            dirty & 0xe | 8 | shifted & 0x70 | 0x180 | shifted & 0x1c00);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, SectionSummaryItem.INSTANCE)) {
                    composer.startReplaceGroup(-22146699);
                    // The same shift by 3 moves sectionKind's pair from bits 7-9 to 4-6, which is
                    // where MethodLabelRow and methodLinesSection expect it.
                    renderSectionSummary(readerState, sectionKind, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, SectionDetailsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22145196);
                    renderSectionDetails(readerState, sectionKind, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, IndexCountsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22143481);
                    // The card tag is built from dragState and "index-counts". Its content is
                    // StateContent tag 20, while the authors card uses tag 21.
                    renderCard(kt2.B(dragState, "index-counts"),
                            ComposableLambdas.composableLambda(-538895861, new StateContent(readerState, (byte) 20), composer),
                            composer, 48);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, AuthorsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22140316);
                    renderCard(kt2.B(dragState, "authors"),
                            ComposableLambdas.composableLambda(1030247039, new StateContent(readerState, (byte) 21), composer),
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    // FooterItem is the last type accepted. Any other item throws through
                    // invalidGroup with the outer group key.
                    if (!Checks.areEqual(indexItem, FooterItem.INSTANCE)) {
                        throw StringUtils3.invalidGroup(-22171424, composer, false);
                    }
                    composer.startReplaceGroup(-22137361);
                    // Only the readerState pair plus 8 is passed, since showMethodNotes takes no
                    // other argument.
                    renderFooter(readerState, composer, dirty & 0xe | 8);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all five arguments and the original changed flags, with tag 7.
            scope.updateBlock = new SectionRestart(readerState, indexItem, sectionKind, dragState, transform, changed, (byte) 7);
        }
    }

    /** The go-to list of a topic: renderMethodItems with the item callback. */
    private static void renderItemList(int changed, int defaults, ReaderState readerState, Transform transform, ComposeRuntime composer, String tagPrefix, List items) {
        renderMethodItems(changed, defaults, readerState, FunctionAdapter.of(transform), composer, tagPrefix, items);
    }

    /** The layers topic's cards (methodCardsSection), the item callback as the card's open action. */
    private static void renderNavigationItem(ReaderState readerState, SectionKind sectionKind, DragState dragState, Transform transform, ComposeRuntime composer, int changed) {
        methodCardsSection(readerState, sectionKind, dragState, FunctionAdapter.of(transform), (hr1) composer, changed);
    }

    /** The labels topic's rows (MethodLabelRow). */
    private static void renderSectionSummary(ReaderState readerState, SectionKind sectionKind, ComposeRuntime composer, int changed) {
        MethodLabelRow(readerState, sectionKind, composer, changed);
    }

    /** The lines topic's rows (methodLinesSection). */
    private static void renderSectionDetails(ReaderState readerState, SectionKind sectionKind, ComposeRuntime composer, int changed) {
        methodLinesSection(readerState, sectionKind, (hr1) composer, changed);
    }

    /** The technical topic's notes (showMethodNotes). */
    private static void renderFooter(ReaderState readerState, ComposeRuntime composer, int changed) {
        showMethodNotes(readerState, composer, changed);
    }

    /** A card around content on the modifier (kt2.i, not selected). */
    private static void renderCard(Object modifier, Object content, ComposeRuntime composer, int changed) {
        kt2.i(false, modifier, content, composer, changed);
    }

    /**
     * Fills an EditorInfo's surrounding text. API 30 and above use the platform setter. Below that
     * the text is stored in extras, trimmed to at most 2048 chars around the selection and dropped
     * for password-like input types.
     */
    public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // On API 30+ the platform call handles the text and returns before any trimming or null
        // check.
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // getClass throws NullPointerException for a null charSequence on older APIs, before any
        // index is read.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // The two selection ends are ordered, so a reversed selection (start 8, end 3) becomes
        // selStart 3 and selEnd 8.
        int selEnd = editorInfo.initialSelStart;
        int initialEnd = editorInfo.initialSelEnd;
        int selStart = selEnd > initialEnd ? initialEnd : selEnd;
        if (selEnd <= initialEnd) {
            selEnd = initialEnd;
        }
        int length = charSequence.length();
        // A selection outside the text clears the extras with null text and 0 for both positions
        // instead of throwing.
        if (selStart < 0 || selEnd > length) {
            storeSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password-like input variations never expose their text.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            storeSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the selection as given.
        if (length <= 2048) {
            storeSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Keep at most 2048 chars around the selection, dropping a selection longer than 1024.
        int selLength = selEnd - selStart;
        // A selection longer than 1024 chars is not kept. Its length becomes 0, so the whole
        // budget goes to the text around it.
        int keptSelection = selLength > 1024 ? 0 : selLength;
        int budget = 2048 - keptSelection;
        // The text after the selection gets what is left once the text before takes up to 80% of
        // the budget. With length 5000 and selection 3000-3100: budget 1948, before gets min(3000,
        // 1558), so after = min(1900, 390) = 390.
        int after = Math.min(charSequence.length() - selEnd, budget - Math.min(selStart, (int) (budget * 0.8)));
        // The text before takes the budget minus what went after, capped by selStart. In the
        // example that is min(3000, 1558) = 1558, giving from = 1442.
        int before = Math.min(selStart, budget - after);
        int from = selStart - before;
        // If the cut would start on the low half of a surrogate pair, the start moves forward one
        // char so no broken pair is sent.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            before--;
        }
        // If the last kept char is a high surrogate, it is dropped so the pair is not split at the
        // end.
        if (Character.isHighSurrogate(charSequence.charAt(selEnd + after - 1))) {
            after--;
        }
        // The new selection is measured inside the trimmed text. In the example it becomes 1558 to
        // 1658, and total is 2048.
        int newSelEnd = before + keptSelection;
        int total = newSelEnd + after;
        // When the selection was dropped, the text before and after are joined around the gap.
        // Otherwise one contiguous slice from `from` with length total is kept.
        CharSequence subSequence = keptSelection != selLength ? TextUtils.concat(charSequence.subSequence(from, from + before), charSequence.subSequence(selEnd, after + selEnd)) : charSequence.subSequence(from, total + from);
        storeSurroundingText(editorInfo, subSequence, before, newSelEnd);
    }

    /**
     * The periods page. It sorts the sample surahs unless keepOrder is set, finds the selected
     * surah by number, draws the page content, and opens an inspector for the selected surah while
     * the inspector flag is on.
     */
    public static final void periodsPage(ReaderState readerState, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(1239709944);
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keepOrderInputs = new Object[0];
            Object keepOrderInit = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (keepOrderInit == empty) {
                keepOrderInit = new InitialValues((byte) 24);
                composer.updateRememberedValue(keepOrderInit);
            }
            // keepOrder, selectedId and inspectorOpen are saveable states without keys, so they
            // survive recreation but never reset from inputs.
            MutableValue keepOrder = (MutableValue) SaveableState.rememberSaveable(keepOrderInputs, (Action) keepOrderInit, composer, 48);
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new InitialValues((byte) 25);
                composer.updateRememberedValue(selectedInit);
            }
            MutableValue selectedId = (MutableValue) SaveableState.rememberSaveable(selectedInputs, (Action) selectedInit, composer, 48);
            Object[] inspectorInputs = new Object[0];
            Object inspectorInit = composer.rememberedValue();
            if (inspectorInit == empty) {
                inspectorInit = new InitialValues((byte) 26);
                composer.updateRememberedValue(inspectorInit);
            }
            MutableValue inspectorOpen = (MutableValue) SaveableState.rememberSaveable(inspectorInputs, (Action) inspectorInit, composer, 48);
            List all;
            List periods;
            // With keepOrder on, the page uses Samples.surahs as is. Otherwise it builds a sorted
            // copy with OrderingLambda tag 22 on every pass.
            if ((Boolean) keepOrder.getValue()) {
                all = Samples.surahs;
                periods = all;
            } else {
                all = Samples.surahs;
                periods = ListUtils.sortedWith(all, new OrderingLambda((byte) 22));
            }
            // The selected surah is looked up in the unsorted list by number. A stored number with
            // no match leaves selected null.
            Integer selectedValue = (Integer) selectedId.getValue();
            Surah2 selected = null;
            if (selectedValue != null) {
                int id = selectedValue.intValue();
                Iterator iterator = all.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((Surah2) candidate).number == id) {
                        selected = (Surah2) candidate;
                        break;
                    }
                }
            }
            // The page content receives the displayed list, the selection and all three state
            // holders, so it can change order, selection and inspector state.
            kt2.v("periods-page", ComposableLambdas.composableLambda(501433016,
                    new PeriodsPageContent(readerState, periods, selected, inspectorOpen, keepOrder, selectedId), composer),
                    composer, 54);
            // The inspector needs both a matching surah and the open flag. A stale selected number
            // keeps it closed even when the flag is on.
            if (selected != null && (Boolean) inspectorOpen.getValue()) {
                composer.startReplaceGroup(-222490115);
                String title = NumberFormats.surahName(selected.number, readerState);
                String description = DrawUtils.periodLabel(readerState, selected.category);
                boolean openChanged = composer.changed(inspectorOpen);
                Object onDismiss = composer.rememberedValue();
                if (openChanged || onDismiss == empty) {
                    // The dismiss action (StateSetterLambda tag 5) is rebuilt when the inspector
                    // state object changes.
                    onDismiss = new StateSetterLambda(inspectorOpen, (byte) 5);
                    composer.updateRememberedValue(onDismiss);
                }
                InspectorUiKt.CollapsibleSection(description, title, "periods-inspector", (Action) onDismiss, false,
                        ComposableLambdas.composableLambda(-1161938118,
                                new ScreenContentLambda3((ReaderViewModel) readerState, selected, title, periods, (nb3) selectedId, (byte) 2), composer),
                        composer, 196992, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-220940022);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(readerState, changed, (byte) 6);
        }
    }

    /**
     * Writes surrounding text and selection into the EditorInfo extras under the EditorInfoCompat
     * keys that the AndroidX compat readers use. A missing bundle is created first.
     */
    public static void storeSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A non-null text is copied into a SpannableStringBuilder. A null text is stored as null,
        // which clears any earlier value under that key.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        // The head and end positions are stored next to the text, so a reader can find the
        // selection in the trimmed text.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * One bordered line with an icon, a bold heading followed by a formatted message naming the
     * plan, and a link that opens the plans. It is tagged "index-plan-line".
     */
    public static final void showIndexPlanLine(ReaderState readerState, String planLabel, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(1821434955);
        // readerState is checked at 4/2 and the plan label at 32/16. Mask 0x13 against 18 skips
        // the body only when both read unchanged.
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(planLabel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String heading = ResourceStrings.get(2131693129, composer);
            // The plan label's flags are moved from bits 4-6 down to 1-3 (shift 3, mask 14) so
            // that they match localize's first slot.
            String label = PlanLabels.localize(dirty >> 3 & 0xe, composer, planLabel);
            // Only the first char is uppercased, in Locale.ROOT. "basic" gives "Basic", and an
            // empty label is left as is.
            if (label.length() > 0) {
                String first = String.valueOf(label.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + label.substring(1);
            }
            String message = ResourceStrings.format(2131693128, new Object[]{label}, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The line fills the width on the surface-variant colour with 14-unit corners, gets a
            // 1-unit outline border of the same shape, has 12 by 8 padding and carries the tag.
            UiModifier lineModifier = TagModifiers.withTag(Paddings.padding(BorderModifiers.border(
                    Backgrounds.background(Sizing.fillMaxWidth(base, 1.0F), ReaderComposables.colorScheme(composer).surfaceVariant,
                            Shapes.rounded(14.0F)),
                    1.0F, ReaderComposables.colorScheme(composer).outline, Shapes.rounded(14.0F)), 12.0F, 8.0F),
                    "index-plan-line");
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, NodeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, lineModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposeUtils.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeConstants.SET_LOCALS;
            ComposeUtils.setProperty(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposeUtils.setProperty(setKeyHash, composer, hash);
            ComposeUtils.applyPendingUpdates(composer);
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            ComposeUtils.setProperty(setModifier, composer, materialized);
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (semantics == empty) {
                semantics = new NodeSemanticsLambda((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            // The inner row merges its children's semantics (true) and spaces the icon and text 8
            // apart, centred vertically.
            UiModifier rowModifier = SemanticsModifiers.semantics(base, true, (Transform) semantics);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)),
                    NodeConstants.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setProperty(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.setProperty(setLocals, composer, rowLocals);
            StringUtils3.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils.setProperty(setModifier, composer, rowMaterialized);
            // The icon is 16 units in the accent colour. The flags 3072 and 18 are passed as
            // given.
            Widgets.icon(2131165328, null, ReaderComposables.colorScheme(composer).accent, 16.0F, null, composer, 3072, 18);
            composer.startReplaceGroup(-1956218683);
            // The text is built in its own replace group so that its slot layout stays apart from
            // the surrounding row.
            StyledTextBuilder builder = new StyledTextBuilder();
            FontWeight weight = FontWeights.STRONG;
            long color = ReaderComposables.colorScheme(composer).textPrimary;
            int styleIndex = builder.pushStyle(new SpanStyleSpec(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // The finally block pops the bold style even if appending throws, so the space and
            // message after it are never bold.
            try {
                builder.append(heading);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            builder.append(message);
            StyledText text = builder.build();
            composer.endGroup(false);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle;
            Text.annotatedText(text, null, ReaderComposables.colorScheme(composer).textSecondary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            composer.endGroup(true);
            String seePlans = ResourceStrings.get(2131693295, composer);
            // The link action is rebuilt when readerState changed. The caller's pair 4 skips the
            // composer check.
            boolean stateChanged = (dirty & 0xe) == 4 || composer.changedInstance(readerState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateClickLambda(readerState, (byte) 21);
                composer.updateRememberedValue(onClick);
            }
            // The link carries the tag "index-see-plans" and the fixed flags 384 and 0.
            Widgets.linkButton(seePlans, (Action) onClick, TagModifiers.withTag(base, "index-see-plans"), composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateStringRestart(readerState, planLabel, changed, (byte) 4);
        }
    }

    /**
     * Unpacks the two float halves: x from the high 32 bits, y from the low ones. Equal halves
     * print as circular with one number, and different ones as elliptical with both.
     */
    public static String cornerRadiusToString(long j) {
        return Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L)) ? StringUtils3.concat("CornerRadius.circular(", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ")") : EnumEntriesHelper.join("CornerRadius.elliptical(", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    /**
     * Builds the square box of half-side f around the packed point. Offset (10, 20) with f 5 gives
     * left 5, top 15, right 15, bottom 25.
     */
    public static final Bounds inflateRect(float f, long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) - f;
        return new Bounds(intBitsToFloat, Float.intBitsToFloat((int) (offset & 4294967295L)) - f, Float.intBitsToFloat((int) (offset >> 32)) + f, Float.intBitsToFloat((int) (offset & 4294967295L)) + f);
    }

    /**
     * The first long packs the top-left x and y, and the second the width and height. Offset (2,
     * 3) with size (10, 4) gives the box (2, 3, 12, 7).
     */
    public static final Bounds rectFromOffsetAndSize(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new Bounds(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static final RoundedRect roundedRectFromRadius(float left, float top, float right, float bottom, long radius) {
        // The radius is unpacked and then repacked from the raw bits of x and y, and the same
        // packed value is used for all four corners.
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Same radius for all four corners.
        long corner = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
        return new RoundedRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * Wraps the evidence content in a card tagged "numbers-rule-evidence". The content lambda
     * captures the evidence, readerState, rule and selection context.
     */
    public static final void numbersRuleEvidence(ReaderState readerState, NumbersRule evidence, Rule rule, SelectionState context,
            ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-1952628427);
        int dirty;
        // When the caller left readerState's field empty, bit 8 of changed picks which of the two
        // composer checks is used. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(evidence) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(rule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(context) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the four "unchanged" bits. The content is skipped only when all
        // four arguments read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            yj0.i(TagModifiers.withTag(EmptyModifier.INSTANCE, "numbers-rule-evidence"), false,
                    ComposableLambdas.composableLambda(-1399440191,
                            new EvidenceContent(evidence, readerState, rule, context, (byte) 21), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EvidenceRestart(readerState, evidence, rule, context, changed, (byte) 14);
        }
    }

    /**
     * The rule ladder. Each of the entry's rules becomes a rung with a verse count for metric "a"
     * or the other metric. The ladder counts rungs that equal the entry's total, finds the spread,
     * builds a table and chart, and shows a detail panel for the stored rung id.
     */
    public static final void showRuleLadder(final ReaderState state,
                                       final RuleEntry entry,
                                       final Rule rule,
                                       final String metric,
                                       hr1 composer,
                                       final int i) {

        // rule.id and the entry fields are read before the group opens, so a null rule or entry
        // throws before any composer call.
        String ruleId = rule.id;
        String entryId = entry.id;
        String secondaryName = entry.secondaryName;

        composer.f0(193853096);

        int dirty;
        if ((i & 6) == 0) {
            // With readerState's field empty, bit 8 of i picks which of the two checks is applied
            // to state.
            dirty = (((i & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.i(rule) ? 256 : 128;
        }

        // metric is checked at 2048/1024 unless the caller already filled its field.
        int i2 = (i & 3072) == 0 ? dirty | (composer.g(metric) ? 2048 : 1024) : dirty;

        // 1171 against 1170 tests the four "unchanged" bits plus bit 0.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {

            Resources res = (Resources) composer.k(nc.c);

            boolean isArabic = SearchComposables.isArabic(state);

            // For metric "a" the primary name is shown. For any other metric the secondary name is
            // shown, or an empty string when it is null.
            String primaryLabel = metric.equals("a") ? entry.primaryName : secondaryName == null ? "" : secondaryName;
            String formattedPrimary = ExplanationUi.wrapBidiIsolate(primaryLabel);

            boolean isPrimaryMetric = metric.equals("a");

            // totalVerses is the entry's primary count for "a" and the secondary count for other
            // metrics. A null secondary count becomes 0.
            RuleTally stats = entry.tally;
            int totalVerses;
            if (isPrimaryMetric) {
                totalVerses = stats.primaryCount;
            } else {
                Integer secondaryCount = stats.secondaryCount;
                totalVerses = secondaryCount != null ? secondaryCount : 0;
            }

            ArrayList rules = entry.rules;
            ArrayList rungs = new ArrayList<>(pf0.L(rules));
            int ruleCount = rules.size();
            int ruleIndex = 0;
            // There is one rung per rule, in the entry's order. Its count comes from the condition
            // for the chosen metric, and a missing secondary condition gives 0.
            while (ruleIndex < ruleCount) {
                Rule currentRule = (Rule) rules.get(ruleIndex);
                ruleIndex++;
                String label = currentRule.id;
                String displayName = AccountScreenKt.ruleDisplayName(entry, currentRule, isArabic);

                RuleCondition condition;
                int value;
                if (metric.equals("a")) {
                    condition = currentRule.primaryCondition;
                    value = condition.count;
                } else {
                    condition = currentRule.secondaryCondition;
                    value = condition == null ? 0 : condition.count;
                }
                rungs.add(new Rung(value, label, displayName));
            }

            // The label builder is rebuilt when the resources object or the total changes. It
            // turns a rung's count into the text of the last table column.
            boolean labelChanged = composer.i(res) | composer.e(totalVerses);
            Object labelSlot = composer.Q();
            oy empty = jl0.a;
            if (labelChanged || labelSlot == empty) {
                labelSlot = new ResourceLambdas(res, totalVerses, (byte) 1);
                composer.n0(labelSlot);
            }
            zp1 buildLabel = (zp1) labelSlot;

            // Counts the rungs whose count equals totalVerses. Counts [5, 7, 7] with a total of 7
            // give 2. An empty ladder gives 0.
            int matchingRulesCount;
            if (rungs.isEmpty()) {
                matchingRulesCount = 0;
            } else {
                int rungCount = rungs.size();
                int rungIndex = 0;
                matchingRulesCount = 0;
                while (rungIndex < rungCount) {
                    Object element = rungs.get(rungIndex);
                    rungIndex++;
                    // The count can only go negative after an int overflow. The guard throws
                    // instead.
                    if (((Rung) element).count == totalVerses && ++matchingRulesCount < 0) {
                        pf0.x0();
                        throw null;
                    }
                }
            }

            // An entry with no rules reaches throwNoSuchElement here, since min and max are not
            // defined for an empty ladder.
            Iterator itMinVerses = rungs.iterator();
            if (!itMinVerses.hasNext()) {
                MultiRoleHandler.throwNoSuchElement();
                return;
            }
            // The first rung seeds the minimum and later rungs lower it. The maximum below is
            // found the same way.
            int minVerses = ((Rung) itMinVerses.next()).count;
            while (itMinVerses.hasNext()) {
                int candidate = ((Rung) itMinVerses.next()).count;
                if (minVerses > candidate) {
                    minVerses = candidate;
                }
            }

            Iterator itMaxVerses = rungs.iterator();
            if (!itMaxVerses.hasNext()) {
                MultiRoleHandler.throwNoSuchElement();
                return;
            }
            int maxVerses = ((Rung) itMaxVerses.next()).count;
            while (itMaxVerses.hasNext()) {
                int candidate = ((Rung) itMaxVerses.next()).count;
                if (maxVerses < candidate) {
                    maxVerses = candidate;
                }
            }

            String minStr = ExplanationUi.formatInt(minVerses);
            String spreadStr;
            // When every rung has the same count, the single-value string gets one number.
            // Otherwise the range string gets min and max. Counts [3, 9, 5] give the range 3 to 9.
            if (minVerses == maxVerses) {
                spreadStr = res.getString(2131691178, minStr);
            } else {
                spreadStr = res.getString(2131691177, minStr, ExplanationUi.formatInt(maxVerses));
            }

            // One of four title resources is chosen by two facts: whether the entry has a
            // secondary name, and whether exactly one rung matches the total.
            int uniqueness = secondaryName == null && matchingRulesCount == 1 ? 2131691159 : secondaryName == null ? 2131691160 : matchingRulesCount == 1 ? 2131691157 : 2131691158;
            Object[] titleArgs = new Object[5];
            titleArgs[0] = ExplanationUi.formatInt(matchingRulesCount);
            titleArgs[1] = ExplanationUi.formatInt(rungs.size());
            titleArgs[2] = ExplanationUi.formatInt(totalVerses);
            titleArgs[3] = formattedPrimary;
            titleArgs[4] = spreadStr;
            String titleStr = res.getString(uniqueness, titleArgs);

            // The selected rung id state is keyed on entry id, metric and rule id, and starts from
            // the rule. Switching metric therefore resets it.
            Object[] sharedKeys = {entryId, metric, ruleId};
            boolean ruleChanged = composer.i(rule);
            Object initSlot = composer.Q();
            if (ruleChanged || initSlot == empty) {
                initSlot = new StateLambdas(rule, (byte) 19);
                composer.n0(initSlot);
            }
            nb3 fragmentState = (nb3) ko0.E0(sharedKeys, (xp1) initSlot, composer, 0);

            // The heading puts the bidi-wrapped primary label into its format string.
            String heading = lx4.T(2131691161, new Object[]{formattedPrimary}, composer);

            // The chart tag ends with the metric, so "a" gives "numbers-rule-ladder-a".
            String chartTag = "numbers-rule-ladder-".concat(metric);
            String chartLabel = lx4.S(2131691163, composer);
            String chartBody = lx4.S(2131691162, composer);

            List captionList = pf0.g0(new String[]{
                    lx4.S(2131691156, composer),
                    lx4.S(2131690822, composer)
            });
            AboutChart diagram = new AboutChart(chartLabel, chartBody, captionList);

            // The legend has three colour segments: the medinan period colour, the accent colour,
            // and the highlight colour with a label that includes the total.
            ChartSegment[] segments = new ChartSegment[3];
            String medinanLabel = lx4.S(2131691166, composer);
            long medinanColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            segments[0] = new ChartSegment(medinanColor, medinanLabel);

            String specialLabel = lx4.S(2131691167, composer);
            long specialColor = ReaderComposables.getAppTypography(composer).accent;
            segments[1] = new ChartSegment(specialColor, specialLabel);

            String selectedLabel = lx4.T(2131691165, new Object[]{ExplanationUi.formatInt(totalVerses)}, composer);
            long selectedColor = ReaderComposables.getAppTypography(composer).highlight;
            segments[2] = new ChartSegment(selectedColor, selectedLabel);

            List slices = pf0.g0(segments);

            String tableHeading = lx4.T(2131691155, new Object[]{formattedPrimary}, composer);

            List tableHeaders = pf0.g0(new String[]{
                    lx4.S(2131690833, composer),
                    formattedPrimary,
                    lx4.S(2131691147, composer),
                    lx4.S(2131690832, composer)
            });

            // Table rows follow rung order. Each row holds the label, the rung count, the total
            // and the label builder's text for that count.
            ArrayList rows = new ArrayList<>(pf0.L(rungs));
            int rowCount = rungs.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Rung checkedRung = (Rung) rungs.get(rowIndex);
                rowIndex++;
                Object[] cells = new String[4];
                String valueCell = checkedRung.label;
                int verses = checkedRung.count;
                cells[0] = valueCell;
                cells[1] = ExplanationUi.formatInt(verses);
                cells[2] = ExplanationUi.formatInt(totalVerses);
                cells[3] = buildLabel.b(verses);
                rows.add(pf0.g0(cells));
            }

            NumbersTableState tableDef = new NumbersTableState(tableHeaders, rows);

            Rung targetRung = null;
            // The detail rung is the first rung whose id equals the stored id. No match, for
            // example after the rules changed, shows no detail.
            for (Object candidate : rungs) {
                if (((Rung) candidate).id.equals((String) fragmentState.getValue())) {
                    targetRung = (Rung) candidate;
                    break;
                }
            }

            NumbersDetail activeDetail;
            // The detail lists the rung count, the total and the mapped text. Its body text is
            // looked up by entry id, rung id, "desc" and language.
            if (targetRung != null) {
                String detailKey = targetRung.id;
                String detailLabel = targetRung.label;

                AnalysisResult[] results = new AnalysisResult[3];
                String keyLabel = res.getString(2131691148, formattedPrimary);
                int verses = targetRung.count;
                String keyValue = ExplanationUi.formatInt(verses);
                results[0] = new AnalysisResult(keyLabel, keyValue);

                String totalLabel = res.getString(2131691146);
                String totalValue = ExplanationUi.formatInt(totalVerses);
                results[1] = new AnalysisResult(totalLabel, totalValue);

                String mappedLabel = res.getString(2131690832);
                Object mappedValue = buildLabel.b(verses);
                results[2] = new AnalysisResult(mappedLabel, mappedValue);

                List detailStats = pf0.g0(results);

                RuleTextTable labels = ej3.a;
                String detailBody = ej3.c(entryId, detailKey, "desc", isArabic);
                activeDetail = new NumbersDetail(detailKey, detailLabel, detailStats, detailBody, null, null, null, 112);
            } else {
                activeDetail = null;
            }

            // The selection setter is rebuilt only when the state object changes. The content
            // lambda shares the same state and can change it.
            boolean changed = composer.g(fragmentState);
            Object value = composer.Q();
            if (changed || value == empty) {
                value = new ValueAction(fragmentState, (byte) 3);
                composer.n0(value);
            }

            // The flags keep the state pair and set 32776. The fixed ints 3072 and 4352 are passed
            // as given.
            fr0.z(state, heading, chartTag, titleStr, diagram, slices, tableHeading, tableDef, false, activeDetail, ruleId, (xp1) value, null,
                    kt2.Z(-1370993715, new ContentLambda4(rungs, totalVerses, rule, fragmentState, res, formattedPrimary), composer), composer, i2 & 14 | 32776, 3072, 4352);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restarter keeps state, entry, rule, metric and the original i, with tag 15.
            endRestartGroup.d = new ComposeRenderLambda(state, entry, rule, metric, i, (byte) 15);
        }
    }

    /**
     * Draws one ladder rung as a clickable row: a label with weight 0.4, a chart with weight 0.6
     * and height 28 drawn by a remembered RungDrawLambda, and the count text. The row gets a
     * highlight border while isSpinning is true.
     */
    public static final void drawRung(final Rung rung,
                                     final boolean isSelected,
                                     final boolean isSpinning,
                                     final boolean isEnabled,
                                     final int dragLimit,
                                     final double anchorX,
                                     final double anchorY,
                                     final String selectedRuleId,
                                     final xp1 onClick,
                                     hr1 composer,
                                     final int i) {

        composer.f0(-909558221);

        // Nine pairs, each 3 bits apart, from rung at 4/2 up to onClick at 67108864/33554432. The
        // anchors use double comparisons and dragLimit an int comparison.
        int dirty = i | (composer.g(rung) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(isSpinning) ? 256 : 128)
                | (composer.h(isEnabled) ? 2048 : 1024) | (composer.e(dragLimit) ? 16384 : 8192)
                | (composer.c(anchorX) ? 131072 : 65536) | (composer.c(anchorY) ? 1048576 : 524288)
                | (composer.g(selectedRuleId) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);

        // 0x2492493 is bit 0 plus the "unchanged" bit of all nine fields, and 38347922 is
        // 0x2492492. The body is skipped only when all nine read unchanged.
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {

            // Five colours are read up front because the draw lambda captures them and is rebuilt
            // when any of them changes.
            long medinanColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            long tintColor = ReaderComposables.getAppTypography(composer).accent;
            long surfaceColor = ReaderComposables.getAppTypography(composer).surface;
            long strokeColor = ReaderComposables.getAppTypography(composer).highlight;
            long progressColor = ReaderComposables.getAppTypography(composer).outline;

            p73 surfaceShape = m73.a;
            // The row fills the width, has a minimum height of ac6.d, and is clickable with
            // onClick. The 11 passed with it is a fixed argument.
            p73 sizedModifier = cx.v(gg5.h(gg5.d(surfaceShape, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick, 11);

            // Only while spinning is the modifier replaced by a 1-unit highlight outline with
            // 10-unit corners. Both branches open a replace group with a different key.
            if (isSpinning) {
                composer.e0(2087890730);
                surfaceShape = kt2.G(surfaceShape, 1.0F, ReaderComposables.getAppTypography(composer).highlight, lu4.a(10.0F));
            } else {
                composer.e0(2087892635);
            }
            composer.r(false);

            p73 combinedBackground = sizedModifier.c(surfaceShape);

            // The semantics lambda is rebuilt when isSpinning's pair reads 256 or selectedRuleId's
            // pair reads 8388608, the two values it captures.
            int updateMask = ((dirty & 896) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);

            Object interactionSlot = composer.Q();
            oy empty = jl0.a;
            if (updateMask != 0 || interactionSlot == empty) {
                interactionSlot = new RungSelectionLambda(isSpinning, selectedRuleId, (byte) 5);
                composer.n0(interactionSlot);
            }

            // The tag is "numbers-rung-" plus the rung id, and horizontal padding is 8.
            p73 paddedAccessibilityModifier = l80.t0(qz2.M(h95.b(combinedBackground, true, (zp1) interactionSlot), "numbers-rung-".concat(rung.id)), 8.0F, 0.0F, 2);

            n20 verticalAlignment = b4.w;
            // Row children are spaced 8 apart and aligned vertically by b4.w.
            xw4 rowBehavior = vw4.a(new jp(8.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            l14 currentCompositionLocalScope = composer.m();

            p73 modifier2 = x6.Q(composer, paddedAccessibilityModifier);

            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }

            SearchComposables.setComposerValue(b4.M, composer, rowBehavior);
            SearchComposables.setComposerValue(b4.L, composer, currentCompositionLocalScope);
            Integer hashCodeValue = hashCode;
            SearchComposables.setComposerValue(b4.N, composer, hashCodeValue);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(b4.K, composer, modifier2);

            String rungLabel = rung.label;
            s61 typographyKey = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typographyKey)).l;
            long titleColor = ReaderComposables.getAppTypography(composer).foreground;

            // The weight must be positive. 0.4 always passes, so the error path is not taken.
            if (!(0.4F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }

            // The label takes 0.4 of the row's free width. The 2 in the text call's arguments is
            // passed as given.
            g36.b(rungLabel, new je2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4F, true), titleColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 24576, 114680);

            float weightValue = 0.6F;
            if (!(0.6F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            // The chart takes 0.6 of the free width and has a fixed height of 28.
            p73 chartArea = gg5.f(new je2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 28.0F);

            // The draw lambda is rebuilt when any value it captures changes: dragLimit, the
            // anchors, the five colours, isSelected, the rung or isEnabled.
            boolean chartChanged = (0xe000 & dirty) == 16384
                    | ((0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072 | composer.f(progressColor) | composer.f(strokeColor))
                    | (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.f(medinanColor) | composer.f(surfaceColor) | composer.f(tintColor);

            Object chartHandler = composer.Q();
            if (chartChanged || chartHandler == empty) {
                RungDrawLambda drawLambda = new RungDrawLambda(progressColor, strokeColor, dragLimit, isSelected, rung, isEnabled, medinanColor, surfaceColor, tintColor, anchorX, anchorY);
                composer.n0(drawLambda);
                chartHandler = drawLambda;
            }

            // The chart area is drawn by the remembered lambda, which reads everything from its
            // captured values.
            px3.f(chartArea, (zp1) chartHandler, composer, 0);

            String rungMarker = ExplanationUi.formatInt(rung.count);
            // The count style is a copy of one of the typography styles with one field set to 1
            // and the mask 16711679.
            e46 markerStyle = e46.a(((ph6) composer.k(typographyKey)).m, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);

            g36.b(rungMarker, null, ReaderComposables.getAppTypography(composer).foreground, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 0,
                    0, 131066);

            composer.r(true);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restarter keeps all nine arguments and the original i.
            endRestartGroup.d = new ComposeLambdaWrapper(rung, isSelected, isSpinning, isEnabled, dragLimit, anchorX, anchorY, selectedRuleId, onClick, i);
        }
    }

    // Maps value from the range [start, end] onto the horizontal extent of the draw area.
    public static final float toWeightFraction(double start, double end, e51 drawScope, double value) {
        // Maps value from [start, end] linearly onto the draw width taken from the high half of
        // the packed size. With start 0, end 10, value 5 and width 200 the result is 100. When end
        // equals start the divisor becomes 1e-09 instead of zero.
        return (float) ((value - start) / Math.max(1e-09, end - start) * Float.intBitsToFloat((int) (drawScope.d() >> 32)));
    }

    /**
     * One muted line saying how many threads a verse has, tagged "map-threads", followed by a
     * retry button when the load failed.
     */
    public static final void showMapThreads(final ReaderState state,
                                            final VerseRef2 skippedRanges,
                                            final OfflineQuranCache debugSnapshot,
                                            hr1 composer,
                                            int i0) {

        composer.f0(245626619);
        // Three pairs: state at 4/2, the verse at 32/16 and the snapshot at 256/128. Mask 147
        // against 146 skips the body only when all three read unchanged.
        int i2 = i0 | (composer.i(state) ? 4 : 2) | (composer.i(skippedRanges) ? 32 : 16) | (composer.i(debugSnapshot) ? 256 : 128);

        if (composer.V(i2 & 1, (i2 & 147) != 146)) {

            // The verse reference text is built once and put into every message variant.
            String template = ObjectUtils2.verseReference(skippedRanges.surah, skippedRanges.verse, composer, 0);
            List threads = (List) debugSnapshot.directory;
            // The `enabled` field is the failure flag here: it picks the failure message and adds
            // the retry button.
            boolean failed = debugSnapshot.enabled;

            String message;
            // The checks run in order: failure first, then no directory (null), then an empty
            // directory, then the counted message. A failure wins even when a directory is
            // present.
            if (failed) {
                composer.e0(-176013844);
                message = lx4.T(2131690720, new Object[]{template}, composer);
                composer.r(false);
            } else if (threads == null) {
                composer.e0(-176011452);
                message = lx4.T(2131690600, new Object[]{template}, composer);
                composer.r(false);
            } else if (threads.isEmpty()) {
                composer.e0(-176009238);
                message = lx4.T(2131690721, new Object[]{template}, composer);
                composer.r(false);
            } else {
                composer.e0(-176007169);
                // The count uses verseCountLabel with the list size, so a single thread gets that
                // label's singular form.
                message = lx4.T(2131690719, new Object[]{template, SearchComposables.verseCountLabel(threads.size(), state)}, composer);
                composer.r(false);
            }

            e46 textStyle = ((ph6) composer.k(rh6.a)).l;
            long mutedColor = ReaderComposables.getAppTypography(composer).muted;

            // The message is muted, in one of the typography styles, and carries the tag
            // "map-threads".
            g36.b(message, qz2.M(m73.a, "map-threads"), mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 131064);

            if (failed) {
                composer.e0(-176000080);
                // Retry runs the snapshot's `lock` field as its click action. Its tag is
                // "map-threads-retry".
                ReaderComposables.iconTextButton(lx4.S(2131691771, composer), "map-threads-retry", 2131165357, false, null, (xp1) debugSnapshot.lock, composer, 48, 24);
            } else {
                composer.e0(-1160922745);
            }

            composer.r(false);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda5(state, skippedRanges, debugSnapshot, i0, (byte) 10);
        }
    }

    /**
     * One selector tile per period: an icon chosen by the period's ordinal, a minimum width of
     * 112, a tag built from the period name, and a click that selects that period.
     */
    public static final void showPeriodSelector(final ReaderState state,
                                           final Key2 period,
                                           final p73 modifier,
                                           hr1 composer,
                                           int i0) {

        composer.f0(-178612465);

        int i2;
        // With state's field empty, bit 8 of i0 picks which of the two composer checks is used, as
        // in numbersRuleEvidence.
        if ((i0 & 6) == 0) {
            i2 = (((i0 & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | i0;
        } else {
            i2 = i0;
        }

        // The period is compared by ordinal, so a different instance of the same constant reads
        // unchanged.
        if ((i0 & 48) == 0) {
            i2 |= composer.e(period.ordinal()) ? 32 : 16;
        }

        if ((i0 & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }

        // 147 against 146 tests the three "unchanged" bits plus bit 0.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            zv defaultIcon = vv.a;
            int ordinal = period.ordinal();
            zv icon;
            // Ordinals 0, 1, 2 and 3 pick icons vv.m, vv.o, vv.p and vv.n in that order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal past 3 reports the unknown period and returns without
                            // closing the group or storing a restarter.
                            ErrorReporter.reportUnknownPeriod();
                            return;
                        }
                        icon = vv.n;
                    } else {
                        icon = vv.p;
                    }
                } else {
                    icon = vv.o;
                }
            } else {
                icon = vv.m;
            }

            // The tile is at least 112 wide. The 0 and 2 arguments are passed as given.
            p73 iconSize = gg5.h(modifier, 112.0F, 0.0F, 2);
            // The name is lowercased in Locale.ROOT, so MEDINAN gives "periods-medinan" on every
            // device locale.
            String kind = period.name().toLowerCase(Locale.ROOT);
            String tag = "periods-".concat(kind);

            // The click is rebuilt when state changed (pair 4, or bit 8 set and the instance check
            // true) or when the period's pair reads 32.
            int updateMask = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.i(state)) ? 0 : 1) | ((i2 & 112) == 32 ? 1 : 0);

            Object callback = composer.Q();
            if (updateMask != 0 || callback == jl0.a) {
                callback = new PeriodsLambda(state, period, (byte) 1);
                composer.n0(callback);
            }

            // The tile gets size, tag, click and an icon content lambda that captures the icon and
            // state.
            dm0.U(iconSize, tag, (xp1) callback, kt2.Z(1249586973, new ComposeLambda5(icon, state, (byte) 4), composer), composer, 3072);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PeriodsLambdaHolder(state, period, modifier, i0, (byte) 27);
        }
    }

    /** The title alone as a clickable row that runs action (LabeledRowBridges.titleActionRowBridge). */
    public static final void showIconTitle(String title, Clock action, hr1 composer, int changed) {
        LabeledRowBridgesKt.titleActionRowBridge(title, action, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A clickable row with a 16-unit tinted icon, a title in the same tint and an optional
     * subtitle in the font tone colour. The row is tagged only when testTag is not null.
     */
    public static final void showIconTitle(final int icon,
                                           final String title,
                                           final long tint,
                                           final String subtitle,
                                           final String testTag,
                                           final xp1 onClick,
                                           hr1 composer,
                                           final int i0,
                                           final int i1) {

        composer.f0(170303118);

        // icon sits at 4/2, title at 32/16 and tint at 256/128. testTag has no computed pair, so
        // its field (bits 13-15) is only what the caller passed.
        int dirty = i0 | (composer.e(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.f(tint) ? 256 : 128);

        // Bit 8 of i1 means the subtitle was left out. Its field is then filled with 3072 and the
        // value becomes null below.
        int subtitleDefault = i1 & 8;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 3072;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }

        // onClick sits at 131072/65536, one field past testTag.
        int i2 = dirtyWithSubtitle | (composer.i(onClick) ? 131072 : 65536);

        // 0x12493 is 74899: bit 0 plus the "unchanged" bits of all six fields, with 74898 meaning
        // all unchanged. testTag counts only through the caller's bits.
        if (composer.V(i2 & 1, (0x12493 & i2) != 74898)) {
            if (subtitleDefault != 0) {
                // When defaulted, the subtitle becomes null only inside the body. On the skip path
                // subtitleValue keeps the passed value.
                subtitleValue = null;
            }

            float minWidth = ac6.d;
            p73 companion = m73.a;
            // Built inside out: a minimum width of ac6.d, a background in the typography `scale`
            // colour, a click, the tag only when testTag is not null, then padding 12 by 4.
            p73 rowModifier = l80.s0(cx.v(c62.l(gg5.h(companion, minWidth, 0.0F, 2), ReaderComposables.getAppTypography(composer).scale, lu4.a), false, null, new qr4(0), onClick, 11)
                    .c(testTag != null ? qz2.M(companion, testTag) : companion), 12.0F, 4.0F);

            n20 verticalAlignment = b4.w;
            // Icon and texts are spaced 6 apart and aligned by b4.w.
            xw4 rowBehavior = vw4.a(new jp(6.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            l14 currentCompositionLocalScope = composer.m();
            p73 semanticsModifier = x6.Q(composer, rowModifier);

            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }

            SearchComposables.setComposerValue(b4.M, composer, rowBehavior);
            SearchComposables.setComposerValue(b4.L, composer, currentCompositionLocalScope);
            Integer hashCodeValue = hashCode;
            SearchComposables.setComposerValue(b4.N, composer, hashCodeValue);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(b4.K, composer, semanticsModifier);

            int tintBits = i2 & 0x380;
            // The icon's flags keep the icon pair (mask 14), set 0xc00, and copy the tint pair
            // into the tint slot at the same bits.
            ComposeText.drawIcon(icon, null, tint, 16.0F, null, composer, i2 & 0xe | 0xc00 | tintBits, 18);

            // The title pair moves from bits 4-6 to 1-3 (shift 3, mask 14), and the tint pair is
            // passed at its own position.
            g36.b(title, null, tint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).k,
                    composer, i2 >> 3 & 0xe | tintBits, 0, 131066);

            // A null subtitle, given or defaulted, shows nothing. The two replace group keys
            // differ by 1 so the two cases keep apart slots.
            if (subtitleValue == null) {
                composer.e0(2082650067);
            } else {
                composer.e0(2082650068);
                // The subtitle is made into an annotated string and drawn with a style built from
                // oz4.J(21) and o25.f.
                hi annotatedSubtitle = ah6.b(subtitleValue);
                e46 subtitleStyle = ah6.d(oz4.J(21), o25.f);
                g36.c(annotatedSubtitle, null, ReaderComposables.getAppTypography(composer).fontTone, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, subtitleStyle, composer, 0,
                        24576, 245754);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restarter keeps subtitleValue, which may already be null, together with i0 and
            // i1. Since i1 keeps bit 8, a replay defaults the subtitle again.
            endRestartGroup.d = new IconTitleLambda(icon, title, tint, subtitleValue, testTag, onClick, i0, i1);
        }
    }

    /**
     * One step of the reading trail: a progress label, the step header and verse, a previous
     * button, then either a next button or, on the last step, a keep button. A hint follows while
     * suggestions are expanded, then a link to the verse.
     */
    public static final void renderTrailSection(ReaderViewModel viewModel, Step step, int index, Callback1 onIndexChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1806405845);
        // Four pairs: viewModel at 4/2, step at 32/16, index at 256/128 and the callback at
        // 2048/1024.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(step) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(onIndexChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] progressArgs = new Object[3];
            // The step count is the size of the default link list, read on every pass, so the
            // progress line and the next or keep choice follow that list.
            int size = LinkFetcher.defaultLinks.size();
            VerseRef2 reference = step.reference;
            // position is 1-based. Index 0 of 5 steps shows 1 of 5.
            int position = index + 1;
            progressArgs[0] = NumberFormatUtils.formatGrouped(position);
            progressArgs[1] = NumberFormatUtils.formatGrouped(size);
            // The verse is formatted with the settings locale in the FULL style for the progress
            // line.
            progressArgs[2] = VerseRefFormatter.format(reference, viewModel.getSettingsState().locale, VerseRefStyle.FULL);
            String progress = ComposeScreens.getFormattedString(2131690246, progressArgs, composer);
            CompositionLocalKey typographyLocal = TypographyKey.typographyLocal;
            TextAppearance labelStyle = ((TextStyleHolder) composer.consume(typographyLocal)).labelStyle;
            TextLabels.label(progress, null, ReaderComposables.getAppColors(composer).captionText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            int viewModelBits = dirty & 0xe;
            // The header and verse calls get the viewModel pair plus 8. The header also gets the
            // step pair at bits 4-6.
            int headerFlags = 8 | viewModelBits;
            AtlasGalleryScreens.renderStepHeader(viewModel, step, composer, dirty & 0x70 | headerFlags);
            // renderStepVerse takes the flags first and the reference last, a different argument
            // order from the header call.
            AtlasGalleryScreens.renderStepVerse(headerFlags, viewModel, composer, reference);
            SuggestionViewModel suggestions = viewModel.getSuggestionViewModel();
            // The button row spaces its buttons 8 apart and centres them vertically. Each button
            // takes weight 1, so they share the width evenly.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)), InsetsMode.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = AppHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            String previousLabel = ComposeScreens.getLocalizedString(2131690242, composer);
            // Previous is disabled on the first step (index 0) but still drawn, so the row layout
            // does not shift.
            boolean hasPrevious = index > 0;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier previousModifier = UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-previous");
            int callbackBits = dirty & 0x1c00;
            int indexBits = dirty & 0x380;
            // The previous action is rebuilt when the callback's pair reads 2048 or the index's
            // pair reads 256. It captures the callback and the current index.
            int previousInvalid = (callbackBits == 2048 ? 1 : 0) | (indexBits == 256 ? 1 : 0);
            Object previousAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previousInvalid != 0 || previousAction == empty) {
                // Tag 2 marks the previous step and tag 3 the next step. Both get the same index
                // and callback.
                previousAction = new PositionStepAction(FunctionAdapter.of(onIndexChange), index, (byte) 2);
                composer.updateRememberedValue(previousAction);
            }
            IconText.iconText(previousLabel, (Callback0) previousAction, previousModifier, hasPrevious, false, null, null, 0.0F, composer, 0, 240);
            // Next is offered while position is below the step count. With 5 steps, index 4 is the
            // last and shows the keep button instead.
            if (position < size) {
                composer.startReplaceGroup(105864956);
                String nextLabel = ComposeScreens.getLocalizedString(2131690240, composer);
                int nextInvalid = (indexBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
                Object nextAction = composer.rememberedValue();
                if (nextInvalid != 0 || nextAction == empty) {
                    nextAction = new PositionStepAction(FunctionAdapter.of(onIndexChange), index, (byte) 3);
                    composer.updateRememberedValue(nextAction);
                }
                IconText.primaryButton(nextLabel, (Callback0) nextAction, UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-next"), false, false, false, 0.0F, composer, 0, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(106037564);
                // The keep message is formatted with a fixed Arabic string argument. The action
                // below captures the formatted message.
                String keepMessage = ComposeScreens.getFormattedString(2131690239, new Object[]{"\u0631\u062d\u0645"}, composer);
                String keepLabel = ComposeScreens.getLocalizedString(2131690235, composer);
                // The keep button's state comes from whether the suggestion is visible.
                boolean keepEnabled = (Boolean) suggestions.getSuggestionVisible().getValue();
                UiModifier keepModifier = UiUtils.testTag(rowScope.weight(emptyModifier, 1.0F, true), "trail-keep");
                // The keep action is rebuilt when the suggestions object, the message or viewModel
                // changes.
                boolean keepInvalid = composer.changedInstance(suggestions) | composer.changed(keepMessage) | (viewModelBits == 4 || composer.changedInstance(viewModel));
                Object keepAction = composer.rememberedValue();
                if (keepInvalid || keepAction == empty) {
                    keepAction = new TaskRunner3(suggestions, keepMessage, viewModel, (byte) 27);
                    composer.updateRememberedValue(keepAction);
                }
                IconText.primaryButton(keepLabel, (Callback0) keepAction, keepModifier, false, keepEnabled, false, 0.0F, composer, 0, 104);
                composer.end(false);
            }
            composer.end(true);
            // The hint is shown only while suggestions are expanded, under the button row.
            if ((Boolean) suggestions.getSuggestionExpanded().getValue()) {
                composer.startReplaceGroup(1305125508);
                String hint = ComposeScreens.getLocalizedString(2131690236, composer);
                TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle;
                TextLabels.label(hint, null, ReaderComposables.getAppColors(composer).hintText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
            } else {
                composer.startReplaceGroup(1305236023);
            }
            composer.end(false);
            // The verse link reads the formatted reference. Its action is rebuilt when the
            // reference or viewModel changes.
            String verseLabel = ComposeScreens.getFormattedString(2131691564, new Object[]{ComposeCardsKt.formatVerseRef(viewModel, reference)}, composer);
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            // The reference is checked with its own instance test because it comes from step,
            // whose pair is not tested here.
            boolean verseInvalid = composer.changedInstance(reference) | viewModelChanged;
            Object verseAction = composer.rememberedValue();
            if (verseInvalid || verseAction == empty) {
                verseAction = new VerseAction(viewModel, reference, (byte) 15);
                composer.updateRememberedValue(verseAction);
            }
            IconText.actionText(verseLabel, (Callback0) verseAction, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps index, the original changed flags, viewModel, step and the
            // callback, with tag 11.
            scope.block = new RestartLambdas((byte) 11, index, changed, viewModel, step, onIndexChange);
        }
    }

    /**
     * The word card. It picks a verse from the default links by a saved index, loads that step in
     * an effect keyed on verse, retry count and user name, then shows loading text, an error with
     * a retry button, or the trail section.
     */
    public static final void renderWordCard(ReaderViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-993013178);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The links list is read from a static field and cast to ArrayList, so the card and
            // the trail section always see the same list.
            ArrayList links = (ArrayList) LinkFetcher.defaultLinks;
            Object[] indexInputs = new Object[0];
            Object indexInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (indexInit == empty) {
                indexInit = new FallbackValueProvider((byte) 10);
                composer.updateRememberedValue(indexInit);
            }
            // The selected index and the retry count are saveable ints without keys, so both
            // survive recreation.
            IntState selectedIndex = (IntState) ButtonComponent.rememberSaveable(indexInputs, (Callback0) indexInit, composer, 48);
            Object[] retryInputs = new Object[0];
            Object retryInit = composer.rememberedValue();
            if (retryInit == empty) {
                retryInit = new FallbackValueProvider((byte) 11);
                composer.updateRememberedValue(retryInit);
            }
            IntState retryCount = (IntState) ButtonComponent.rememberSaveable(retryInputs, (Callback0) retryInit, composer, 48);
            // The saved index is clamped into the list's range, so a list that shrank keeps a
            // valid position.
            int index = ComposeUiHelpers.coerceInInt(selectedIndex.getIntValue(), 0, links.size() - 1);
            VerseRef2 verse = (VerseRef2) links.get(index);
            Object stateHolder = composer.rememberedValue();
            LoadingState loading = LoadingState.INSTANCE;
            // The load state starts as LoadingState and is created once. The effect below replaces
            // its value.
            if (stateHolder == empty) {
                stateHolder = SnapshotStates.mutableStateOf(loading);
                composer.updateRememberedValue(stateHolder);
            }
            ObservableValue loadState = (ObservableValue) stateHolder;
            Integer retryKey = retryCount.getIntValue();
            AuthUser user = viewModel.getCurrentUser();
            String displayName = user != null ? user.displayName : null;
            boolean verseChanged = composer.changedInstance(verse);
            int viewModelBits = dirty & 0xe;
            // The loader is rebuilt when the verse instance or viewModel changes, and it writes
            // into the shared load state.
            boolean effectInvalid = verseChanged | (viewModelBits == 4 || composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new StateLoadCoroutine(verse, viewModel, loadState, null);
                composer.updateRememberedValue(effect);
            }
            // Increasing the retry count changes a key, so the load runs again even for the same
            // verse and user.
            Effects.launchedEffect(verse, retryKey, displayName, (Callback2) effect, composer);
            LoadState value = (LoadState) loadState.getValue();
            // The three states are matched in order: loading, error, then ready. Any other value
            // throws through unexpectedBranch.
            if (Equality.areEqual(value, loading)) {
                composer.startReplaceGroup(879986455);
                String loadingText = ComposeScreens.getLocalizedString(2131690488, composer);
                TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.typographyLocal)).bodyStyle;
                TextLabels.label(loadingText, null, ReaderComposables.getAppColors(composer).subtleText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                composer.end(false);
            } else if (Equality.areEqual(value, LoadError.INSTANCE)) {
                composer.startReplaceGroup(880123072);
                String errorTitle = ComposeScreens.getLocalizedString(2131693035, composer);
                CompositionLocalKey typographyLocal = TypographyKey.typographyLocal;
                TextAppearance titleStyle = ((TextStyleHolder) composer.consume(typographyLocal)).titleStyle;
                TextLabels.label(errorTitle, null, ReaderComposables.getAppColors(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066);
                String errorBody = ComposeScreens.getLocalizedString(2131693034, composer);
                TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle;
                TextLabels.label(errorBody, null, ReaderComposables.getAppColors(composer).bodyText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131066);
                String retryLabel = ComposeScreens.getLocalizedString(2131691771, composer);
                // The retry action is rebuilt when the retry state object changes. It updates that
                // state, which changes the effect key.
                boolean retryChanged = composer.changed(retryCount);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new WordChoiceRecomposer(retryCount, (byte) 2);
                    composer.updateRememberedValue(retryAction);
                }
                IconText.iconText(retryLabel, (Callback0) retryAction, null, false, false, null, null, 0.0F, composer, 0, 252);
                composer.end(false);
            } else {
                if (!(value instanceof ReadyState)) {
                    throw GroupHelpers.unexpectedBranch(-802898697, composer, false);
                }
                composer.startReplaceGroup(-802881095);
                Step step = ((ReadyState) value).step;
                boolean indexChanged = composer.changed(selectedIndex);
                Object onIndexChange = composer.rememberedValue();
                if (indexChanged || onIndexChange == empty) {
                    // The index setter writes into the saved index state. The next pass clamps the
                    // new value and picks the new verse.
                    onIndexChange = new IndexSetter(selectedIndex, (byte) 2);
                    composer.updateRememberedValue(onIndexChange);
                }
                // The trail gets the clamped index, not the raw saved value, along with the
                // viewModel pair plus 8.
                renderTrailSection(viewModel, step, index, (Callback1) onIndexChange, composer, 8 | viewModelBits);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestarter(viewModel, changed, (byte) 13);
        }
    }

    /**
     * A Box at top-start that holds the given content, with the modifier passed through. Only the
     * modifier is tracked, at 4/2.
     */
    public static final void renderContainer(UiModifier modifier, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-426324975);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // false keeps the content's own minimum constraints rather than propagating them. This
            // is the standard Box measure choice.
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(InsetsMode.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = AppHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            // The content is called with 6 and true, so it runs inside the box node before the
            // group closes.
            ContentInvoker.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Shows a tip to try a word from the verse: the first word whose root is one of three featured
     * roots, or else the first word. The click runs an action bound to that word.
     */
    public static final void renderWordChoice(ReaderViewModel viewModel, VerseRef2 verse, List words, UiComposer composer, int changed) {
        composer.startRestartGroup(57207435);
        // Three pairs: viewModel, verse and words. 0x93 against 146 skips the body only when all
        // three read unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16) | (composer.changed(words) ? 256 : 128);
        RestartScope scope;
        VerseTextRenderer restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Index of the first word whose root is one of the featured roots, or -1
            Iterator iterator = words.iterator();
            int rootIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    rootIndex = -1;
                    break;
                }
                VerseLine word = (VerseLine) iterator.next();
                if (CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"\u0631\u062d\u0645", "\u0639\u0644\u0645",
                        "\u0639\u0642\u0644"}), word.root)) {
                    break;
                }
                rootIndex++;
            }
            // -1 becomes null, so the fallback below can tell "no featured root" from a real
            // index.
            Integer found = rootIndex;
            if (rootIndex < 0) {
                found = null;
            }
            int wordIndex;
            if (found != null) {
                wordIndex = found;
            } else {
                // With no featured root and an empty list, nothing is drawn. The group is closed
                // early with restarter tag 0.
                if (words.isEmpty()) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restarter = new VerseTextRenderer(viewModel, verse, words, changed, (byte) 0);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                // With no featured root, the first word is used.
                wordIndex = 0;
            }
            // The title and its colour come from resources and the colour scheme, and the word's
            // text is shown as the subtitle.
            String title = ComposeScreens.getLocalizedString(2131692941, composer);
            long titleColor = ReaderComposables.getAppColors(composer).primary;
            String wordText = ((VerseLine) words.get(wordIndex)).text;
            // The action is rebuilt when the words flag, the verse, the chosen index or viewModel
            // changes.
            boolean actionInvalid = (dirty & 0x380) == 256 | (composer.changedInstance(verse) | composer.changed(wordIndex))
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object action = composer.rememberedValue();
            if (actionInvalid || action == ComposerConstants.EMPTY) {
                action = new ActionRunner(verse, wordIndex, words, viewModel);
                composer.updateRememberedValue(action);
            }
            // 24576 fills the testTag field for showIconTitle, and i1 = 0 means the subtitle is
            // given.
            showIconTitle(2131165347, title, titleColor, wordText, "try-word", (xp1) action, (hr1) composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new VerseTextRenderer(viewModel, verse, words, changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * One verse of the reader list. It checks the verse number, works out selection, playback and
     * recitation state, animates alpha and edge colour, decorates the card, and draws header,
     * marker, root count, text and, when selected, details and actions.
     */
    public static final void renderAnimatedItem(ReaderViewModel viewModel, int surah, LinkEntry entry, UiComposer composer, int changed) {
        // verseNumber is read before the group opens, so a null entry throws before any composer
        // call.
        int verseNumber = entry.verseNumber;
        composer.startRestartGroup(473497083);
        // Three pairs: viewModel at 4/2, surah at 32/16 and entry at 256/128.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(surah) ? 32 : 16) | (composer.changedInstance(entry) ? 256 : 128);
        RestartScope scope;
        VerseRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The surah's verse count comes from a 0-based table, and a surah outside the table
            // gives null.
            Number verseCount = ArrayUtils.getOrNull(UiUtils.verseCounts, surah - 1);
            VerseRef2 verse;
            if (verseCount != null) {
                int maxVerse = verseCount.intValue();
                // The verse number must be between 1 and the surah's count. With 7 verses, verse 8
                // gives null and the item ends early.
                if ((1 > verseNumber || verseNumber > maxVerse ? null : verseCount) != null) {
                    verse = new VerseRef2(surah, verseNumber);
                } else {
                    verse = null;
                }
            } else {
                verse = null;
            }
            // An invalid verse closes the group early with restarter tag 0, so nothing is drawn.
            if (verse == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new VerseRestarter(viewModel, surah, entry, changed, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            WordIndex wordIndex = viewModel.getWordIndex();
            List words;
            if (wordIndex != null) {
                // Words come from the word index, looked up by verse number only. A missing index
                // gives an empty list.
                words = wordIndex.wordsFor(verseNumber);
            } else {
                words = null;
            }
            List verseWords = words == null ? EmptyList.EMPTY : words;
            // Selection compares the whole verse reference, surah and verse.
            boolean selected = Equality.areEqual(viewModel.getSelectedVerse(), verse);
            Object current = viewModel.getPlayback().getCurrent();
            CurrentItem currentItem;
            if (current instanceof CurrentItem) {
                currentItem = (CurrentItem) current;
            } else {
                currentItem = null;
            }
            WordPosition playingWord;
            // The playing word counts only when the playback item is in this surah and verse.
            // Otherwise it is null.
            if (currentItem == null || (playingWord = currentItem.position).surah != surah || playingWord.verse != verseNumber) {
                playingWord = null;
            }
            PlaybackUiState playback = PlaybackManager.currentState();
            // A verse is recited when playback is running and its current verse equals this one.
            boolean recited = playback.isPlaying() && Equality.areEqual(playback.current, verse);
            // A verse is dimmed while playback is active on some other verse and this verse is not
            // selected.
            boolean dimmed = viewModel.getPlayback().isActive() && playingWord == null && !selected;
            boolean reducedMotion = MotionSettings.isReducedMotion(composer);
            // Full opacity when selected, playing a word here, or recited. Otherwise 0.75 when
            // dimmed and 0.82 when not.
            float targetAlpha = !selected && playingWord == null && !recited ? dimmed ? 0.75F : 0.82F : 1.0F;
            // Reduced motion switches to the instant spec, so the fade jumps instead of springing.
            AnimatedValue alpha = AnimationHelpers.animateFloat(targetAlpha, reducedMotion ? ComposeHelpers.instantSpec() : ComposeHelpers.springSpec(0.0F, 0.0F, null, 7), "fade", composer, 3072, 20);
            long edgeTarget;
            // The edge colour is the highlight at 0.45 alpha when selected and at 0 otherwise, so
            // the animation fades it in and out.
            if (selected) {
                composer.startReplaceGroup(-235802770);
                edgeTarget = ColorValues.withAlpha(0.45F, ReaderComposables.getAppColors(composer).highlight);
            } else {
                composer.startReplaceGroup(-235801685);
                edgeTarget = ColorValues.withAlpha(0.0F, ReaderComposables.getAppColors(composer).highlight);
            }
            composer.end(false);
            AnimatedValue edgeColor = ColorAnimations.animateColor(edgeTarget, reducedMotion ? ComposeHelpers.instantSpec() : ComposeHelpers.springSpec(0.0F, 0.0F, null, 7), "edge", composer, 384, 8);
            // The right-to-left flag goes to the edge marker, so it can draw on the correct side.
            boolean rtl = composer.consume(CompositionLocals.layoutDirection) == Direction.Rtl;
            long highlight = ReaderComposables.getAppColors(composer).highlight;
            UiModifier decoration = EmptyModifier.INSTANCE;
            // The card is at most 720 wide and fills the width up to that.
            UiModifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(decoration, 0.0F, 720.0F, 1), 1.0F);
            // Selected cards get a surface background with 20-unit corners and a 1-unit border in
            // the animated edge colour. Recited ones get the background plus an edge marker tagged
            // "reader-recited". Others get no decoration.
            if (selected) {
                composer.startReplaceGroup(-235787704);
                decoration = kt2.G((p73) CommonHelpers.backgroundWith((Rule2) decoration, ReaderComposables.getAppColors(composer).surface, RoundedCornerShapes.allCorners(20.0F)), 1.0F, ((ColorValue) edgeColor.getValue()).value, RoundedCornerShapes.allCorners(20.0F));
                composer.end(false);
            } else {
                if (recited) {
                    composer.startReplaceGroup(-235778796);
                    UiModifier background = (UiModifier) CommonHelpers.backgroundWith((Rule2) decoration, ReaderComposables.getAppColors(composer).surface, RoundedCornerShapes.allCorners(20.0F));
                    decoration = UiUtils.testTag(kt2.P(background, new EdgeMarkerDrawer(rtl, highlight, (byte) 1)), "reader-recited");
                } else {
                    composer.startReplaceGroup(-235777821);
                }
                composer.end(false);
            }
            // The size constraints come before the decoration in the chain, so the background is
            // drawn inside the capped width.
            UiModifier combined = sized.then(decoration);
            Boolean tapKey = selected;
            boolean selectedChanged = composer.changed(selected);
            int viewModelBits = dirty & 0xe;
            // The tap handler is rebuilt when selection, viewModel or verse changes. The pointer
            // input is also keyed on the selection flag.
            boolean tapInvalid = selectedChanged | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
            Object tapHandler = composer.rememberedValue();
            if (tapInvalid || tapHandler == ComposerConstants.EMPTY) {
                tapHandler = new VerseTapRunner(selected, viewModel, verse);
                composer.updateRememberedValue(tapHandler);
            }
            // The shadow is 14 when selected or recited and 0 otherwise. The animated alpha is
            // applied last, to everything.
            UiModifier itemModifier = AlphaModifiers.alpha(Shadows.shadow(PointerInput.pointerInput(combined, tapKey, (PointerInputEventHandler) tapHandler), !selected && !recited ? 0.0F : 14.0F),
                    ((Number) alpha.getValue()).floatValue());
            // The column centres its children and spaces them 10 apart. The fixed flags value is
            // 6.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 5)), LayoutKeys.CENTER_HORIZONTALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = AppHelpers.materializeModifier(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
            // Each child gets the viewModel pair plus 8.
            int childFlags = 8 | viewModelBits;
            renderVerseHeader(viewModel, verse, selected, recited, composer, childFlags);
            // The verse marker shows only when not selected and markers are enabled in the display
            // settings.
            if (!selected && viewModel.getDisplaySettings().showVerseMarkers) {
                composer.startReplaceGroup(1025693587);
                renderVerseMarker(verseNumber, childFlags, viewModel, composer);
            } else {
                composer.startReplaceGroup(1731762801);
            }
            composer.end(false);
            if (selected) {
                composer.startReplaceGroup(1025695405);
                // Null roots are skipped and the rest are counted once each: roots [a, b, a, null]
                // give 2.
                ArrayList roots = new ArrayList<>();
                Iterator iterator = verseWords.iterator();
                while (iterator.hasNext()) {
                    String root = ((VerseLine) iterator.next()).root;
                    if (root != null) {
                        roots.add(root);
                    }
                }
                // The root count is shown only for a selected verse.
                renderRootCount(viewModel, verse, CollectionUtils.toSet(roots).size(), composer, childFlags);
            } else {
                composer.startReplaceGroup(1731844145);
            }
            composer.end(false);
            // The playing word's index is passed on only when it belongs to this verse. The
            // entry's pair is added at bits 7-9.
            renderVerseText(viewModel, verse, entry, playingWord != null ? Integer.valueOf(playingWord.word) : null, composer, childFlags | dirty & 0x380);
            if (selected) {
                composer.startReplaceGroup(1731924776);
                Brush details = ComposableLambdas.composableLambda(-1347395471, new VerseDetailsContent(playingWord, viewModel, verse, verseWords), composer);
                // With a user signed in, the details go through the account gate. Without one,
                // they are drawn directly.
                if (viewModel.getCurrentUser() != null) {
                    composer.startReplaceGroup(1025708144);
                    AccountGate.withAccount(viewModel, verse, details, composer, 0x188 | viewModelBits);
                } else {
                    composer.startReplaceGroup(1025709306);
                    details.invoke(composer, 6);
                }
                composer.end(false);
                VerseActions.renderActions(childFlags, viewModel, composer, verse);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1732271697);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new VerseRestarter(viewModel, surah, entry, changed, (byte) 1);
        scope.block = restarter;
    }

    // The parts of renderAnimatedItem's verse (ReaderVerseItem.kt draws them; the text is showHighlightedText's).
    private static void renderVerseHeader(ReaderViewModel viewModel, VerseRef2 verse, boolean selected, boolean recited, UiComposer composer, int changed) {
        ReaderVerseItemKt.ReaderVerseHeader(viewModel, verse, selected, recited, ComposerBridge.unwrap(composer), 0);
    }

    private static void renderVerseMarker(int verseNumber, int changed, ReaderViewModel viewModel, UiComposer composer) {
        ReaderVerseItemKt.ReaderVerseMarker(verseNumber, viewModel, ComposerBridge.unwrap(composer), 0);
    }

    private static void renderRootCount(ReaderViewModel viewModel, VerseRef2 verse, int count, UiComposer composer, int changed) {
        ReaderVerseItemKt.ReaderRootCount(viewModel, verse, count, ComposerBridge.unwrap(composer), 0);
    }

    private static void renderVerseText(ReaderViewModel viewModel, VerseRef2 verse, LinkEntry entry, Integer word, UiComposer composer, int changed) {
        showHighlightedText(viewModel, new VerseRef(verse), entry, word, composer, 0);
    }

    /**
     * A row of filter buttons, one per IndexFilter entry. Each shows a label and, when counts
     * carry a text, the filter's total. A filter with a zero total is marked empty.
     */
    public static final void showIndexFilters(ReaderState readerState, IndexFilter selected, Pair3 counts, Callback4 onSelect, hr1 composer, int changed) {
        composer.f0(-1905247758);
        // readerState gets no pair. selected, counts and onSelect sit at 32, 256 and 2048 with
        // their "unchanged" values.
        int dirty = changed | (composer.e(selected.ordinal()) ? 32 : 16) | (composer.i(counts) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x491 leaves out readerState's 2 bit, so 1168 means the three tracked arguments read
        // unchanged and readerState's field is ignored.
        if (composer.V(dirty & 1, (dirty & 0x491) != 1168)) {
            String text;
            if (counts != null) {
                text = (String) counts.first;
            } else {
                text = null;
            }
            // 1 when there is no text to go with the counts, so the labels show no numbers
            int countsMissing;
            // Counts are missing when counts is null or its text is empty. The labels then carry
            // no numbers and no filter is marked empty.
            if (text != null && text.length() != 0) {
                countsMissing = 0;
            } else {
                countsMissing = 1;
            }
            // The shared empty description is read once and given to every button marked empty.
            String clearLabel = StringResources.getLocalizedString(2131693127, composer);
            p73 rowModifier = ChatComposables.applyDefaults(gg5.d(m73.a, 1.0F), ChatComposables.emptyObjectState(composer), false, 14);
            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(new jp(6.0F, true, new Logger2((byte) 5)), ComposeNodeFields.TOP_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, rowModifier);
            ComposeCompanion.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.SET_BLOCK);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, rowPolicy);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, boxedHash);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, materializedModifier);
            composer.e0(-2042684481);
            aa1 filterEntries = IndexFilter.entries;
            // Filters are walked in entries order, so the buttons follow the enum order.
            r0 filterIterator = MiscUtils.listIterator(filterEntries, filterEntries);
            while (filterIterator.hasNext()) {
                IndexFilter filter = (IndexFilter) filterIterator.next();
                IndexCounts filterCounts;
                if (counts != null) {
                    filterCounts = (IndexCounts) counts.second;
                } else {
                    filterCounts = null;
                }
                IndexFilter all = IndexFilter.ALL;
                int total;
                // ALL sums every count in the map, including keys no other filter matches.
                if (filter == all) {
                    if (filterCounts != null) {
                        total = SetUtils.sumInts((Iterable) filterCounts.countsByKey.values());
                    } else {
                        total = 0;
                    }
                } else if (filterCounts != null) {
                    // Other filters walk IndexKind.allKeys rather than the keys of countsByKey. A
                    // count stored under a key outside allKeys is never added to them. Keys
                    // missing from the map add 0. For example, with A=3 and C absent, a filter
                    // matching A and C totals 3.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = IndexKind.allKeys.iterator();
                    while (iterator.hasNext()) {
                        Object key;
                        Object current = key = iterator.next();
                        if (filter.matches((IndexKind) key)) {
                            list.add(current);
                        }
                    }
                    // The matched keys are summed in allKeys order.
                    int size = list.size();
                    total = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        IndexKind indexKey = (IndexKind) element;
                        Integer keyCount = (Integer) filterCounts.countsByKey.get(indexKey);
                        total += keyCount != null ? keyCount.intValue() : 0;
                    }
                } else {
                    total = 0;
                }
                boolean empty;
                // Only a non-ALL filter with a zero total, while counts are present, is marked
                // empty. ALL is never marked.
                if (countsMissing == 0 && filter != all && total == 0) {
                    empty = true;
                } else {
                    empty = false;
                }
                int ordinal = filter.ordinal();
                int labelRes;
                // Ordinals 0 to 4 each pick a label resource. Any other ordinal reports a missing
                // branch and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Logger2.failNoBranch();
                                    return;
                                }
                                labelRes = 2131693136;
                            } else {
                                labelRes = 2131693131;
                            }
                        } else {
                            labelRes = 2131693133;
                        }
                    } else {
                        labelRes = 2131693137;
                    }
                } else {
                    labelRes = 2131693113;
                }
                String label = StringResources.getLocalizedString(labelRes, composer);
                // With counts present, the label is reformatted to include the grouped total.
                if (countsMissing == 0) {
                    composer.e0(153157725);
                    ThreadLocal formatCache = DateFormatter.formatCache;
                    label = StringResources.getFormattedString(2131693114, new Object[]{label, DateFormatter.formatGrouped(total)}, composer);
                } else {
                    composer.e0(153160091);
                }
                composer.r(false);
                // Selection compares the filter with the selected one, so exactly one button is
                // selected.
                boolean isSelected = filter == selected;
                String description = empty ? clearLabel : null;
                // The tag is "index-filter-" plus the filter's key.
                String tag = "index-filter-".concat(filter.key);
                // The click is rebuilt when onSelect's pair reads 2048 or the filter's ordinal
                // changed, since it captures both.
                boolean needsUpdate = (dirty & 0x1c00) == 2048 | composer.e(filter.ordinal());
                Object onClick = composer.Q();
                if (needsUpdate || onClick == jl0.a) {
                    onClick = new ClickActionLambda(onSelect, filter, (byte) 6);
                    composer.n0(onClick);
                }
                // Each button is drawn through LabeledTextButton with flags 0, so it works out its
                // own changes.
                LabeledTextButton(label, isSelected, empty, description, tag, (ClickAction) onClick, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restarter keeps all four arguments and the original changed flags, with tag 20.
            endRestartGroup.updateBlock = new ComposeContentLambda2(readerState, selected, counts, onSelect, changed, (byte) 20);
        }
    }

    /**
     * The numbers rule panel: topic chips, an occurrences row that expands to show a side picker
     * and the rule occurrences panel, then a row that opens the site for the rule.
     */
    public static final void showNumbersRule(ReaderState readerState, NumbersRule numbersRule, Rule rule, SelectionState selectionState, hr1 composer, int changed) {
        // The rule ids and the primary condition are read before the group opens, so null
        // arguments throw first.
        String ruleId = numbersRule.ruleId;
        String id = rule.id;
        Condition condition = rule.primaryCondition;
        composer.f0(665693543);
        // All four arguments use instance checks: 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(numbersRule) ? 32 : 16) | (composer.i(rule) ? 256 : 128) | (composer.i(selectionState) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(LocalResources.CONTEXT);
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.Q();
            oy empty = jl0.a;
            if (selectedInit == empty) {
                selectedInit = new StateSource((byte) 6);
                composer.n0(selectedInit);
            }
            // The chosen side and the expanded flag are states without keys. Their initializers
            // use StateSource tags 6 and 7.
            nb3 selectedValue = (nb3) KeyEventUtil.rememberState(selectedKeys, (ClickAction) selectedInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.Q();
            if (expandedInit == empty) {
                expandedInit = new StateSource((byte) 7);
                composer.n0(expandedInit);
            }
            // The expanded flag starts from its initializer, and the toggle below flips it.
            nb3 expanded = (nb3) KeyEventUtil.rememberState(expandedKeys, (ClickAction) expandedInit, composer, 48);
            ColumnPolicy columnPolicy = BorderFactory.rememberProvider(new jp(8.0F, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, m73.a);
            ComposeCompanion.companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.SET_BLOCK);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, columnPolicy);
            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, boxedHash);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, materializedModifier);
            // The chip content captures the rule and numbersRule with tag 29 and is tagged
            // "numbers-rule-forms".
            SearchAndFilter.showTopicChips(StringResources.getLocalizedString(2131691152, composer), "numbers-rule-forms", ComposableLambdas.rememberComposableLambda(314486377, new LazyLambdaDispatch(rule, numbersRule, (byte) 29), composer), composer,
                    432);
            String occurrencesLabel;
            // A count of exactly 1 uses the singular resource. Any other count, including 0, uses
            // the formatted plural.
            if (condition.count == 1) {
                occurrencesLabel = StringUtils3.stringInGroup(composer, 1247681318, 2131691173, composer, false);
            } else {
                composer.e0(1247682838);
                occurrencesLabel = StringResources.getFormattedString(2131691172, new Object[]{ExplanationUi.formatInt(condition.count)}, composer);
                composer.r(false);
            }
            // The toggle is rebuilt only when the expanded state object changes.
            boolean expandedChanged = composer.g(expanded);
            Object toggle = composer.Q();
            if (expandedChanged || toggle == empty) {
                toggle = new ValueAction(expanded, (byte) 2);
                composer.n0(toggle);
            }
            ReaderComposables.TitledIconRow(occurrencesLabel, "numbers-rule-occurrences", null, false, null, (ClickAction) toggle, composer, 48, 28);
            // Expanded content opens its own replace group so that collapsing drops its slots.
            if ((Boolean) expanded.getValue()) {
                composer.e0(23602374);
                String secondaryText = numbersRule.secondaryText;
                // the side picker is only offered when both sides exist
                if (secondaryText != null && rule.secondaryCondition != null) {
                    composer.e0(1247689944);
                    // The picker has the primary side as "a" and the secondary as "b". It appears
                    // only when both the secondary text and the secondary condition exist.
                    Pair3[] sides = new Pair3[2];
                    String primaryText = numbersRule.primaryText;
                    sides[0] = new Pair3("a", primaryText);
                    sides[1] = new Pair3("b", secondaryText);
                    List sideList = pf0.g0(sides);
                    // The current side value is read from state and shown as the picker's choice.
                    String side = (String) selectedValue.getValue();
                    boolean selectedChanged = composer.g(selectedValue);
                    Object onSideSelect = composer.Q();
                    if (selectedChanged || onSideSelect == empty) {
                        onSideSelect = new StateValueSetter(selectedValue, (byte) 16);
                        composer.n0(onSideSelect);
                    }
                    Analytics.SubjectsSection(sideList, side, "numbers-occ-side", (Callback4) onSideSelect, composer, 384);
                } else {
                    composer.e0(23770053);
                }
                composer.r(false);
                // Before the occurrences panel, composer.c0 gets a string of the rule ids and the
                // chosen side joined by colons.
                composer.c0(1247693267, MiscUtils.concat(ruleId, ":", id, ":", (String) selectedValue.getValue()));
                // The panel gets the rule ids and the chosen side as its three strings, and the
                // readerState pair plus 8.
                showRulesDialog(readerState, ruleId, id, (String) selectedValue.getValue(), composer, 8 | dirty & 0xe);
                composer.r(false);
                composer.r(false);
            } else {
                composer.e0(23878181);
                composer.r(false);
            }
            String siteLabel = StringResources.getLocalizedString(2131691176, composer);
            // The site action is rebuilt when the context, selection, numbersRule or rule changes.
            boolean changed2 = composer.i(context) | composer.i(selectionState) | composer.i(numbersRule) | composer.i(rule);
            Object openSite = composer.Q();
            if (changed2 || openSite == empty) {
                // SwitchTask captures all four values with tag 10.
                SwitchTask task = new SwitchTask(context, selectionState, numbersRule, rule, (byte) 10);
                composer.n0(task);
                openSite = task;
            }
            // The site row uses the fixed flags 48 and 28.
            ReaderComposables.TitledIconRow(siteLabel, "numbers-rule-site", null, false, null, (ClickAction) openSite, composer, 48, 28);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda2(readerState, numbersRule, rule, selectionState, changed, (byte) 25);
        }
    }

    /**
     * Draws a clickable row for an abjad word: one cell per letter with its label and number, then
     * the word's total. Cells without a number get a drawn outline instead of a border.
     */
    public static final void showAbjadWord(AbjadWord abjadWord, ClickAction clickAction, hr1 composer, int changed) {
        NodeProperty startSetter = ComposeNodeFields.START_DIRECTION;
        NodeProperty bottomSetter = ComposeNodeFields.BOTTOM_DIRECTION;
        NodeProperty endSetter = ComposeNodeFields.END_DIRECTION;
        NodeProperty topSetter = ComposeNodeFields.TOP_DIRECTION;
        composer.f0(-1939801174);
        // abjadWord sits at 4/2 and clickAction at 32/16. Mask 0x13 against 18 skips the body only
        // when both read unchanged.
        int dirty = changed | (composer.i(abjadWord) ? 4 : 2) | (composer.i(clickAction) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The accent colour feeds both the border and the drawn outline, and a change of it
            // rebuilds the outline lambda.
            long accent = AppTheme.getAppTypography(composer).accentColor;
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            m73 modifierRoot = m73.a;
            // The click uses a new interaction source built on every pass, with the fixed 11
            // argument.
            p73 clickable = cx.v(modifierRoot, false, null, interactionSource, clickAction, 11);
            boolean wordChanged = composer.i(abjadWord);
            Object dispatch = composer.Q();
            oy empty = jl0.a;
            // The semantics lambda is rebuilt when the word instance changes.
            if (wordChanged || dispatch == empty) {
                dispatch = new DispatchLambda(abjadWord, (byte) 18);
                composer.n0(dispatch);
            }
            p73 withInput = Semantics.semantics(clickable, (Callback4) dispatch);
            // The tag is "numbers-abjad-word-" plus the word's id.
            p73 tagged = StringUtils3.tagged("numbers-abjad-word-", abjadWord.id, withInput);
            Alignment2 alignment = ComposeNodeFields.CENTER_ALIGNMENT;
            // Cells are spaced 4 apart and centred.
            RowMeasurePolicy rowPolicy = BoxMeasurer.rememberStyle(new jp(4.0F, true, new Logger2((byte) 5)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materializedModifier = x6.Q(composer, tagged);
            ComposeCompanion.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = ChapterItem.SET_BLOCK;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            Analytics.setComposerValue(topSetter, composer, rowPolicy);
            Analytics.setComposerValue(endSetter, composer, localMap);
            StringUtils3.setKeyHash(compositeKeyHash, composer, bottomSetter, composer);
            Analytics.setComposerValue(startSetter, composer, materializedModifier);
            composer.e0(-696897131);
            // Entries are drawn in stored order, one column per entry.
            ArrayList entries = abjadWord.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                AbjadEntry entry = (AbjadEntry) element;
                // Each cell is at least Dimens.minCellWidth wide and 52 high, on the surface
                // colour with 10-unit corners.
                p73 cellBackground = c62.l(gg5.h(gg5.q(modifierRoot, Dimens.minCellWidth, 0.0F, 2), 52.0F, 0.0F, 2), AppTheme.getAppTypography(composer).surfaceColor, RoundedCornerShapes.allCorners(10.0F));
                // entries without a number get a drawn outline instead of a plain border
                p73 cellBorder;
                // Both branches open a replace group with a different key, so a cell that gains or
                // loses its number swaps slots cleanly.
                if (entry.number == null) {
                    composer.e0(-2024713563);
                    boolean accentChanged = composer.f(accent);
                    Object drawOutline = composer.Q();
                    if (accentChanged || drawOutline == empty) {
                        drawOutline = new TintLambda(accent, (byte) 10);
                        composer.n0(drawOutline);
                    }
                    cellBorder = ComposeComposables.drawBehind(modifierRoot, (Callback4) drawOutline);
                    composer.r(false);
                } else {
                    composer.e0(-2024705964);
                    composer.r(false);
                    // Numbered cells get a 1-unit accent border with 10-unit corners.
                    cellBorder = kt2.G(modifierRoot, 1.0F, accent, RoundedCornerShapes.allCorners(10.0F));
                }
                // The border is added after the background, then 4 units of padding go inside
                // both.
                p73 cellModifier = MapperKt.padding(cellBackground.c(cellBorder), 4.0F);
                HorizontalAlign cellAlignment = InsetsMode.MIDDLE_ALIGNMENT;
                ColumnPolicy columnPolicy = BorderFactory.rememberProvider(new jp(2.0F, true, new Logger2((byte) 5)), cellAlignment, composer, 54);
                int cellKeyHash = Long.hashCode(composer.T);
                l14 cellLocalMap = composer.m();
                p73 cellMaterialized = x6.Q(composer, cellModifier);
                ComposeCompanion.companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                Analytics.setComposerValue(topSetter, composer, columnPolicy);
                Analytics.setComposerValue(endSetter, composer, cellLocalMap);
                StringUtils3.setKeyHash(cellKeyHash, composer, bottomSetter, composer);
                Analytics.setComposerValue(startSetter, composer, cellMaterialized);
                String labelText = entry.label;
                Dispatcher3 typography = LocalTypographyKey.BODY_STYLE;
                e46 titleStyle = ((Settings2) composer.k(typography)).titleStyle;
                Text.drawText(labelText, null, AppTheme.getAppTypography(composer).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 131066);
                Number number = entry.number;
                // A missing number shows an em dash in the caption slot.
                String textValue = number != null ? ExplanationUi.formatInt(number.intValue()) : "\u2014";
                e46 captionStyle = ((Settings2) composer.k(typography)).captionStyle;
                Text.drawText(textValue, null, AppTheme.getAppTypography(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 131066);
                composer.r(true);
            }
            composer.r(false);
            // The total is formatted with formatInt and drawn after the cells, with 4 units of
            // start padding.
            String totalLabel = ExplanationUi.formatInt(abjadWord.total());
            e46 bodyStyle = ((Settings2) composer.k(LocalTypographyKey.BODY_STYLE)).bodyStyle;
            long bodyColor = AppTheme.getAppTypography(composer).bodyColor;
            Text.drawText(totalLabel, MapperKt.paddingWith(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), bodyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 131064);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda11(abjadWord, clickAction, changed, (byte) 13);
        }
    }

  /**
   * The search map navigator. It builds period and palette colours, an item-position array and an
   * id-to-index map, finds the selected item, writes the summary and continuation texts, and hands
   * everything to one BoxWithConstraints content lambda.
   */
  public static final void showSearchNavigation(
    final ReaderState readerState,
    final List itemsForList,
    final Map pageToVerseMap,
    final QuranMapLocation offsetCoords,
    final boolean showChapterSelector,
    final Integer selectedIndex,
    final int currentPosition,
    final List visiblePages,
    final String searchQuery,
    final ActionCallback dialogStateSetter,
    final ActionCallback navigationCallback,
    final ActionCallback resetCallback,
    final UiComposer $composer,
    final int $changed
  ) {
    // The restart group opens first, and every change check below runs inside it.
    $composer.startRestartGroup(1510344974);
    // Each argument takes two bits: the higher one marks it as changed since the last composition.
    final int $dirty1 = $changed | ($composer.changedInstance(readerState) ? 4 : 2) |
      ($composer.changed(itemsForList) ? 32 : 16) |
      ($composer.changed(pageToVerseMap) ? 256 : 128) |
      ($composer.changedInstance(offsetCoords) ? 2048 : 1024) |
      ($composer.changed(showChapterSelector) ? 16384 : 8192) |
      ($composer.changed(selectedIndex) ? 131072 : 65536) |
      ($composer.changed(currentPosition) ? 1048576 : 524288) |
      ($composer.changed(visiblePages) ? 8388608 : 4194304) |
      ($composer.changed(searchQuery) ? 67108864 : 33554432) |
      ($composer.changedInstance(dialogStateSetter) ? 536870912 : 268435456);
    // The two callbacks are tracked in a second mask, since the first one has no room left after
    // ten arguments.
    final int $dirty = ($composer.changedInstance(navigationCallback) ? 4 : 2) | ($composer.changedInstance(resetCallback) ? 32 : 16);
    // The body runs when either mask has a field that is not "unchanged". 306783378 means all ten
    // first arguments read unchanged, and 18 means both callbacks do.
    if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 306783379) != 306783378 || ($dirty & 19) != 18)) {
      // The right-to-left flag is read from the layout direction local and passed to the content
      // lambda.
      final boolean isRtl = $composer.consume(CompositionLocals.localLayoutDirection) == LayoutDir.Rtl;
      // The item width comes from the zoom levels at the clamped currentPosition, so an
      // out-of-range position still maps to a level.
      final float itemWidth = ((Number) ZoomLevels.levels.get(ZoomLevels.clampIndex(currentPosition))).floatValue();
      $composer.startReplaceableGroup(-257412030);
      // The period colours are read in their own replaceable group, since each read is a
      // composable call.
      final EnumValueList highlightEntries = Key2.ENTRIES;
      // Colours are collected in Key2.ENTRIES order. The zip below pairs them back by
      // position.
      final ArrayList entryColors = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(highlightEntries));
      final IteratorAdapter entryIterator = new IteratorAdapter(highlightEntries, (byte) 0);
      while (entryIterator.hasNext()) {
        // There is one colour per Key2 entry, in entry order.
        final long color = PeriodColors.colorOf((Key2) entryIterator.next(), $composer);
        entryColors.add(new ColorEntry(color));
      }
      $composer.end(false);

      // The palette takes five theme colours in a fixed order: surface tint, primary, on-surface,
      // accent and outline.
      final ColorEntry[] paletteEntries = new ColorEntry[5];
      final AppColors appColors = ReaderComposables.colors($composer);
      final long tint = appColors.surfaceTint;
      paletteEntries[0] = new ColorEntry(tint);
      final long primary = appColors.primary;
      paletteEntries[1] = new ColorEntry(primary);
      final long onSurface = appColors.onSurface;
      paletteEntries[2] = new ColorEntry(onSurface);
      final long accent = appColors.accent;
      paletteEntries[3] = new ColorEntry(accent);
      final long outline = appColors.outline;
      paletteEntries[4] = new ColorEntry(outline);
      // The palette list is read back by position 0 to 4, so the order above fixes each colour's
      // role.
      final List paletteList = CollectionBuilders.listOf(paletteEntries);
      final long baseColor = ((ColorEntry) paletteList.get(0)).value;
      final long secondColor = ((ColorEntry) paletteList.get(1)).value;
      final long thirdColor = ((ColorEntry) paletteList.get(2)).value;
      final long fourthColor = ((ColorEntry) paletteList.get(3)).value;
      final long fifthColor = ((ColorEntry) paletteList.get(4)).value;
      // The palette is rebuilt when any theme colour changes or the period colour list changes.
      final boolean paletteChanged = $composer.changed(baseColor) | $composer.changed(secondColor) | $composer.changed(thirdColor)
        | $composer.changed(fourthColor) | $composer.changed(fifthColor) | $composer.changed(entryColors);
      Object paletteValue = $composer.rememberedValue();
      final EmptyMarker empty = RememberMarkers.EMPTY;
      if (paletteChanged || paletteValue == empty) {
        // The first palette colour is stored at 0.55 alpha. The other four are kept as they are.
        final long dimmedBase = ColorEntry.withAlpha(0.55F, baseColor);
        // Both lists come from Key2.ENTRIES, so every entry gets a pair.
        final ArrayList colorPairs = CollectionUtils.zip(Key2.ENTRIES, entryColors);
        // The map capacity is sized for the pair count, with a floor of 16 below.
        final int capacity = MapSizing.mapCapacity(CollectionBuilders.collectionSizeOrDefault(colorPairs));
        // A small list still gets capacity 16. Larger counts use mapCapacity's result.
        final int initialCapacity = capacity < 16 ? 16 : capacity;
        final LinkedHashMap dimmedColors = new LinkedHashMap<>(initialCapacity);
        final int size = colorPairs.size();
        int pairIndex = 0;
        while (pairIndex < size) {
          final Object element = colorPairs.get(pairIndex);
          pairIndex++;
          final ValuePair pair = (ValuePair) element;
          final Key2 key = (Key2) pair.first;
          // Each period colour is stored at 0.45 alpha, keyed by its Key2 entry.
          final long dimmed = ColorEntry.withAlpha(0.45F, ((ColorEntry) pair.second).value);
          dimmedColors.put(key, new ColorEntry(dimmed));
        }
        // The palette holds the dimmed base, the other four theme colours and the dimmed period
        // map.
        paletteValue = new DashPatternSet(dimmedBase, secondColor, thirdColor, fourthColor, fifthColor, dimmedColors);
        $composer.updateRememberedValue(paletteValue);
      }
      final DashPatternSet palette = (DashPatternSet) paletteValue;

      // Density converts dp to px for the controls height below.
      final wy0 density = (wy0) $composer.consume(CompositionLocals.localDensity);
      // Controls take 18 dp only when the map location has a verse and some pages are visible.
      // Otherwise the height is 0.
      final float controlsHeight = offsetCoords.verse != null && !visiblePages.isEmpty() ? density.toPx(18.0F) : 0.0F;
      // 112 masks itemsForList's field. 32 means the caller or composer marked the list changed.
      final int itemsChanged = $dirty1 & 112;
      // The positions array is rebuilt only when the list's pair reads 32. A list reported
      // unchanged keeps the old array.
      final int positionsInvalid = itemsChanged != 32 ? 0 : 1;
      Object positionsValue = $composer.rememberedValue();
      if (positionsInvalid != 0 || positionsValue == empty) {
        // One position per item, in list order, as an int array for the content lambda.
        final ArrayList positions = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(itemsForList));
        final Iterator iterator = itemsForList.iterator();
        while (iterator.hasNext()) {
          positions.add(Integer.valueOf(((DashConfig) iterator.next()).position));
        }
        positionsValue = CollectionUtils.toIntArray(positions);
        $composer.updateRememberedValue(positionsValue);
      }
      final int[] indices = (int[]) positionsValue;

      // The id map follows the same rule as the positions, tied to the list's changed pair.
      final int indexMapInvalid = itemsChanged != 32 ? 0 : 1;
      Object indexMapValue = $composer.rememberedValue();
      // Each item id maps to its list index. With duplicate ids, the later index wins because put
      // overwrites.
      if (indexMapInvalid != 0 || indexMapValue == empty) {
        final IndexedItems indexedItems = CollectionUtils.withIndex(itemsForList);
        final int capacity = MapSizing.mapCapacity(CollectionBuilders.collectionSizeOrDefault(indexedItems));
        final int initialCapacity = capacity < 16 ? 16 : capacity;
        final LinkedHashMap indexById = new LinkedHashMap<>(initialCapacity);
        indexMapValue = indexById;
        final Iterator iterator = indexedItems.iterator();
        while (true) {
          // The indexed view iterates through an adapter over the list's own iterator.
          final IteratorAdapter adapter = (IteratorAdapter) iterator;
          // The loop reads hasNext through the adapter's delegate, so it ends when the wrapped
          // list iterator is exhausted.
          if (!((Iterator) adapter.delegate).hasNext()) {
            break;
          }
          final IndexedEntry entry = (IndexedEntry) adapter.next();
          final int entryIndex = entry.index;
          indexById.put(((DashConfig) entry.value).id, entryIndex);
        }
        $composer.updateRememberedValue(indexMapValue);
      }
      final Map indexMap = (Map) indexMapValue;

      // One path object is created once and reused by the content for drawing the selected item.
      Object pathValue = $composer.rememberedValue();
      if (pathValue == empty) {
        pathValue = PathFactory.create();
        $composer.updateRememberedValue(pathValue);
      }
      final Path2 selectedItemPath = (Path2) pathValue;

      // The loop looks for the item whose id equals selectedIndex. A null selectedIndex never
      // matches, so the loop runs to the end and leaves found null.
      final Iterator itemIterator = itemsForList.iterator();
      String continuationText;
      Object found;
      int foundId;
      do {
        final boolean hasNext = itemIterator.hasNext();
        continuationText = null;
        if (!hasNext) {
          found = null;
          break;
        }
        found = itemIterator.next();
        foundId = ((DashConfig) found).id;
      } while (selectedIndex == null || foundId != selectedIndex.intValue());
      final DashConfig selectedItem = (DashConfig) found;
      final ThreadLocal formatCache = NumberFormatUtils.formatCache;
      // The summary gives the item count. A non-null query is appended after ". ".
      String summaryText = ComposeScreens.stringResource(2131690567, new Object[]{String.valueOf(itemsForList.size())}, $composer);
      if (searchQuery != null) {
        summaryText = BuilderUtils.concat(summaryText, ". ", searchQuery);
      }

      int groupFlag;
      // Both branches open a replace group with neighbouring keys, so changing between no
      // selection and a selection swaps slots.
      if (selectedItem == null) {
        $composer.startReplaceableGroup(611290404);
        $composer.end(false);
        groupFlag = 0;
      } else {
        final int position = selectedItem.position;
        final int itemId = selectedItem.id;
        $composer.startReplaceableGroup(611290405);
        // The verse list for the selected item is looked up by its id. A missing entry counts as 0
        // verses.
        final List verses = (List) pageToVerseMap.get(itemId);
        int verseCount;
        if (verses != null) {
          verseCount = verses.size();
        } else {
          verseCount = 0;
        }

        // With verses, the continuation names the chapter, the verse count and the position label.
        // Without verses, it omits the count.
        if (verseCount > 0) {
          $composer.startReplaceableGroup(581394118);
          continuationText = ComposeScreens.stringResource(2131690565, new Object[]{ReaderComposables.chapterName(itemId, readerState), NumberFormatUtils.format(verseCount), SearchComposables.verseCountLabel(position, readerState)}, $composer);
          groupFlag = 0;
          $composer.end(false);
        } else {
          groupFlag = 0;
          $composer.startReplaceableGroup(581398130);
          continuationText = ComposeScreens.stringResource(2131690566, new Object[]{ReaderComposables.chapterName(itemId, readerState), SearchComposables.verseCountLabel(position, readerState)}, $composer);
          $composer.end(false);
        }

        $composer.end(false);
      }

      // No selection gives an empty continuation rather than null.
      if (continuationText == null) {
        continuationText = "";
      }

      // The navigate action is rebuilt when the list, selectedIndex (mask 458752, value 131072) or
      // the reset callback changes.
      final int resetInvalid = (itemsChanged != 32 ? 0 : 1) | (($dirty1 & 458752) == 131072 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : groupFlag);
      Object navigateValue = $composer.rememberedValue();
      if (resetInvalid != 0 || navigateValue == empty) {
        // MapPositionAction captures the list, the selection and the reset callback with tag 28.
        navigateValue = new MapPositionAction(itemsForList, selectedIndex, resetCallback, (byte) 28);
        $composer.updateRememberedValue(navigateValue);
      }

      final ActionCallback navigateToCurrentPosition = (ActionCallback) navigateValue;
      final String currentPage = ComposeScreens.stringResource(2131690604, $composer);
      final String onInfoClick = ComposeScreens.stringResource(2131690615, $composer);
      // The content is a BoxWithConstraints that fills the width. All values built above go into
      // its lambda.
      ComposerLambdaHolder.BoxWithConstraints(AlphaModifier.fillWidth(Colors.DEFAULT, 1.0F), null,
        ComposableLambdas.create(71311864,
          new MapColumnsComposable(itemWidth, currentPosition, density, indices, isRtl, controlsHeight, itemsForList, navigationCallback, dialogStateSetter, summaryText, continuationText, selectedIndex, currentPage, navigateToCurrentPosition, onInfoClick, pageToVerseMap, offsetCoords, showChapterSelector, palette, indexMap, visiblePages, selectedItemPath), $composer), $composer, 3078, 6);
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restarter keeps all twelve arguments and the original $changed. The second mask is
      // recomputed on a replay.
      endRestartGroup.updateBlock = new SearchNavigationRestarter(readerState, itemsForList, pageToVerseMap, offsetCoords, showChapterSelector, selectedIndex, currentPosition, visiblePages, searchQuery, dialogStateSetter, navigationCallback, resetCallback, $changed);
    }
  }

  /**
   * Verse text with clickable words. Word matches are found against the verse's lines, and each
   * match becomes a link styled as selected, as sharing the selected root, or plain. A translation
   * label follows when enabled.
   */
  public static final void showHighlightedText(
    final ReaderState readerState,
    final VerseRef currentVerse,
    final LinkEntry num,
    final Integer selectedVerseIndex,
    final UiComposer $composer,
    final int $changed
  ) {
    $composer.startRestartGroup(246889267);
    // Four pairs: readerState, currentVerse and num use instance checks, and selectedVerseIndex
    // uses an equality check at 2048/1024.
    final int $dirty1 = $changed | ($composer.changedInstance(readerState) ? 4 : 2) |
      ($composer.changedInstance(currentVerse) ? 32 : 16) |
      ($composer.changedInstance(num) ? 256 : 128) |
      ($composer.changed(selectedVerseIndex) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
      final DisplayPrefs prefs = readerState.getReaderPrefs();
      // The verse selection supplies lines for this entry's verse number. With no selection, the
      // list is empty.
      final LinkResult foundChapter = readerState.getVerseSelection();
      List translations;
      // Lines are looked up by verse number only.
      if (foundChapter != null) {
        translations = foundChapter.linesFor(num.verseNumber);
      } else {
        translations = null;
      }

      if (translations == null) {
        translations = EmptyItems.INSTANCE;
      }

      String selectedTranslation;
      // The highlighted root is the root of the line at selectedVerseIndex. With no line there, or
      // no root, it is the state's default label.
      if (selectedVerseIndex != null) {
        final VerseLine line = (VerseLine) CollectionUtils.getOrNull(selectedVerseIndex.intValue(), translations);
        if (line != null) {
          selectedTranslation = line.root;
        } else {
          selectedTranslation = null;
        }

        if (selectedTranslation == null) {
          selectedTranslation = (String) readerState.defaultLabel.getValue();
        }
      } else {
        selectedTranslation = (String) readerState.defaultLabel.getValue();
      }

      // notEnglish is true for any content language other than English, Arabic included.
      final boolean notEnglish = readerState.getSettingsState().contentLanguage != Language.ENGLISH;
      final boolean showLabel;
      // The label is never shown in Arabic. In other languages it follows the showTranslation
      // preference.
      if (readerState.getSettingsState().contentLanguage != Language.ARABIC) {
        showLabel = prefs.showTranslation;
      } else {
        showLabel = false;
      }

      // Strict matching is a preference that the match finder uses, and it is one of the match
      // list's cache keys.
      final boolean strictMatching = prefs.strictMatching;
      final DisplayPrefs.Style fontSettings = prefs.style;
      final long accentColor = ReaderComposables.colors($composer).accent;
      final long selectionBackground = ReaderComposables.colors($composer).primary;
      final long selectionText = ReaderComposables.colors($composer).onPrimary;
      final Colors baseModifier = Colors.DEFAULT;

      // In English with a label present and shown, the verse text is skipped and only the label
      // below is shown.
      if (!notEnglish && num.textEnglish != null && showLabel) {
        // In this case the Arabic text is skipped and only the English label below is drawn.
        $composer.startReplaceableGroup(2096076847);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(2094692046);
        // The Arabic text is annotated by the preferences before matching, so match offsets refer
        // to the annotated string.
        final String translatedText = prefs.annotate(num.textArabic);
        final boolean matchesChanged = $composer.changed(translatedText) | $composer.changed(translations) | $composer.changed(strictMatching);
        Object matchesValue = $composer.rememberedValue();
        final EmptyMarker empty = RememberMarkers.EMPTY;
        if (matchesChanged || matchesValue == empty) {
          // Matches are cached and found again only when the text, the lines or strict matching
          // changes.
          matchesValue = ReaderScreensKt.findMatches(translatedText, translations, strictMatching);
          $composer.updateRememberedValue(matchesValue);
        }

        final Iterable matches = (List) matchesValue;
        $composer.startReplaceableGroup(1037408330);
        final AnnotatedStringBuilder styledText = new AnnotatedStringBuilder();
        $composer.startReplaceableGroup(1037410264);
        int charPosition = 0;
        int lastEndPosition = 0;

        // Match k pairs with line k, so each match's index is also its line's index.
        for (Object match : matches) {
          final int index = charPosition + 1;
          if (charPosition < 0) {
            CollectionBuilders.throwIndexOverflow();
            throw null;
          }

          final IntRangeValue wordMatch = (IntRangeValue) match;
          int start;
          // A null match, or one starting before the end of the previous match, is skipped.
          // Matches [0..2] and [1..3] keep only the first.
          if (wordMatch != null && (start = wordMatch.first) >= lastEndPosition) {
            styledText.append(translatedText.substring(lastEndPosition, start));
            // The word at selectedVerseIndex is drawn as selected. The root match applies only to
            // other words.
            final boolean isSelectedVerse = selectedVerseIndex != null && selectedVerseIndex.intValue() == charPosition;
            final boolean isChapterViewVerse = !isSelectedVerse && selectedTranslation != null
              && ObjectUtils.areEqual(((VerseLine) translations.get(charPosition)).root, selectedTranslation);

            final SpanStyleSpec wordSpanStyle;
            // Selected words use the on-primary text colour on a primary background.
            if (isSelectedVerse) {
              wordSpanStyle = new SpanStyleSpec(selectionText, 0L, null, null, null, null, null, 0L, null, null, null, selectionBackground, null, null, 63486);
            } else if (!isChapterViewVerse) {
              wordSpanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            } else {
              // Words sharing the highlighted root are accent-coloured and underlined. Other words
              // get an empty style.
              wordSpanStyle = new SpanStyleSpec(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438);
            }

            // Link ids are "w" plus the match index, so "w0" is the first match.
            final String wordId = SharedHelpers.concat("w", charPosition);
            final FourKeys linkStyles = new FourKeys(wordSpanStyle, null, null, null);
            // The click handler is rebuilt when the verse, the index, the lines or readerState
            // changes.
            final boolean clickChanged = $composer.changedInstance(currentVerse) | $composer.changed(charPosition) | $composer.changedInstance(translations)
              | (($dirty1 & 14) == 4 || $composer.changedInstance(readerState));
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
              clickValue = new WordClickHandler(currentVerse, charPosition, translations, readerState);
              $composer.updateRememberedValue(clickValue);
            }

            final LinkInteractionListener clickHandler = (LinkInteractionListener) clickValue;
            // The word is pushed as a link with its style and handler, and the finally block pops
            // it even if appending fails.
            final int id = styledText.pushLink(new ClickableLink(wordId, linkStyles, clickHandler));
            try {
              styledText.append(StringRanges.slice(translatedText, wordMatch));
            } finally {
              styledText.pop(id);
            }
            // Match ranges include their last index, so the next gap starts at last + 1. A match
            // 4..7 leaves lastEnd 8.
            lastEndPosition = wordMatch.last + 1;
          }
          charPosition = index;
        }

        $composer.end(false);
        // The text after the last match is appended plain. With no matches, the whole text is
        // plain.
        styledText.append(translatedText.substring(lastEndPosition));
        final AnnotatedString builtText = styledText.toAnnotatedString();
        $composer.end(false);
        // The built string gets Arabic text styling before it is drawn.
        final AnnotatedString displayedText = TextStyles.forArabic(builtText);
        final long baseSize = SizeTokens.bodySize;
        final float scale = fontSettings.scale;
        TextUnits.checkUnit(baseSize);
        // The body size is multiplied by the font scale and its unit bits are kept through the
        // mask. Size 16 at scale 1.25 gives 20.
        final TextStyleSpec textStyle = TextStyles.scaled(TextUnits.pack(MathUtils.value(baseSize) * scale, baseSize & 0xff00000000L), SizeTokens.bodyFont);
        final long textColor = ReaderComposables.colors($composer).onSurface;
        // The text fills the width with top padding 6. TextAlign 5 and flag 261112 are passed as
        // given.
        Text.annotatedText(displayedText, Paddings.padding(AlphaModifier.fillWidth(baseModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, new TextAlign(5), 0L,
          0, false, 0, 0, null, null, textStyle, $composer, 0, 0, 261112);
        $composer.end(false);
      }

      if (showLabel) {
        $composer.startReplaceableGroup(1037448738);
        final String label = num.textEnglish;
        // A null English label shows nothing, even when labels are enabled.
        if (label == null) {
          $composer.startReplaceableGroup(2096139807);
          $composer.end(false);
        } else {
          $composer.startReplaceableGroup(2096139808);
          long labelColor;
          // The label uses the on-surface colour for the active verse and on-surface-variant for
          // others.
          if (ObjectUtils.areEqual(readerState.activeVerse(), currentVerse)) {
            $composer.startReplaceableGroup(411566218);
            labelColor = ReaderComposables.colors($composer).onSurface;
          } else {
            $composer.startReplaceableGroup(411566635);
            labelColor = ReaderComposables.colors($composer).onSurfaceVariant;
          }
          $composer.end(false);

          final FontFamily labelFont = TextStyles.labelFamily;
          // The label is 19 sp with a 28 sp line height, both multiplied by the font scale.
          final long baseFontSize = TextUnits.sp(19);
          final float fontScale = fontSettings.scale;
          TextUnits.checkUnit(baseFontSize);
          final long fontSize = TextUnits.pack(MathUtils.value(baseFontSize) * fontScale, baseFontSize & 0xff00000000L);
          final long baseLineHeight = TextUnits.sp(28);
          final float lineScale = fontSettings.scale;
          TextUnits.checkUnit(baseLineHeight);
          final long lineHeight = TextUnits.pack(MathUtils.value(baseLineHeight) * lineScale, baseLineHeight & 0xff00000000L);
          // The label style copies one typography style with one field set to 1.
          final TextStyleSpec labelStyle = TextStyleSpec.copy(((TextStyleHolder) $composer.consume(TypographyKey.local)).labelStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
          Text.text(label, AlphaModifier.fillWidth(baseModifier, 1.0F), labelColor, null, fontSize, null, null, labelFont, 0L, new TextAlign(1), lineHeight, 0, false, 0, 0, null,
            labelStyle, $composer, 48, 0, 127848);
          $composer.end(false);
        }

        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(2096529199);
        $composer.end(false);
      }
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new VerseTextRestarter(readerState, currentVerse, num, selectedVerseIndex, $changed, (byte) 5);
    }
  }

  /**
   * A page number chip. The first digit run in the text is bold, the row sits in a box with a
   * minimum row height, and when a click action is given the box is clickable and an icon is
   * shown.
   */
  public static final void showPageNumberText(
    final String number,
    final Clock quranLanguage,
    final UiComposer $composer,
    final int $changed
  ) {
    $composer.startRestartGroup(-204566518);
    int $dirty;
    // number is checked only when the caller left its field empty. The same rule holds for
    // quranLanguage at 48.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.changed(number) ? 4 : 2);
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= $composer.changedInstance(quranLanguage) ? 32 : 16;
    }
    if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      final float rowHeight = FontSizeSpec.rowHeight;
      UiModifier clickModifier = Colors.DEFAULT;
      final UiModifier heightModifier = AlphaModifier.minHeight(clickModifier, rowHeight, 0.0F, 2);
      final UiModifier baseModifier;
      // A non-null quranLanguage makes the outer box clickable. baseModifier keeps the unclicked
      // modifier for the inner row.
      if (quranLanguage != null) {
        final PassageSemantics semantics = new PassageSemantics(0);
        baseModifier = clickModifier;
        clickModifier = PassageChooser.clickable(baseModifier, false, null, semantics, quranLanguage, 11);
      } else {
        baseModifier = clickModifier;
      }

      // The minimum height comes before the click modifier, so the clickable area covers the full
      // row height.
      final UiModifier boxModifier = heightModifier.then(clickModifier);
      final LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(LayoutNodes.boxAlignment, false);
      final int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      final LocalMap localMap = $composer.currentLocalMap();
      final UiModifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
      $composer.startReusableNode();
      final boolean inserting = $composer.inserting;
      final NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
      if (inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
      SearchComposables.updateNode(setMeasurePolicy, $composer, boxMeasurePolicy);
      final NodeSetter setLocalMap = LayoutNodes.setLocalMap;
      SearchComposables.updateNode(setLocalMap, $composer, localMap);
      final Integer keyHash = compositeKeyHash;
      final NodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
      SearchComposables.updateNode(setCompositeKeyHash, $composer, keyHash);
      SearchComposables.syncNode($composer);
      final NodeSetter setModifier = LayoutNodes.setModifier;
      SearchComposables.updateNode(setModifier, $composer, materialized);

      // The inner row is at least 30 high, on the surface-variant colour with 10-unit corners,
      // with horizontal padding 6.
      final UiModifier rowModifier = Paddings.paddingSymmetric(Backgrounds.background(AlphaModifier.minHeight(baseModifier, 30.0F, 0.0F, 2), ReaderComposables.colors($composer).surfaceVariant, CornerShapes.rounded(10.0F)), 6.0F, 0.0F, 2);
      final VerticalAlign rowAlignment = InsetsMode.rowAlignment;
      // Row children are spaced 4 apart.
      final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new ArrangementAligner((byte) 5)), rowAlignment, $composer, 48);
      final int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
      final LocalMap rowLocalMap = $composer.currentLocalMap();
      final UiModifier materializedRow = ModifierMaterializer.materialize($composer, rowModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      SearchComposables.updateNode(setMeasurePolicy, $composer, rowPolicy);
      SearchComposables.updateNode(setLocalMap, $composer, rowLocalMap);
      ComposeOutlines.updateCompositeKey(rowKeyHash, $composer, setCompositeKeyHash, $composer);
      SearchComposables.updateNode(setModifier, $composer, materializedRow);

      // The bold span uses the on-surface colour, while the rest of the text uses
      // on-surface-variant.
      final long numberColor = ReaderComposables.colors($composer).onSurface;
      final StringBuilder builder = new StringBuilder(16);
      new ArrayList<>();
      final ArrayList styleRanges = new ArrayList<>();
      new ArrayList<>();
      builder.append(number);
      // Only the first run of digits in the text is styled.
      final Pattern pattern = Pattern.compile("[0-9][0-9,]*");
      final Matcher matcher = pattern.matcher(number);
      // Only the first match is used: a run that starts with a digit and goes on with digits or
      // commas. In "Page 1,234 of 5" it covers "1,234".
      final RegexMatch numberMatch = RegexMatches.find(matcher, 0, number);
      if (numberMatch != null) {
        final FontWeight weights = FontWeights.strong;
        final SpanStyleSpec numberStyle = new SpanStyleSpec(numberColor, 0L, weights, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        // Match ranges include their last index, so end is last + 1. "1,234" in the example spans
        // 5 to 10.
        final int start = numberMatch.range().first;
        final int end = numberMatch.range().last + 1;
        // Text without digits gets no style range and is shown plain.
        styleRanges.add(new StyleRange(numberStyle, start, end, 8));
      }
      final String plainText = builder.toString();
      final ArrayList ranges = new ArrayList<>(styleRanges.size());
      final int size = styleRanges.size();
      for (int rangeIndex = 0; rangeIndex < size; rangeIndex++) {
        // Each range is built against the builder length, which is the length of number here.
        ranges.add(((StyleRange) styleRanges.get(rangeIndex)).toRange(builder.length()));
      }
      final StyledText text = new StyledText(plainText, ranges);
      final TextStyleSpec bodyStyle = ((TextStyleHolder) $composer.consume(TypographyKey.local)).bodyStyle;
      Text.annotatedText(text, null, ReaderComposables.colors($composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, bodyStyle, $composer, 0, 24576,
        245754);
      // The icon appears only for the clickable form, so the two forms differ only by the click
      // and the icon.
      if (quranLanguage != null) {
        $composer.startReplaceableGroup(-807875642);
        IconComposables.icon(2131165296, null, ReaderComposables.colors($composer).accent, 12.0F, null, $composer, 3072, 18);
      } else {
        $composer.startReplaceableGroup(725726146);
      }
      $composer.end(false);
      $composer.end(true);
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }

    final RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restarter keeps the original $changed and both arguments.
      endRestartGroup.updateBlock = new PageNumberRestarter($changed, quranLanguage, number);
    }
  }

    /**
     * Builds one labelled, tagged row per library section and shows them with MethodList. A click
     * runs a SectionAction bound to the section, state and onSelect.
     */
    public static final void renderMethodItems(int changed, int defaults, final ReaderState state, final Callback4 onSelect, Composer composer, String tagPrefix, final List sections) {
        composer.startRestartGroup(-1979748752);
        // state's pair is always computed and then OR'd with the caller's changed bits.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sections) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks tagPrefix as left out. Its field is then filled with 0xc00, and
        // the prefix becomes "method-go".
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tagPrefix) ? 2048 : 1024;
        }
        String prefix;
        // 0x493 tests bit 0 plus the four "unchanged" bits.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            if (tagDefault != 0) {
                prefix = "method-go";
            } else {
                prefix = tagPrefix;
            }
            composer.startReplaceGroup(131965903);
            // The list is sized from the sections and filled in section order.
            ArrayList items = new ArrayList<>(CollectionUtils2.sizeHint(sections));
            for (LibrarySection section : (List<LibrarySection>) sections) {
                // Labels resolve by the state's tab. The tag is the prefix, "-" and the section
                // key, so the default gives "method-go-" plus the key.
                String label = section.label.resolve(UiUtils.tabOf(state));
                String tag = Strings.concat(prefix, "-", section.key);
                // The action is rebuilt when onSelect's pair reads 256, the section ordinal
                // changed, or state changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(section.ordinal()) | ((dirty & 0xe) == 4 || composer.changedInstance(state));
                Object action = composer.rememberedValue();
                if (invalid || action == EmptySlot.value) {
                    action = new SectionAction(section, state, onSelect, (byte) 9);
                    composer.updateRememberedValue(action);
                }
                ClickAction clickAction = (ClickAction) action;
                items.add(new LabeledPair(label, tag, clickAction));
            }
            composer.end(false);
            MethodList.show(items, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the prefix stays as passed, possibly null. The restarter keeps
            // defaults, so a replay fills it in again.
            prefix = tagPrefix;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MethodItemsRestarter(changed, defaults, state, onSelect, prefix, sections);
        }
    }

    /**
     * Wraps a ListContent (tag 5) in a composable lambda with a fixed key and tracking on.
     */
    public static final ComposableLambdaImpl createListLambda(List list) {
        ListContent content = new ListContent(list, (byte) 5);
        return new ComposableLambdaImpl(1271844412, true, content);
    }

    /**
     * A verse card row: a flow row of verse content taking the free width, then an icon toggle
     * button that runs an action on the verse.
     */
    public static final void showVerseCard(final ReaderState state, final VerseRef2 verseRef, final boolean checked, final boolean highlighted, Composer composer, final int changed) {
        composer.startRestartGroup(-1989652961);
        // Four pairs: state and verseRef use instance checks, and the two booleans use boolean
        // checks.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(verseRef) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlign alignment = UiConstants.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            UiUtils.setNode(UiConstants.setMeasurePolicy, composer, rowPolicy);
            UiUtils.setNode(UiConstants.setLocals, composer, locals);
            Integer hash = keyHash;
            UiUtils.setNode(UiConstants.setKeyHash, composer, hash);
            UiUtils.updateKeyHash(composer);
            // The flow row takes weight 1 in the parent row and spaces items 8 apart, with the
            // row's alignment.
            FlowLayouts.flowRow(LayoutHelpers.setWeightedModifier(composer, materialized, UiConstants.setModifier, 1.0F, true), new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), null, alignment, 0, 0,
                    ComposableLambdas.remember(-149474314, new VerseCardContent(verseRef, checked, state, highlighted), composer), composer, 1575936, 52);
            // The action is rebuilt when state changed (pair 4 or an instance check) or verseRef
            // changed.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(state) ? true : unchanged) | composer.changedInstance(verseRef);
            Object action = composer.rememberedValue();
            if (invalid || action == EmptySlot.value) {
                action = new VerseCardAction(state, verseRef, (byte) 28);
                composer.updateRememberedValue(action);
            }
            // The icon button is Sizes.iconSize, and its toggle content captures checked and the
            // verse.
            Clickables.iconButton((ClickAction) action, SizeModifiers.sized(modifier, Sizes.iconSize), false, null, null, ComposableLambdas.remember(259359453, new ToggleContent(checked, verseRef, (byte) 7), composer), composer,
                    1572864, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseCardRestarter(state, verseRef, checked, highlighted, changed, (byte) 3);
        }
    }

    /**
     * Returns AR when the first app locale's language is "ar", or, with no app locales set, when
     * the default locale's is. Any other result, including a null first locale, gives EN.
     */
    public static Language currentLanguage() {
        AppLocaleList localeHolder = AppLocales.getApplicationLocales();
        localeHolder.getClass();
        Locale locale;
        String language;
        // An empty app locale list falls back to the system default locale.
        if (localeHolder.isEmpty()) {
            locale = Locale.getDefault();
            language = locale.getLanguage();
        } else {
            locale = localeHolder.getLocale(0);
            // A null first locale gives a null language, which is not equal to "ar", so the result
            // is EN.
            if (locale == null) {
                language = null;
            } else {
                language = locale.getLanguage();
            }
        }
        if (Equality.areEqual(language, "ar")) {
            return Language.AR;
        }
        return Language.EN;
    }

    /**
     * A caption under a verse that joins a plural count of distinct link roots and a plural
     * primary count with " · ". It draws nothing when both are missing or zero.
     */
    public static final void showSummaryLine(final int verse, int changed, final ReaderState state, Composer composer) {
        composer.startRestartGroup(6280348);
        // state sits at 4/2 and verse at 32/16. Mask 0x13 against 18 skips the body only when both
        // read unchanged.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInt(verse) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            LinkResult links = state.linkResult();
            int linkCount;
            if (links != null) {
                // The links for the verse number are reduced to distinct non-null roots. Roots [a,
                // a, b, null] give 2.
                Iterable entries = links.linksFor(verse);
                ArrayList sources = new ArrayList<>();
                for (VerseLine entry : (Iterable<VerseLine>) entries) {
                    String source = entry.root;
                    if (source != null) {
                        sources.add(source);
                    }
                }
                linkCount = CollectionUtils.toSet(sources).size();
            } else {
                linkCount = 0;
            }
            VerseSelection selection = (VerseSelection) state.pendingAction.getValue();
            Integer count;
            if (selection != null) {
                // The primary count is read at verse − 1 from the pending selection. An index past
                // the list gives null.
                count = (Integer) CollectionUtils.getOrNull(verse - 1, selection.primaryCounts);
            } else {
                count = null;
            }
            composer.startReplaceGroup(1740452743);
            ListBuilder parts = CollectionUtils2.newBuilder();
            // Each part is added only when its count is positive. The empty replace groups keep
            // slots aligned when a part comes or goes.
            if (linkCount > 0) {
                composer.startReplaceGroup(110897657);
                ThreadLocal formatCache = DateFormatter.cache;
                parts.add(StringResources.plural(2131623941, linkCount, new Object[]{DateFormatter.formatNumber(linkCount)}, composer));
            } else {
                composer.startReplaceGroup(-857065930);
            }
            composer.end(false);
            if (count != null && count.intValue() > 0) {
                composer.startReplaceGroup(110901432);
                int countValue = count;
                ThreadLocal formatCache = DateFormatter.cache;
                parts.add(StringResources.plural(2131623937, countValue, new Object[]{DateFormatter.formatNumber(count.intValue())}, composer));
            } else {
                composer.startReplaceGroup(-856949866);
            }
            composer.end(false);
            ListBuilder built = CollectionUtils2.build(parts);
            composer.end(false);
            if (!built.isEmpty()) {
                composer.startReplaceGroup(-1880280250);
                // The parts are joined with a middle dot. One part shows alone, and none draws
                // nothing.
                String summary = CollectionUtils.joinToString(built, " \u00b7 ", null, null, null, 62);
                TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKey.KEY)).caption;
                long color = AppTheme.colors(composer).mutedText;
                // The caption has 8 units of start padding, uses the muted colour and is limited
                // to one line.
                Text.show(summary, Paddings.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), color, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, textStyle, composer, 48, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1880126490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryLineRestarter((byte) 6, verse, changed, state);
        }
    }

    /**
     * Places a verse on a bar chart. x is the middle of the surah's column, mirrored when stacked,
     * and y lies down the bar by verse order. Returns null when the surah has no column.
     */
    public static final MapPoint computeVerseOffset(Map map, BarChartLayout grid, VerseRef2 verseRef) {
        Number number = (Integer) map.get(verseRef.surah);
        if (number != null) {
            int column = number.intValue();
            float width = grid.average;
            // Not stacked: column 2 with width 10 gives 5 + 20 = 25. Stacked with total 300: 5 +
            // 300 − 30 = 275.
            float x = width / 2.0F + (grid.stacked ? grid.total - (column + 1) * width : column * width);
            int verse = verseRef.verse;
            float top = grid.padding;
            int[] verseCounts = grid.values;
            // The verse's fraction is (verse − 1) over the surah's count. A count of 0 is treated
            // as 1.
            float fraction = (float) (verse - 1) / Math.max(1, verseCounts[column]);
            float start = grid.barHeight(column) * fraction + top;
            // The mark sits half a verse step below its start, with the step at least 1.4. Height
            // 200, count 100, padding 4 and verse 51 give start 104 and y 105.
            float y = Math.max(1.4F, grid.barHeight(column) / Math.max(1, verseCounts[column])) / 2.0F + start;
            return new MapPoint(x, y);
        }
        return null;
    }

    /**
     * Shows the verse's holds as a flow row tagged "verse-holds", with counts and links only when
     * the current selection and links belong to this verse's chapter.
     */
    public static final void showVerseHolds(final ReaderState state, final VerseRef2 verseRef, final int position, Composer composer, int changed) {
        // getClass makes a null state throw before the group opens, and verseRef's fields are read
        // just after.
        state.getClass();
        int chapter = verseRef.surah;
        int verse = verseRef.verse;
        composer.startRestartGroup(-1886510667);
        // state sits at 4/2, verseRef at 32/16 and position at 256/128.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(verseRef) ? 32 : 16) | (composer.changedInt(position) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            VerseSelection selection = (VerseSelection) state.pendingAction.getValue();
            List links = null;
            LinkList current;
            // The selection only counts while it belongs to this verse's chapter
            if (selection == null || (current = state.currentLinks()) == null || current.surah.number != chapter) {
                selection = null;
            }
            // Counts are read at verse − 1 from the primary and secondary lists. A missing index
            // gives null.
            Integer primary = selection != null ? (Integer) CollectionUtils.getOrNull(verse - 1, selection.primaryCounts) : null;
            Integer secondary = selection != null ? (Integer) CollectionUtils.getOrNull(verse - 1, selection.secondaryCounts) : null;
            LinkResult result = state.linkResult();
            if (result != null) {
                LinkList currentList = state.currentLinks();
                // Links count only when the current links belong to this chapter. Otherwise the
                // result is dropped and the list is empty.
                if (currentList == null || currentList.surah.number != chapter) {
                    result = null;
                }
                if (result != null) {
                    links = result.linksFor(verse);
                }
            }
            List verseLinks = links == null ? EmptyList.INSTANCE : links;
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            SizeMode sizeMode = SizeMode.compact;
            // Items are spaced 6 apart both ways and sized compactly through the intrinsic
            // modifier.
            FlowLayouts.flowRow(StringResources.testTag(IntrinsicModifiers.apply(EmptyModifier.INSTANCE, layoutKey, sizeMode), "verse-holds"), new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)),
                    new SpacedArrangement(6.0F, true, new AlignFunction((byte) 5)), null, 0, 0,
                    ComposableLambdas.remember(477007322, new VerseHoldsContent(position, verseLinks, verseRef, state, primary, secondary), composer), composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseHoldsRestarter(state, verseRef, position, changed);
        }
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    /**
     * A card tagged "home-root-trail" that shows three letters separated by spaces, the default
     * link count and a saved state.
     */
    public static final void showHomeRootTrail(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(1447892622);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // The saved state has no keys, so it keeps its value across recreation.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == EmptySlot.value) {
                initializer = new FallbackValueProvider((byte) 9);
                composer.updateRememberedValue(initializer);
            }
            MutableState mutableState = (MutableState) ButtonComponent.rememberSaveable(inputs, (ClickAction) initializer, composer, 48);
            ThreadLocal formatCache = DateFormatter.cache;
            String letters = DateFormatter.localize(CollectionUtils.joinToString(kotlin.text.StringsKt.toList("\u0631\u062d\u0645"), " ", null, null, null, 62));
            // The count is read from LinkFetcher.defaultLinks at composition time.
            int count = LinkFetcher.defaultLinks.size();
            // The card content captures the letters, the count, state and the saved state with tag
            // 0.
            yj0.i(StringResources.testTag(EmptyModifier.INSTANCE, "home-root-trail"), false, ComposableLambdas.remember(-1840060390, new ContentRenderer(letters, count, state, mutableState, (byte) 0), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 14);
        }
    }

    /**
     * Returns the owner's active focus target when it is attached, otherwise null.
     */
    public static final FocusTarget getFocusedChild(FocusTarget focusTarget) {
        // requireOwner is called on the given node, but only the owner's active target is read.
        // The node itself is used only to reach its owner.
        FocusTarget active = ((FocusManager) ((OwnerView) ComposerInitial.requireOwner(focusTarget)).getFocusOwner()).activeFocusTarget();
        if (active != null && active.isAttached()) {
            return active;
        }
        return null;
    }

    /**
     * A full-width start-reading surface with 22-unit corners and a 1-unit outline. A click runs
     * ActionSwitch tag 6.
     */
    public static final void showStartReadingButton(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-223384228);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        int notChanged = 0;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.rounded(22.0F);
            long color = AppTheme.colors(composer).surface;
            l50 border = qz2.d(1.0F, AppTheme.colors(composer).outline);
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            InteractionSourceFactory indication = new InteractionSourceFactory(0);
            // The action is rebuilt when state changed (pair 4 or an instance check).
            int invalid = (dirty & 0xe) == 4 || composer.changedInstance(state) ? 1 : notChanged;
            Object action = composer.rememberedValue();
            if (invalid != 0 || action == EmptySlot.value) {
                action = new ActionSwitch(state, (byte) 6);
                composer.updateRememberedValue(action);
            }
            // The surface is tagged "start-reading", and its content is ScreenUpdate tag 15.
            SurfaceLayout.surface(StringResources.testTag(ClipKt.clickable(modifier, false, null, indication, (ClickAction) action, 11), "start-reading"), shape, color, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(-752913993, new ScreenUpdate(state, (byte) 15), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 16);
        }
    }

    // Binary search for the paragraph whose character range holds the index
    public static final int findParagraphIndex(int index, List list) {
        // Ranges are half-open, start included and end excluded. Ranges [0,5), [5,9), [9,12) find
        // index 7 in paragraph 1.
        int lastEnd = ((ParagraphRange) CollectionUtils.last(list)).endIndex;
        // An index past the last end reaches Checks.fail before the search.
        if (index > ((ParagraphRange) CollectionUtils.last(list)).endIndex) {
            Checks.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            // When no range holds the index, mid becomes −(insertion point + 1), which is
            // negative.
            if (low > high) {
                mid = -(low + 1);
                break;
            }
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows.
            mid = low + high >>> 1;
            ParagraphRange paragraphRange = (ParagraphRange) list.get(mid);
            int comparison;
            // A range starting after the index sends the search left. One ending at or before it
            // sends the search right.
            if (paragraphRange.startIndex > index) {
                comparison = 1;
            } else if (paragraphRange.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = mid - 1;
        }
        // Only a found paragraph returns normally. A negative result reaches Checks.fail with the
        // ranges listed.
        if (mid >= 0 && mid < list.size()) {
            return mid;
        }
        int size = list.size();
        // The debug text joins the ranges with DebugFormatter tag 15, to show in the failure
        // message.
        String joined = ListJoinerKt.join(list, null, new DebugFormatter((byte) 15), 31);
        Checks.fail(LayoutHelpers.startMessage(mid, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(joined).append("]").toString());
        return mid;
    }

    /**
     * Home subjects: up to three subject ids from the remote config's "subjects" example, each
     * shown as a tappable surface when the taxonomy knows it. A loader effect is keyed on the
     * user's name.
     */
    public static final void showHomeSubjects(final ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(933412307);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // A missing remote config gives no ids, so the section returns early.
            PlanAccess access = state.getRemoteConfig();
            Set subjectIds;
            if (access != null) {
                subjectIds = (Set) access.examples.get("subjects");
            } else {
                subjectIds = null;
            }
            // Only the first three ids of the set are taken, in the set's own iteration order.
            List picked = CollectionUtils.take((Iterable) (subjectIds == null ? EmptySet.INSTANCE : subjectIds), 3);
            // With no ids, the group closes early with restarter tag 17 and nothing is drawn.
            if (picked.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenUpdate(state, changed, (byte) 17);
                    return;
                }
                return;
            }
            AuthUser user = state.user();
            String userName = user != null ? user.getName() : null;
            int stateDirty = dirty & 0xe;
            // The loader is rebuilt when state changed.
            int invalid = stateDirty != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object loader = composer.rememberedValue();
            SlotMarker empty = EmptySlot.value;
            if (invalid != 0 || loader == empty) {
                loader = new SubjectLoader(state, null, (byte) 2);
                composer.updateRememberedValue(loader);
            }
            // The effect restarts when the user name changes, including on sign in and sign out.
            Effects.launchedEffect((SuspendAction) loader, composer, userName);
            SubjectTaxonomy taxonomy = ((ReaderViewModel) state).getTaxonomyController().current();
            Iterable entries;
            if (taxonomy != null) {
                entries = taxonomy.collectSubjects();
            } else {
                entries = null;
            }
            Iterable allEntries = entries == null ? EmptyList.INSTANCE : entries;
            // The column spaces its children 8 apart. Its header row holds a weighted heading and
            // a hint.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 5)), UiConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            cb2 constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            UiUtils.setNode(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            UiUtils.setNode(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = UiConstants.setKeyHash;
            UiUtils.setNode(setHash, composer, hash);
            UiUtils.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            UiUtils.setNode(setModifier, composer, materialized);
            VerticalAlign alignment = UiConstants.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.setNode(setPolicy, composer, rowPolicy);
            UiUtils.setNode(setLocals, composer, rowLocals);
            StringUtils3.setKeyHash(rowKeyHash, composer, setHash, composer);
            UiUtils.setNode(setModifier, composer, rowModifier);
            LayoutHelpers.heading(StringResources.string(2131690211, composer), new WeightElement(1.0F, true), composer, 0, 0);
            String hint = StringResources.string(2131690160, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKey.KEY)).label;
            Text.show(hint, null, AppTheme.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            composer.end(true);
            composer.startReplaceGroup(622600246);
            // Each id is matched to a taxonomy entry by slug with a linear search. An id with no
            // match draws nothing.
            for (String subjectId : (List<String>) picked) {
                Iterator iterator = allEntries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((SubjectItem2) candidate).slug.equals(subjectId));
                SubjectItem2 entry = (SubjectItem2) candidate;
                if (entry == null) {
                    composer.startReplaceGroup(1913741613);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1913741614);
                    // The dark-theme flag and the entry go to the item's content.
                    boolean dark = ThemeState.isDark(composer);
                    RoundedShape shape = Shapes.rounded(18.0F);
                    long color = AppTheme.colors(composer).surface;
                    l50 border = qz2.d(1.0F, AppTheme.colors(composer).outlineVariant);
                    // Each item fills the width with a minimum height of 56, on the surface colour
                    // with 18-unit corners and a 1-unit outline-variant border.
                    Modifier itemModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, 0.0F, 2);
                    InteractionSourceFactory indication = new InteractionSourceFactory(0);
                    // The click is rebuilt when state or the subject id changes.
                    boolean itemInvalid = (stateDirty == 4 || composer.changedInstance(state)) | composer.changed(subjectId);
                    Object action = composer.rememberedValue();
                    if (itemInvalid || action == empty) {
                        action = new SubjectClick(state, subjectId, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    // The tag is "home-start-subject-" plus the subject id.
                    SurfaceLayout.surface(StringResources.testTag(ClipKt.clickable(itemModifier, false, null, indication, (ClickAction) action, 11), "home-start-subject-" + subjectId), shape, color, 0L, 0.0F,
                            0.0F, border, ComposableLambdas.remember(-1691989257, new ToggleContent(dark, entry, (byte) 2), composer), composer, 12582912, 56);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(state, changed, (byte) 18);
        }
    }

    // Binary search for the paragraph whose line range holds the line; negative insertion point if none
    public static final int binarySearchLine(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        // An empty list skips the loop and returns −1.
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphRange paragraphRange = (ParagraphRange) list.get(mid);
            int comparison;
            // The comparison treats a range as holding lines from start up to end, end excluded.
            if (paragraphRange.startLineIndex > line) {
                comparison = 1;
            } else if (paragraphRange.endLineIndex <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * A 54-high strip of surahs tagged "surah-strip". It scales counts by the largest one, keeps a
     * strip state synced to the list and heat minimum, reacts to pointer taps, and is exposed as
     * an accessible slider drawn by a remembered StripDrawer.
     */
    public static final void ContentStripSection(ReaderState readerState, List list, Integer nowHeatMin, Callback4 onSurahTap, Composer composer, int i) {
        composer.f0(-1944937763);
        // readerState sits at 4/2, the list at 32/16, the heat minimum at 256/128 and onSurahTap
        // at 2048/1024.
        int dirty = i | (composer.i(readerState) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(nowHeatMin) ? 256 : 128)
                | (composer.i(onSurahTap) ? 2048 : 1024);
        // 0x493 tests bit 0 plus the four "unchanged" bits.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The right-to-left flag goes to the pointer handler and the drawer, so taps and
            // drawing mirror together.
            boolean z = composer.k(CompositionLocals.n) == LayoutDirection.Rtl;
            composer.e0(-774409807);
            EnumEntryList paletteEntries = Era.ENTRIES;
            // There is one packed color per Era entry, in entry order, so index k of
            // arrayList matches entry k.
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.L(paletteEntries));
            // Era colours are read in Era.ENTRIES order, one per entry.
            IndexedIterator it = new IndexedIterator(paletteEntries, (byte) 0);
            while (it.hasNext()) {
                long eraColor = OpQuranUnused.colorFor((Era) it.next(), composer);
                arrayList.add(new PackedColor(eraColor));
            }
            composer.r(false);
            long j = AppTheme.getAppTypography(composer).f;
            // Largest count in the list, used to scale the strip
            Iterator it2 = list.iterator();
            Integer maxCount;
            if (!it2.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((BookStat) it2.next()).c;
                while (it2.hasNext()) {
                    Integer nextCount = ((BookStat) it2.next()).c;
                    // The largest count wins. An empty list gives null and a scale of 1 below.
                    if (((Comparable) maxCount).compareTo((Object) nextCount) < 0) {
                        maxCount = nextCount;
                    }
                }
            }
            double d = maxCount != null ? maxCount.intValue() : 1;
            // The strip state is keyed on the first item's number. The list's first element is
            // read here.
            Object[] stateKeys = {((BookStat) CollectionUtils.M0(list)).a};
            int listBits = dirty & 0x70;
            int selectedBits = dirty & 0x380;
            // The state initializer is rebuilt when the list's pair reads 32 or the heat minimum's
            // pair reads 256.
            int stateChanged = (listBits != 32 ? 0 : 1) | (selectedBits == 256 ? 1 : 0);
            Object initializer = composer.Q();
            EmptySentinel empty = EmptyValue.a;
            if (stateChanged != 0 || initializer == empty) {
                initializer = new StripStateInit(list, nowHeatMin, (byte) 2);
                composer.n0(initializer);
            }
            // The strip state's index is read below and clamped to the list.
            StripState stripState = (StripState) ko0.E0(stateKeys, (ClickAction) initializer, composer, 0);
            Integer firstNumber = ((BookStat) CollectionUtils.M0(list)).a;
            boolean effectChanged = listBits == 32 | selectedBits == 256 | composer.g(stripState);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new StripSyncEffect(list, nowHeatMin, stripState, null, (byte) 7);
                composer.n0(effect);
            }
            // The sync effect is keyed on the heat minimum and the first item's number. Changing
            // either reruns it.
            ComposableInvoker.m(nowHeatMin, firstNumber, (SuspendFunction2) effect, composer);
            String[] strArr = new String[3];
            // The summary reads the item at the clamped state index, so a shorter list never
            // indexes past its end.
            BookStat hq = (BookStat) list.get(ComposeUiHelpers.coerceInInt(stripState.h(), 0, list.size() - 1));
            strArr[0] = AppTheme.localizeNumber(hq.a, readerState);
            strArr[1] = SearchComposables.verseCountLabel(hq.c, readerState);
            strArr[2] = DrawUtils.categoryLabel(readerState, hq.d);
            // The three parts are joined with an Arabic comma in Arabic and with ", " otherwise.
            String summary = CollectionUtils.S0(CollectionUtils2.g0(strArr), Analytics.isArabic(readerState) ? "\u060c " : ", ", null, null, null, 62);
            Rule2 stripModifier = TestTags.M(SizeKt.f(SizeKt.d(ModifierCompanion.a, 1.0F), 54.0F), "surah-strip");
            int tapBits = dirty & 0x1c00;
            // The pointer handler is rebuilt when onSurahTap, the list or the direction changes.
            boolean handlerChanged = tapBits == 2048 | listBits == 32 | composer.h(z);
            Object handler = composer.Q();
            if (handlerChanged || handler == empty) {
                handler = new StripPointerHandler(onSurahTap, list, z);
                composer.n0(handler);
            }
            // Pointer input is keyed on the list, so a new list restarts gesture handling.
            Rule2 viewportModifier = PointerInputModifier.a(stripModifier, list, (PointerInputEventHandler) handler);
            String stringResource = ComposeScreens.getLocalizedString(2131693287, composer);
            String stringResource2 = ComposeScreens.getLocalizedString(2131693270, composer);
            String stringResource3 = ComposeScreens.getLocalizedString(2131693261, composer);
            // The adjuster moves the strip state within the list. It is rebuilt when the state or
            // the list changes.
            boolean adjusterChanged = composer.g(stripState) | listBits == 32;
            Object adjuster = composer.Q();
            if (adjusterChanged || adjuster == empty) {
                adjuster = new ListIndexAdjuster(list, stripState, (byte) 0);
                composer.n0(adjuster);
            }
            Callback4 indexAdjuster = (Callback4) adjuster;
            // The tap action is rebuilt when onSurahTap, the list or the strip state changes.
            boolean tapChanged = tapBits == 2048 | listBits == 32 | composer.g(stripState);
            Object tapAction = composer.Q();
            if (tapChanged || tapAction == empty) {
                tapAction = new StripTapAction(onSurahTap, list, stripState, (byte) 0);
                composer.n0(tapAction);
            }
            // The slider semantics get three labels, the summary as value, the adjuster and the
            // tap action.
            Rule2 thumbModifier = DrawUtils.accessibleSlider(viewportModifier, stringResource, summary, stringResource2, stringResource3, indexAdjuster, (ClickAction) tapAction);
            boolean listChanged = listBits == 32;
            // The drawer is rebuilt when the scale, the list, the direction, the heat minimum, the
            // colours or the base colour changes.
            boolean drawerChanged = composer.c(d) | listChanged | composer.h(z) | selectedBits == 256 | composer.i(arrayList) | composer.f(j);
            Object drawer = composer.Q();
            if (drawerChanged || drawer == empty) {
                StripDrawer stripDrawer = new StripDrawer(list, d, z, nowHeatMin, arrayList, j);
                composer.n0(stripDrawer);
                drawer = stripDrawer;
            }
            // The drawing reads everything from the drawer's captured values.
            ComposableInvoker.f(thumbModifier, (Callback4) drawer, composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StripRestarter(readerState, list, nowHeatMin, onSurahTap, i, (byte) 1);
        }
    }

    /**
     * Finds the segment whose vertical range holds f. Values at or above the last bottom clamp to
     * the last segment, and values at or below 0 to the first.
     */
    public static final int findSegmentIndex(ArrayList textSegments, float f) {
        if (f <= 0) {
            return 0;
        }
        // The last segment's bottom is the upper limit. With segments [0,10), [10,25), f 30 gives
        // index 1.
        if (f >= ((ParagraphRange) CollectionUtils.T0(textSegments)).bottom) {
            return textSegments.size() - 1;
        }
        // Binary search for the segment whose [f, g) range holds the value; a negative insertion point if none does
        int high = textSegments.size() - 1;
        // Between the clamps, ranges [0,10), [10,25) find f 12 in segment 1.
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphRange textSegment3 = (ParagraphRange) textSegments.get(mid);
            // A segment whose top is above f sends the search left. One whose bottom is at or
            // below f sends it right.
            int comparison = textSegment3.top > f ? 1 : textSegment3.bottom <= f ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // A gap between segments gives a negative insertion point, as in binarySearchLine.
        return -(low + 1);
    }

    /**
     * A pill-shaped text button. Its text colour depends on selected and emphasized, its
     * background is set only when selected, and its border only when not. Selection and
     * description go into semantics.
     */
    public static final void LabeledTextButton(String label, boolean selected, boolean emphasized, String description, String testTag, ClickAction onClick, Composer composer, int i) {
        composer.f0(1499672057);
        // Six pairs: label, selected, emphasized, description, testTag and onClick, each 3 bits
        // apart.
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(emphasized) ? 256 : 128)
                | (composer.g(description) ? 2048 : 1024) | (composer.g(testTag) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // 0x12493 tests bit 0 plus all six "unchanged" bits. 74898 means all six read unchanged.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            float c = Dimensions.d;
            ModifierCompanion companion = ModifierCompanion.a;
            // The button is at least Dimensions.d in both directions and clickable with onClick.
            Rule2 rule2 = Clickables.v(SizeKt.q(SizeKt.h(companion, c, 0.0F, 2), c, 0.0F, 2), false, null, new PassageSemantics(4), onClick, 11);
            // The semantics lambda is rebuilt when description's pair reads 2048 or selected's
            // pair reads 32, the two values it captures.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleState = composer.Q();
            if (toggleChanged != 0 || toggleState == EmptyValue.a) {
                toggleState = new ToggleSemantics(selected, description, (byte) 3);
                composer.n0(toggleState);
            }
            // Semantics come first and then the tag, so the tag applies to the clickable node.
            Rule2 rule23 = TestTags.M(SemanticsModifiers.b(rule2, false, (Callback4) toggleState), testTag);
            au2 measurePolicy = m60.c(ComposeNodeFields.q, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues compositionLocalMap = composer.m();
            Rule2 rule24 = ComposedModifierKt.Q(composer, rule23);
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.Y);
            } else {
                composer.q0();
            }
            Analytics.O0(ComposeNodeFields.M, composer, measurePolicy);
            Analytics.O0(ComposeNodeFields.L, composer, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            Analytics.O0(ComposeNodeFields.N, composer, boxedKeyHash);
            Analytics.H0(composer);
            Analytics.O0(ComposeNodeFields.K, composer, rule24);
            TextStyle textStyle = ((Settings2) composer.k(LocalTypographyKey.a)).m;
            long textColor;
            // Selection wins over emphasis for the text colour. Plain buttons use a third colour.
            if (selected) {
                composer.e0(-1350368071);
                textColor = AppTheme.getAppTypography(composer).k;
            } else if (emphasized) {
                composer.e0(-1350367400);
                textColor = AppTheme.getAppTypography(composer).h;
            } else {
                composer.e0(-1350366794);
                textColor = AppTheme.getAppTypography(composer).f;
            }
            composer.r(false);
            long backgroundColor;
            // Unselected buttons use PackedColor.f as background, and selected ones a theme
            // colour.
            if (selected) {
                composer.e0(-1350364809);
                backgroundColor = AppTheme.getAppTypography(composer).i;
                composer.r(false);
            } else {
                composer.e0(-1350364290);
                composer.r(false);
                backgroundColor = PackedColor.f;
            }
            ku4 shape = lu4.a;
            Rule2 rule25 = Backgrounds.l(companion, backgroundColor, shape);
            long borderColor;
            // Selected buttons use PackedColor.f for the border, and unselected ones a theme
            // colour. The two branches are the opposite of the background's.
            if (selected) {
                composer.e0(-1350362050);
                composer.r(false);
                borderColor = PackedColor.f;
            } else {
                composer.e0(-1350361379);
                borderColor = AppTheme.getAppTypography(composer).t;
                composer.r(false);
            }
            // The label gets padding 16 by 8 inside the border and is limited to one line.
            TextComponents.b(label, MapperKt.s0(ComposableLambdas.G(rule25, 1.0F, borderColor, shape), 16.0F, 8.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, textStyle, composer, dirty & 0xe, 24576, 114680);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledButtonRestarter(i, onClick, label, description, testTag, selected, emphasized);
        }
    }

    /**
     * Calls action for each non-empty segment that overlaps the range, starting at the segment
     * holding the range's minimum.
     */
    public static final void forEachSegmentInRange(ArrayList textSegments, long range, Callback4 action) {
        // The search starts from the paragraph holding the minimum, so segments before it are
        // never visited.
        int index = findParagraphIndex(TextRange2.min(range), textSegments);
        int size = textSegments.size();
        for (; index < size; index++) {
            ParagraphRange textSegment3 = (ParagraphRange) textSegments.get(index);
            // The first segment that starts at or after the range maximum ends the walk. With
            // range 4 to 12 and segments [0,5), [5,5), [5,9), [9,15), [15,20), the walk stops at
            // [15,20).
            if (textSegment3.startIndex >= TextRange2.max(range)) {
                break;
            }
            // Empty segments such as [5,5) are skipped without stopping the walk.
            if (textSegment3.startIndex != textSegment3.endIndex) {
                action.b(textSegment3);
            }
        }
    }

    /**
     * The method index counts: a column tagged "method-index-counts" that loads counts in an
     * effect. It then shows a summary with a badge and a note, a failure message, or a 40-high
     * placeholder.
     */
    public static final void MethodIndexCounts(ReaderState readerState, Composer composer, int i) {
        composer.f0(-1156256136);
        int dirty = i | (composer.i(readerState) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Counts start null and the failure flag false. Both are created once and written by
            // the loader.
            Object countsHolder = composer.Q();
            EmptySentinel empty = EmptyValue.a;
            if (countsHolder == empty) {
                countsHolder = MutableStateFactory.createMutableState(null);
                composer.n0(countsHolder);
            }
            MutableValue countsState = (MutableValue) countsHolder;
            Object failedHolder = composer.Q();
            if (failedHolder == empty) {
                failedHolder = MutableStateFactory.createMutableState(Boolean.FALSE);
                composer.n0(failedHolder);
            }
            MutableValue failedState = (MutableValue) failedHolder;
            // The loader is rebuilt when readerState changed.
            int loaderChanged = (dirty & 0xe) != 4 && !composer.i(readerState) ? 0 : 1;
            Object loader = composer.Q();
            if (loaderChanged != 0 || loader == empty) {
                loader = new HomeStatsLoad(readerState, countsState, failedState, null);
                composer.n0(loader);
            }
            // The effect is keyed on the constant UnitValue.a.
            ComposableInvoker.l((SuspendFunction2) loader, composer, UnitValue.a);
            ModifierCompanion a = ModifierCompanion.a;
            Rule2 fillWidth = SizeKt.d(a, 1.0F);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 1);
                composer.n0(semantics);
            }
            // The column merges child semantics and is tagged. Its children are spaced 6 apart.
            Rule2 c = TestTags.M(SemanticsModifiers.b(fillWidth, true, (Callback4) semantics), "method-index-counts");
            ColumnPolicy materialized = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.y, composer, 0);
            StateReader countsValue = countsState;
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues compositionLocalMap = composer.m();
            Rule2 columnModifier = ComposedModifierKt.Q(composer, c);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ChapterItem.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.M;
            Analytics.O0(setMeasurePolicy, composer, materialized);
            NodeSetter setLocalMap = ComposeNodeFields.L;
            Analytics.O0(setLocalMap, composer, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.N;
            Analytics.O0(setKeyHash, composer, boxedKeyHash);
            Analytics.H0(composer);
            NodeSetter setModifier = ComposeNodeFields.K;
            Analytics.O0(setModifier, composer, columnModifier);
            // Loaded counts take priority. The failure message shows only while counts are still
            // null.
            HomeStats counts = (HomeStats) countsValue.getValue();
            if (counts != null) {
                composer.e0(-1336169018);
                AlignmentValue verticalAlignment = ComposeNodeFields.w;
                RowMeasurePolicy materialized2 = BoxMeasurer.a(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalValues compositionLocalMap2 = composer.m();
                Rule2 rowModifier = ComposedModifierKt.Q(composer, a);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                Analytics.O0(setMeasurePolicy, composer, materialized2);
                Analytics.O0(setLocalMap, composer, compositionLocalMap2);
                st3.w(rowKeyHash, composer, setKeyHash, composer);
                Analytics.O0(setModifier, composer, rowModifier);
                // The summary joins the verse, word, root and surah counts with " · ", each with
                // its plural label.
                String summary = CollectionUtils.S0(CollectionUtils2.g0(new String[]{SearchComposables.verseCountLabel(counts.verses, readerState),
                        SearchComposables.formatCountOrLabel(readerState, counts.words, ArabicQuantifiers.wordForms, "word", "words"), SearchComposables.rootLabel(counts.roots, readerState),
                        SearchComposables.formatCountOrLabel(readerState, counts.surahs, ArabicQuantifiers.surahForms, "surah", "surahs")}),
                        " · ", null, null, null, 62);
                LocalKey typographyKey = LocalTypographyKey.a;
                TextStyle summaryStyle = ((Settings2) composer.k(typographyKey)).k;
                long j = AppTheme.getAppTypography(composer).f;
                TextComponents.b(summary, new LayoutWeight(1.0F, false), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                        composer, 0, 0, 131064);
                // The "from the index" badge ends the row; r(true) below closes the row, so the
                // note that follows is placed in the outer column rather than in the row.
                EvidenceBadge.z(EvidenceKind.INDEX, null, composer, 6, 2);
                // The note after this call sits in the outer column, below the summary row.
                composer.r(true);
                String note = ComposeScreens.getLocalizedString(2131693142, composer);
                TextStyle noteStyle = ((Settings2) composer.k(typographyKey)).n;
                TextComponents.b(note, null, AppTheme.getAppTypography(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.e0(-1335533425);
                String message = ComposeScreens.getLocalizedString(2131693143, composer);
                TextStyle messageStyle = ((Settings2) composer.k(LocalTypographyKey.a)).l;
                TextComponents.b(message, null, AppTheme.getAppTypography(composer).p, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1705645495);
                // While loading, with no counts and no failure, yj0.e gets a modifier 40 high.
                yj0.e(6, 0, composer, SizeKt.h(a, 40.0F, 0.0F, 2));
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new ReaderRestarter(readerState, i, (byte) 18);
        }
    }

    // FocusNode is FocusTarget (H1's identification): w = attached, q = its owner, G(owner) with v()
    // = the owner's active, attached target (getFocusedChild), V0 = this target's state toward it.
    public static final FocusState findFocusedHost(FocusTarget focusNode) {
        // An unattached node is Inactive without consulting its owner.
        if (focusNode.attached) {
            Object hq = ComposerInitial.requireOwner(focusNode);
            if (hq != null) {
                // With no attached active target, the state is Inactive.
                FocusTarget focusedChild = getFocusedChild(focusNode);
                if (focusedChild != null) {
                    // The state is worked out from the active target's parent chain by
                    // focusStateToward.
                    return focusStateToward(focusNode, focusedChild);
                }
            }
        }
        return FocusState.Inactive;
    }

    /**
     * A target's focus state given the active target: Active (Captured when it holds focus captured)
     * when it is the active one, ActiveParent when the active one follows it in its modifier chain,
     * else Inactive.
     */
    private static FocusState focusStateToward(FocusTarget target, FocusTarget active) {
        if (active == target) {
            return target.getFocusState() == FocusState.Captured ? FocusState.Captured : FocusState.Active;
        }
        for (ModifierNode node = active.parent; node != null; node = node.parent) {
            if (node == target) {
                return FocusState.ActiveParent;
            }
        }
        return FocusState.Inactive;
    }

    /**
     * Wraps the iron content in a card tagged "numbers-abjad-iron". Only readerState is tracked.
     */
    public static final void AbjadNumbersSection(ReaderState readerState, Composer composer, int i) {
        composer.f0(-472406397);
        int dirty = (composer.i(readerState) ? 4 : 2) | i;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The content casts readerState to ReaderViewModel, so another ReaderState type throws
            // ClassCastException here.
            yj0.i(TestTags.M(ModifierCompanion.a, "numbers-abjad-iron"), false, ComposableLambdas.Z(900678927, new ContentLambda3((ReaderViewModel) readerState, (byte) 7), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new ReaderRestarter(readerState, i, (byte) 22);
        }
    }

    /**
     * Reuses the dispatcher held by an ExecutorBridge. Any other executor, or a bridge without a
     * dispatcher, is wrapped in a new ExecutorDispatcher.
     */
    public static final CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        ExecutorBridge executorBridge;
        if (executor instanceof ExecutorBridge) {
            executorBridge = (ExecutorBridge) executor;
        } else {
            executorBridge = null;
        }
        // A bridge with a null dispatcher gets a new wrapper, so the result is never null.
        if (executorBridge != null) {
            CoroutineDispatcher dispatcher = executorBridge.j;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new ExecutorDispatcher(executor);
    }

    /**
     * The method labels: an intro label, one selectable row per legend entry, a caption, then one
     * column per review status with its icon and label.
     */
    public static final void MethodLabelRow(ReaderState readerState, SectionKind method, Composer composer, int i) {
        composer.f0(-1580883945);
        int dirty = i | (composer.i(readerState) ? 4 : 2);
        // The method is compared by ordinal, with null as -1. Its check is skipped when the caller
        // filled its field.
        if ((i & 0x30) == 0) {
            dirty |= composer.e(method == null ? -1 : method.ordinal()) ? 32 : 16;
        }
        // Mask 0x13 against 18 skips the body only when both arguments read unchanged.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean g = Analytics.isArabic(readerState);
            showLabelText(0, composer, ProvenanceLegend.a.a(g));
            composer.e0(1188956929);
            // Legend rows come from ProvenanceLegend.b in order, and the companion and empty
            // marker are fixed while the loop runs.
            Iterator it = ProvenanceLegend.b.iterator();
            ModifierCompanion companion;
            EmptySentinel empty;
            while (true) {
                boolean hasNext = it.hasNext();
                companion = ModifierCompanion.a;
                empty = EmptyValue.a;
                if (!hasNext) {
                    break;
                }
                LegendRow legendRow = (LegendRow) it.next();
                // A row is selected when its layer equals method. A null method selects a row only
                // if that row's layer is also null.
                boolean isSelected = method == legendRow.c;
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new SemanticsBlock((byte) 2);
                    composer.n0(semantics);
                }
                // The tag is "method-label-" plus the row key. The row content captures the row
                // and the language flag.
                kt2.i(isSelected, TestTags.M(SemanticsModifiers.b(companion, true, (Callback4) semantics), "method-label-".concat(legendRow.a)),
                        ComposableLambdas.Z(291135190, new LegendRowContent(legendRow, g, (byte) 1), composer), composer, 384);
            }
            composer.r(false);
            // The caption has top padding 8 and its own semantics block, tag 4, with false.
            String caption = ProvenanceLegend.c.a(g);
            TextStyle captionStyle = ((Settings2) composer.k(LocalTypographyKey.a)).h;
            long captionColor = AppTheme.getAppTypography(composer).f;
            Rule2 captionModifier = MapperKt.v0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Object captionSemantics = composer.Q();
            if (captionSemantics == empty) {
                captionSemantics = new SemanticsBlock((byte) 4);
                composer.n0(captionSemantics);
            }
            TextComponents.b(caption, SemanticsModifiers.b(captionModifier, false, (Callback4) captionSemantics), captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131064);
            EnumEntryList entriesOn = ReviewStatus.o;
            IndexedIterator e = Helpers.iteratorOf(entriesOn, entriesOn);
            int index = 0;
            // Review statuses are walked with an index, and the index picks the matching label
            // from ProvenanceLegend.d.
            while (e.hasNext()) {
                Object nextLabels = e.next();
                int nextIndex = index + 1;
                // The index can only go negative after an int overflow. The guard throws instead.
                if (index < 0) {
                    CollectionUtils2.y0();
                    throw null;
                }
                ReviewStatus ve = (ReviewStatus) nextLabels;
                Object rowSemantics = composer.Q();
                if (rowSemantics == empty) {
                    rowSemantics = new SemanticsBlock((byte) 5);
                    composer.n0(rowSemantics);
                }
                Rule2 rule2 = SemanticsModifiers.b(companion, true, (Callback4) rowSemantics);
                ColumnPolicy materialized = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.y, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalValues compositionLocalMap = composer.m();
                Rule2 rowModifier = ComposedModifierKt.Q(composer, rule2);
                composer.h0();
                if (composer.S) {
                    composer.l(ChapterItem.Y);
                } else {
                    composer.q0();
                }
                Analytics.O0(ComposeNodeFields.M, composer, materialized);
                Analytics.O0(ComposeNodeFields.L, composer, compositionLocalMap);
                Integer boxedKeyHash = keyHash;
                Analytics.O0(ComposeNodeFields.N, composer, boxedKeyHash);
                Analytics.H0(composer);
                Analytics.O0(ComposeNodeFields.K, composer, rowModifier);
                ComposableLambdas.u(ve, composer, 0);
                // The label at the same index as the status is used, so ProvenanceLegend.d must
                // hold at least one entry per status.
                String rowLabel = ((NumberLabel) ProvenanceLegend.d.get(index)).a(g);
                TextStyle rowStyle = ((Settings2) composer.k(LocalTypographyKey.a)).l;
                TextComponents.b(rowLabel, null, AppTheme.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowStyle, composer,
                        0, 0, 131066);
                composer.r(true);
                index = nextIndex;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new MethodLabelRestarter(readerState, method, i, (byte) 1);
        }
    }

    /**
     * Searches down from a focus node for the first attached focus target whose state ordinal is
     * 0, 1 or 2. Ordinal 3 is passed over, and any other ordinal reports an error and returns
     * null.
     */
    public static final FocusTarget findNearestDescendantNode(FocusTarget focusNode) {
        // An unattached node returns null without searching.
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                Preconditions.b("visitChildren called on an unattached node");
            }
            // Walks the child nodes with a stack and returns the first attached focus node in state 0, 1 or 2
            ObjectArrayList stack = new ObjectArrayList(new ModifierNode[16]);
            // The search starts from the node's child if it has one. Otherwise the layout children
            // are pushed.
            ModifierNode node = focusNode.node;
            ModifierNode child = node.child;
            // A node with no child gets its layout children pushed instead.
            if (child == null) {
                NodeUtils.pushChildren(stack, node);
            } else {
                stack.add(child);
            }
            while (true) {
                // The stack is used last in, first out, so the search goes depth first from the
                // most recently pushed node.
                int childCount = stack.size;
                if (childCount == 0) {
                    return null;
                }
                childCount--;
                ModifierNode modifierNode = (ModifierNode) stack.removeAt(childCount);
                // A subtree with no focus kind in its aggregate mask is skipped by pushing its
                // children, without walking its own chain.
                if ((modifierNode.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.pushChildren(stack, modifierNode);
                    continue;
                }
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    // The first node in the chain that has the focus kind is examined, and the
                    // break after it ends this chain.
                    if ((modifierNode.kindSet & 0x400) != 0) {
                        ObjectArrayList pending = null;
                        while (modifierNode != null) {
                            // An attached FocusTarget in state 0, 1 or 2 is returned at once.
                            // Unattached targets are skipped.
                            if (modifierNode instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) modifierNode;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    // Ordinal 3 falls through to the next pending node. Any other
                                    // value reports an error.
                                    if (ordinal != 3) {
                                        ErrorReporter.a();
                                        return null;
                                    }
                                }
                            } else if ((modifierNode.kindSet & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                // A delegating node's delegates that have the focus kind are
                                // examined. A single match replaces the current node and the loop
                                // continues on it.
                                ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // A second match moves the current node and this delegate
                                        // to the pending list, which is built lazily.
                                        if (++matches == 1) {
                                            modifierNode = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (modifierNode != null) {
                                                pending.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // The next pending node is taken. When none is left, the inner loop
                            // ends.
                            modifierNode = NodeUtils.popOrNull(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Forwards to the abstract mapping with no range check, unlike the safe variant.
     */
    @Override
    public int originalToTransformed(int i) {
        return mapOriginalToTransformed(i);
    }

    /**
     * Forwards to the abstract mapping with no range check, unlike the safe variant.
     */
    @Override
    public int transformedToOriginal(int i) {
        return mapTransformedToOriginal(i);
    }

    // -1 when the offset or the offset it maps to has no mapping
    @Override
    public int safeTransformedToOriginal(int i) {
        // The mapped offset is mapped again and checked for -1. A result that itself has no
        // mapping is rejected even when the first lookup worked.
        int i2 = mapTransformedToOriginal(i);
        if (i2 == -1 || mapTransformedToOriginal(i2) == -1) {
            return -1;
        }
        return i2;
    }

    // -1 when the offset or the offset it maps to has no mapping
    @Override
    public int safeOriginalToTransformed(int i) {
        // Same round check in the other direction: a result whose own mapping gives -1 is
        // rejected.
        int i2 = mapOriginalToTransformed(i);
        if (i2 == -1 || mapOriginalToTransformed(i2) == -1) {
            return -1;
        }
        return i2;
    }

    /**
     * Must return -1 for an offset with no original offset. The safe variants depend on it.
     */
    public abstract int mapTransformedToOriginal(int offset);

    /**
     * Must return -1 for an offset with no transformed offset. The safe variants depend on it.
     */
    public abstract int mapOriginalToTransformed(int offset);

    /** Material Text of an annotated string under this name too (Text.AnnotatedText). */
    public static void AnnotatedText(AnnotatedString text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Every argument is passed on unchanged, including all three flag ints.
        Text.AnnotatedText(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material Text under this name too (g36.b hands it to the served one). */
    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The modifier is cast to p73, so a modifier of another type throws ClassCastException
        // here.
        g36.b(text, (p73) modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * What ComposeBinder kind 6 re-runs: the number as a text button that hands the number to
     * onSelect when clicked (the plainest form of a number with a callback; the sources hold no body).
     */
    public static void create(int number, int changed, zp1 onSelect, Object composer) {
        // The lambda captures number, so each click passes the same number to onSelect.
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(number);
        // The number is shown as plain decimal text with 12 passed as given. The flags are 0.
        WidgetBridgesKt.appTextButtonBridge(String.valueOf(number), onClick, null, true, 12, ComposerBridge.unwrap(composer), 0);
    }

    /** The minimap's spoken entries (ChatComposables.showThreadMinimap's custom actions): one labelled action per verse, in the verses' order. */
    public static List buildEntries(java.util.ArrayList entries, List verses, Composer composer, int changed) {
        // The list is an unmodifiable view of entries, so later changes to entries show through
        // it. verses is not read.
        return java.util.Collections.unmodifiableList(entries);
    }
}
