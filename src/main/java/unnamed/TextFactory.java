package unnamed;
import android.graphics.Paint;
import android.text.Layout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TextFactory implements StateRestorer {
    public static final void methodCardsSection(ReaderState readerState, SectionKind sectionKind, DragState dragState, zp1 suspendFunction1, hr1 composer, int i) {
        AlphaSpecFactory startKey = InsetsMode.START_DIRECTION;
        AlphaSpecFactory bottomKey = InsetsMode.BOTTOM_DIRECTION;
        AlphaSpecFactory endKey = InsetsMode.END_DIRECTION;
        AlphaSpecFactory topKey = InsetsMode.TOP_DIRECTION;
        m20 startAlignment = InsetsMode.LEFT_ALIGNMENT;
        composer.f0(2140525154);
        // Each parameter takes two bits after bit 0: readerState 2/4, sectionKind 16/32, dragState
        // 128/256, suspendFunction1 1024/2048. Unlike the later parameters, readerState is always
        // compared here, whatever the caller passed.
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.e(sectionKind == null ? -1 : sectionKind.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The caller's 512 bit selects composer.i rather than composer.g to compare dragState.
            changed |= ((i & 512) == 0 ? composer.g(dragState) : composer.i(dragState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(suspendFunction1) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and every "unchanged" and "changed" bit. 1170 means every argument is
        // unchanged and bit 0 is clear, which is the only case where the body is skipped.
        if (composer.V(changed & 1, (changed & 1171) != 1170)) {
            boolean arabic = SearchComposables.isArabic(readerState);
            composer.e0(-244655464);
            SectionKind.Companion.getClass();
            // One card per section kind, and only the kind equal to sectionKind is shown as
            // selected.
            for (SectionKind kind : (List<SectionKind>) SectionKind.entries) {
                boolean z = sectionKind == kind;
                // The cast drops any fraction of the level, so the tag holds a whole number.
                Rule2 rule2 = kt2.B(dragState, "layer-" + (int) kind.level);
                kt2.i(z, ConcatBuilder.tagWithLevel("method-card-", kind.level, rule2), kt2.Z(-298801852, new DispatchLambda2(kind, arabic, readerState, suspendFunction1, (byte) 2), composer), composer, 384);
            }
            composer.r(false);
            // The transform is created on first composition and stored in the slot, so
            // recompositions reuse the same instance.
            Object cached = composer.Q();
            ComposerInitial composerDefaults = Defaults4.DEFAULT_STYLE;
            if (cached == composerDefaults) {
                cached = new ParamTransform((byte) 10);
                composer.n0(cached);
            }
            zp1 suspendFunction12 = (zp1) cached;
            m73 baseModifier = m73.a;
            Rule2 semanticsModifier = ModifierDrawUtils.withSemantics(baseModifier, false, suspendFunction12);
            PlanState rememberProvider = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0f, true, new f2((byte) 5)), startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            Rule2 rememberModifierWrapper = AppHelpers.rememberModifierWrapper(composer, semanticsModifier);
            ComposerDefaults.Companion.getClass();
            composer.h0();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused.
            if (composer.S) {
                composer.l(ComposerChangeTag.nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.setComposerValue(topKey, composer, rememberProvider);
            SearchComposables.setComposerValue(endKey, composer, locals);
            ConcatBuilder.setKeyHash(keyHash, composer, bottomKey, composer);
            SearchComposables.setComposerValue(startKey, composer, rememberModifierWrapper);
            // This group is closed at the end of the chapter loop, and the node opened before it
            // is closed after that. The open and close calls must stay in this nesting order.
            composer.e0(1450718499);
            List list = ProvenanceLegend.chapters;
            for (Object obj : list) {
                LabeledPair labeledPair = (LabeledPair) obj;
                String str = (String) labeledPair.first;
                NumberLabel numberLabel = (NumberLabel) labeledPair.second;
                NumberLabel numberLabel2 = (NumberLabel) labeledPair.third;
                Object cached2 = composer.Q();
                if (cached2 == composerDefaults) {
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
                long j = ReaderComposables.getAppTypography(composer).accent;
                LocalValueKey typographyKey = TypographyKey.local;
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
                // The description and the trailing label are both chosen by the same language
                // flag.
                String description = numberLabel.resolve(arabic);
                e46 bodyStyle = ((TypographyKit) composer.k(typographyKey)).bodyStyle;
                g36.b(description, null, ReaderComposables.getAppTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                showLabelText(0, composer, numberLabel2.resolve(arabic));
                // These two calls close the inner column and then the chapter row, in the reverse
                // of the order they were opened.
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        // v is null when the body read no state. Otherwise the block re-invokes this function with
        // the same arguments on recomposition.
        bk4 v = composer.v();
        if (v != null) {
            v.d = new MethodCardsRestart(readerState, sectionKind, dragState, suspendFunction1, i, (byte) 1);
        }
    }

    public static final void libraryIndexScreen(ReaderState readerState, hr1 composer, int i) {
        composer.f0(2046363755);
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            AuthUser currentUser = readerState.getCurrentUser();
            Object[] objArr = {currentUser != null ? currentUser.id : null};
            Object cached = composer.Q();
            ComposerInitial composerDefaults = Defaults4.DEFAULT_STYLE;
            if (cached == composerDefaults) {
                cached = new ComposeSetBlock((byte) 9);
                composer.n0(cached);
            }
            // Both the query and the filter are keyed on the current user's id, so signing in, out
            // or as someone else resets them.
            nb3 queryState = (nb3) ButtonComponent.rememberKeyed(objArr, (xp1) cached, composer, 48);
            AuthUser currentUser2 = readerState.getCurrentUser();
            Object[] objArr2 = {currentUser2 != null ? currentUser2.id : null};
            Object cached2 = composer.Q();
            if (cached2 == composerDefaults) {
                cached2 = new ComposeSetBlock((byte) 10);
                composer.n0(cached2);
            }
            nb3 filterState = (nb3) ButtonComponent.rememberKeyed(objArr2, (xp1) cached2, composer, 48);
            boolean z = readerState.getCurrentUser() != null;
            AuthUser currentUser3 = readerState.getCurrentUser();
            String str = currentUser3 != null ? currentUser3.id : null;
            boolean h = composer.h(z);
            // A value of 4 means the caller already reported readerState as changed, so the
            // composer need not be asked.
            int readerChanged = changed & 14;
            boolean userChanged = h | (readerChanged == 4 || composer.i(readerState));
            Object cached3 = composer.Q();
            // The sync effect is rebuilt when the signed-in flag or readerState changes, and it
            // reruns when the user id changes.
            if (userChanged || cached3 == composerDefaults) {
                cached3 = new UserSyncEffect(z, readerState, null, (byte) 7);
                composer.n0(cached3);
            }
            ComposableLambdaHolder.runEffect((nq1) cached3, composer, str);
            SessionKey sessionKey = readerState.getSession("subject_research", null);
            // This is only true when a user is signed in and the research session is active.
            boolean z2 = z && d62.v(sessionKey, SessionValues.active);
            AuthUser currentUser4 = readerState.getCurrentUser();
            str = currentUser4 != null ? currentUser4.id : null;
            AnalysisResult analysisResult = new AnalysisResult(str, Boolean.valueOf(z2));
            boolean h2 = readerChanged == 4 || composer.i(readerState);
            Object cached4 = composer.Q();
            if (h2 || cached4 == composerDefaults) {
                cached4 = new SourceFactory(readerState, null, (byte) 6);
                composer.n0(cached4);
            }
            // The fetch is keyed on the user id and the active flag, so a change in either starts
            // a new load.
            AnalysisResult galleryFetchResult$lambda = kt2.a0(analysisResult, z2, (zp1) cached4, composer, 0);
            ShelfSource shelfSource = (ShelfSource) galleryFetchResult$lambda.first;
            xp1 reload = (xp1) galleryFetchResult$lambda.second;
            SubjectTaxonomy taxonomy = readerState.verseOfDayController.current();
            ResultWrapper resultWrapper = shelfSource instanceof ResultWrapper ? (ResultWrapper) shelfSource : null;
            // shelfData stays null unless the source is a loaded ResultWrapper, and the produced
            // state is then built from null.
            ShelfData shelfData = resultWrapper != null ? (ShelfData) resultWrapper.value : null;
            boolean taxonomyChanged = composer.i(taxonomy) | composer.i(shelfData);
            Object cached5 = composer.Q();
            if (taxonomyChanged || cached5 == composerDefaults) {
                cached5 = new TaxonomyLoader(taxonomy, shelfData, null, (byte) 11);
                composer.n0(cached5);
            }
            nb3 rememberGalleryBookState$lambda = ReaderUiKt.rememberProducedState(null, taxonomy, shelfData, (nq1) cached5, composer);
            Object cached6 = composer.Q();
            if (cached6 == composerDefaults) {
                // This state is created once and starts out null. The effect at the next step is
                // what fills it.
                cached6 = InspectorUiKt.createMutableState(null);
                composer.n0(cached6);
            }
            nb3 mutableState = (nb3) cached6;
            TopicIndex topicIndex = (TopicIndex) rememberGalleryBookState$lambda.getValue();
            String str2 = (String) queryState.getValue();
            IndexFilter indexFilter = (IndexFilter) filterState.getValue();
            boolean changedInstance = composer.g(rememberGalleryBookState$lambda) | composer.g(queryState) | composer.g(filterState);
            Object effectHook = composer.Q();
            if (changedInstance || effectHook == composerDefaults) {
                effectHook = new ResearchTask(rememberGalleryBookState$lambda, queryState, mutableState, filterState, null);
                composer.n0(effectHook);
            }
            // The effect reruns whenever the topic index, query or filter changes, and is rebuilt
            // if any of the three state holders is replaced.
            ComposableLambdaHolder.runEffectForKeys(topicIndex, str2, indexFilter, (nq1) effectHook, composer);
            kt2.v("library-index", kt2.Z(609657387, new ReaderContentSlot(queryState, readerState, filterState, sessionKey, z, shelfSource, taxonomy, reload, mutableState), composer), composer, 54);
        } else {
            composer.Y();
        }
        bk4 v = composer.v();
        if (v != null) {
            v.d = new ReaderStateRestart(readerState, i, (byte) 14);
        }
    }

    public static final Efficient buildCachedItems(ItemMeasurer itemMeasurer, int i, long j, ItemKeySource keySource, long j2, Alignment2 alignment2, ed2 layoutDirection, int i2, IndexedCache placeablesCache) {
        Object key = keySource.keyAt(i);
        // Placeables are cached per index, so a later call for the same index returns the
        // placeables measured with the earlier constraints and ignores a new j. An index with no
        // measurables caches an empty list.
        List list = (List) placeablesCache.get(i);
        if (list == null) {
            List measurables = itemMeasurer.measurablesOf(i);
            ArrayList placeables = new ArrayList(measurables.size());
            for (int i3 = 0; i3 < measurables.size(); i3++) {
                placeables.add(((vt2) measurables.get(i3)).e(j));
            }
            placeablesCache.put(i, placeables);
            list = placeables;
        }
        return new Efficient(i, i2, list, j2, key, alignment2, layoutDirection);
    }

    public static final void provideCurrentValue(final Object obj, final int i, final PinnedRegistry pinnedRegistry, final bk0 content, hr1 composer, int i2) {
        composer.f0(872548579);
        int i3;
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
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            boolean changedInstance = composer.g(obj) | composer.g(pinnedRegistry);
            Object cached = composer.Q();
            ComposerInitial after = Defaults4.DEFAULT_STYLE;
            // A new item is made only when obj or pinnedRegistry changes. Otherwise the remembered
            // item and its pin count carry over.
            if (changedInstance || cached == after) {
                cached = new RefCountedItem(obj, pinnedRegistry);
                composer.n0(cached);
            }
            RefCountedItem refCountedItem = (RefCountedItem) cached;
            // The index is a plain field that is overwritten on every composition, and writing it
            // does not trigger recomposition.
            refCountedItem.index = i;
            MutableState2 mutableState2 = refCountedItem.parentRef;
            LocalValueKey providerKey = ProviderHolder.provider;
            RefCountedItem refCountedItem2 = (RefCountedItem) composer.k(providerKey);
            // The parent state is read and written with the current snapshot detached. The finally
            // block restores it even if release or pin throws.
            StateSnapshot currentSnapshot = ReaderUtils2.currentSnapshot();
            zp1 readObserver = currentSnapshot != null ? currentSnapshot.readObserver() : null;
            StateSnapshot detachSnapshot = ReaderUtils2.detachSnapshot(currentSnapshot);
            try {
                // This only runs when the provided parent differs from the stored one, so
                // recomposing under the same parent leaves pin counts untouched.
                if (refCountedItem2 != ((RefCountedItem) mutableState2.getValue())) {
                    mutableState2.setValue(refCountedItem2);
                    // Move the pin from the old parent to the new one while this item is pinned
                    if (refCountedItem.pinCount > 0) {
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
            boolean changedInstance2 = composer.g(refCountedItem);
            Object cached2 = composer.Q();
            if (changedInstance2 || cached2 == after) {
                cached2 = new DispatchLambda(refCountedItem, (byte) 7);
                composer.n0(cached2);
            }
            ComposableLambdaHolder.runDisposableEffect(refCountedItem, (zp1) cached2, composer);
            // Shifting by 6 moves content's change bits (1024/2048) into the second argument's
            // slot (16/32), and 112 keeps only that slot. For example, 2048 >> 6 is 32.
            ExplanationUi.rememberCompositionState(providerKey.createRequest(refCountedItem), content, composer, ((i3 >> 6) & 112) | 8);
        } else {
            composer.Y();
        }
        bk4 v = composer.v();
        if (v != null) {
            v.d = new PinnableItemRestart(obj, i, pinnedRegistry, content, i2);
        }
    }

    // Shift for a left-to-right ellipsized line whose start lies left of zero
    public static final float getEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = TextLayoutSupport.sharedThreadLocal;
        int ellipsisCount = layout.getEllipsisCount(i);
        if (ellipsisCount > 0) {
            // Only left-to-right lines are handled. Any other direction, or a line with no
            // ellipsis, gives 0.
            if (layout.getParagraphDirection(i) == 1) {
                if (lineLeft < 0.0f) {
                    int lineStart = layout.getLineStart(i);
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                    float measureText = paint.measureText("\u2026");
                    float f = (primaryHorizontal - lineLeft) + measureText;
                    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                    // The visible run is f, from the line's left edge to the ellipsis start plus
                    // the ellipsis glyph. The alignment that maps to 1 adds half the leftover
                    // width, and every other alignment, null included, adds all of it. With
                    // lineLeft -20, ellipsis at x 80, glyph 10 and width 100, f is 110 and the
                    // result is 20 - 10 = 10, or 20 - 5 = 15 for the halved case.
                    return Math.abs(lineLeft) + ((paragraphAlignment == null ? -1 : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - f) / 2 : layout.getWidth() - f);
                }
                // A line that starts at or right of zero needs no shift.
                lineLeft = 0.0f;
                return lineLeft;
            }
        }
        return 0.0f;
    }

    public static final void methodLinesSection(ReaderState readerState, SectionKind sectionKind, hr1 composer, int i) {
        composer.f0(488562355);
        int changed = (composer.i(readerState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.e(sectionKind == null ? -1 : sectionKind.ordinal()) ? 32 : 16;
        }
        // 19 covers bit 0 and both parameters' bits, and 18 means both are unchanged.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            boolean arabic = SearchComposables.isArabic(readerState);
            for (LegendRow legendRow : (List<LegendRow>) ProvenanceLegend.relationTags) {
                boolean z = sectionKind == legendRow.layer;
                Object cached = composer.Q();
                if (cached == Defaults4.DEFAULT_STYLE) {
                    cached = new ParamTransform((byte) 0);
                    composer.n0(cached);
                }
                zp1 suspendFunction1 = (zp1) cached;
                Rule2 modifier = ModifierDrawUtils.withSemantics(m73.a, true, suspendFunction1);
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
        if (layout.getEllipsisCount(i) > 0) {
            // Only right-to-left lines whose right edge passes the layout width get a shift.
            if (layout.getParagraphDirection(i) == -1) {
                if (layout.getWidth() < layout.getLineRight(i)) {
                    int lineStart = layout.getLineStart(i);
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                    float f = (layout.getLineRight(i) - primaryHorizontal) + paint.measureText("\u2026");
                    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
                    // Here f runs from the ellipsis start to the line's right edge plus the glyph,
                    // and the result is normally negative. With width 100, lineRight 120, ellipsis
                    // at x 40 and glyph 10, f is 90 and the result is 100 - 120 - 10 = -30, or -25
                    // when the alignment maps to 1.
                    return layout.getWidth() - layout.getLineRight(i) - ((paragraphAlignment == null ? -1 : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1 ? (layout.getWidth() - f) / 2 : layout.getWidth() - f);
                }
                return 0.0f;
            }
        }
        return 0.0f;
    }

    public static final Class getDeclaredClass(JavaClassReference classReference) {
        ClassReferenceHolder reference = (ClassReferenceHolder) classReference;
        Class cls = reference.getJClass();
        // This throws NullPointerException when the reference holds no class, instead of returning
        // null.
        cls.getClass();
        return cls;
    }

}
