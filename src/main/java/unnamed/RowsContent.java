/*
 * Composable content lambda that reads scope, composer and change flags from its three arguments
 * and, for the branch chosen by kind, emits chips, text or nested layouts for the elements of
 * items. It uses source for the language, the Arabic check and click targets. Clickable branches
 * cache their click action in the composer's remembered slot and rebuild it when the state or the
 * item instance changes. Every branch calls skipToGroupEnd instead of drawing when shouldExecute
 * declines.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Draws one of six row layouts, chosen by `kind`. The element type of `items` must match the kind:
 * 0 PageRange, 1 CitedVerse, 3 VerseSpan, 4 SurahLead, 5 SubjectGroup, any other value Subject3.
 * Kind 2 hands its items on to kind 3. A mismatched list fails with ClassCastException on the cast
 * inside the loop.
 */
public final class RowsContent implements ComposableContent3 {
    /**
     * Read once at the start of invoke; every value other than 0 to 5 falls to the Subject3
     * branch.
     */
    public final byte kind;
    public final ArrayList items;
    /**
     * Kind 5 and the default branch cast this to ReaderViewModel for their click actions, so those
     * kinds need a ReaderViewModel here.
     */
    public final ReaderState source;

    /**
     * The three arguments are, in order, the item or container scope, the composer and the change
     * flags as an Integer; each branch casts them itself.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        int sameFlag = 2;
        // Sentinel compared by identity with rememberedValue to tell that no click action has been
        // stored yet.
        ComposerInitial emptyMarker = Defaults4.DEFAULT_STYLE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ReaderState state = this.source;
        ArrayList items = this.items;
        // Loop counter used only by the default branch; the other branches declare their own.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // With changed = 16 the second argument is false; with 0 or 17 it is true.
                    // Kinds 1 to 5 use the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            PageRange range = (PageRange) item;
                            LazyValue formatterHolder = VerseRefFormatter.holder;
                            // The label is formatted in the current settings language on every run
                            // of this branch.
                            String label = VerseRefFormatter.formatRange(range, state.getSettingsState().language);
                            String tag = "article-cited-".concat(range.key());
                            // The non-short-circuit | makes both changedInstance calls run
                            // whatever the first one returns.
                            boolean invalid = composer.changedInstance(state) | composer.changedInstance(range);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new PairSwitchTask(state, range, (byte) 11);
                                composer.updateRememberedValue(onClick);
                            }
                            // Test tag example: a range whose key() returns k is tagged
                            // "article-cited-k".
                            SearchComposables.linkChip(0, 0, (Action) onClick, composer, label, tag);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            CitedVerse verse = (CitedVerse) item;
                            LazyValue parserHolder = PageRangeParser.holder;
                            // Keys that parse as a page range get the same range label as kind 0;
                            // otherwise the verse's own reference is formatted in the compact
                            // style.
                            PageRange range = PageRangeParser.parsePageRange(verse.key);
                            String label;
                            if (range != null) {
                                LazyValue formatterHolder = VerseRefFormatter.holder;
                                label = VerseRefFormatter.formatRange(range, state.getSettingsState().language);
                            } else {
                                LazyValue formatterHolder = VerseRefFormatter.holder;
                                label = VerseRefFormatter.format(verse.reference, state.getSettingsState().language, VerseRefStyle.COMPACT);
                            }
                            // The tag always uses the raw key, whether or not it parsed as a
                            // range.
                            String tag = "investigation-verse-".concat(verse.key);
                            boolean invalid = composer.changedInstance(state) | composer.changedInstance(verse);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new ActionRunner2(state, verse, (byte) 27);
                                composer.updateRememberedValue(onClick);
                            }
                            SearchComposables.linkChip(0, 0, (Action) onClick, composer, label, tag);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContainerScope scope = (ContainerScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Both spacing specs are 6.0F; the content lambda is remembered under a
                        // fixed key and wraps a new kind 3 instance sharing this state and list.
                        FlowLayouts.flowRow(null, new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0,
                                0, ComposableLambdas.rememberLambda(333153282, new RowsContent((byte) 3, state, items), composer), composer, 1572864, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This outer replace group covers the whole span loop and is closed by the
                        // endGroup right after the loop; each span also opens and closes its own
                        // inner group.
                        composer.startReplaceGroup(-1962241549);
                        // At most 12 spans are shown; the rest are summarised as "+N".
                        for (VerseSpan span : (List<VerseSpan>) CollectionUtils.take(items, 12)) {
                            int fromAyah = span.fromAyah;
                            int surah = span.surah;
                            int toAyah = span.toAyah;
                            String label;
                            // A single-verse span such as surah 2, ayahs 255 to 255 uses
                            // verseLabel; a real range is built by hand in the else branch.
                            if (fromAyah == toAyah) {
                                composer.startReplaceGroup(-410917135);
                                label = ResultKt.verseLabel(surah, fromAyah, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // The group closes at once, and the label below is built without
                                // composer calls.
                                composer.startReplaceGroup(-410915113);
                                composer.endGroup(false);
                                String surahLabel = ReaderComposables.localizeNumber(surah, state);
                                ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                                // The ayah numbers are joined by an en dash framed with word
                                // joiners so the text cannot break at the dash; e.g. surah 2,
                                // ayahs 1 to 5 gives the surah label, a space, then "1–5" passed
                                // through wrapInIsolate.
                                label = Strings.join3(surahLabel, " ",
                                        NumberFormatUtils.wrapInIsolate(String.valueOf(fromAyah) + "\u2060\u2013\u2060" + String.valueOf(toAyah)));
                            }
                            state.getClass();
                            // For Arabic the label gets a right-to-left mark in front.
                            if (SearchComposables.isArabic(state)) {
                                label = "\u200f".concat(label);
                            }
                            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.CURRENT)).labelMedium;
                            long color = ReaderComposables.getAppTypography(composer).primaryText;
                            // The minimum size of 30 is applied first, then the chip background in
                            // a half-circle shape, then the 8.0F and 6.0F padding.
                            TextComposables.text(label, ContentRenderer3.padding(CommonHelpers.backgroundWith(AlphaModifier.withMinSize(modifier, 30.0F, 0.0F, 2), ReaderComposables.getAppTypography(composer).chipBackground, RoundedCornerShapes.halfCircle), 8.0F, 6.0F), color, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                        }
                        composer.endGroup(false);
                        // E.g. with 15 spans, 12 chips are drawn and this branch adds "+3", the
                        // count formatted by formatNumber.
                        if (items.size() > 12) {
                            composer.startReplaceGroup(-699424112);
                            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                            String more = "+".concat(NumberFormatUtils.formatNumber(items.size() - 12));
                            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.CURRENT)).labelMedium;
                            TextComposables.text(more, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 131066);
                        } else {
                            // An empty replace group in the no-overflow case gives the endGroup
                            // below a matching start, so both branches leave the groups balanced.
                            composer.startReplaceGroup(-699316480);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The same four setters are applied in the same order to the header row and to
                    // each lead column: measure policy, locals, key hash, then modifier.
                    NodeSetter setModifier = InsetsMode.START_DIRECTION;
                    NodeSetter setKeyHash = InsetsMode.BOTTOM_DIRECTION;
                    NodeSetter setLocals = InsetsMode.END_DIRECTION;
                    NodeSetter setMeasurePolicy = InsetsMode.TOP_DIRECTION;
                    ContainerScope scope = (ContainerScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
                        // Row children use the default arrangement and are vertically centred.
                        RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.defaultArrangement, centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain rowModifier = AppHelpers.rememberModifierWrapper(composer, modifier);
                        ComposerDefaults.companion.getClass();
                        // Header row node
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposeSetBlock factory = ComposerChangeTag.NODE_FACTORY;
                        // A node is created only while the composer is inserting; on later runs
                        // the existing node is reused, and the updates that follow apply to
                        // whichever node is current.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SearchComposables.applyUpdate(setMeasurePolicy, composer, rowPolicy);
                        SearchComposables.applyUpdate(setLocals, composer, locals);
                        StringUtils3.setKeyHash(keyHash, composer, setKeyHash, composer);
                        SearchComposables.applyUpdate(setModifier, composer, rowModifier);
                        // The heading gets a WeightModifier of 1.0F; the count label after it has
                        // no modifier.
                        LayoutHelpers.heading(ComposeScreens.getLocalizedString(2131691053, composer), new WeightModifier(1.0F, true), composer, 0, 0);
                        String countLabel = ComposeScreens.getLocalizedString(2131691052, composer);
                        ServedLocal typographyKey = TypographyKey.CURRENT;
                        TextStyleSpec titleStyle = ((TextStyleHolder) composer.consume(typographyKey)).titleMedium;
                        TextComposables.text(countLabel, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        // Closes the header row node, so the summary and leads that follow are its
                        // siblings, not its children.
                        composer.endGroup(true);
                        ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                        // The summary receives the lead count through String.valueOf; e.g. seven
                        // leads pass "7".
                        String summary = ComposeScreens.getFormattedString(2131691051, new Object[]{String.valueOf(items.size())}, composer);
                        TextStyleSpec bodyStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyMedium;
                        TextComposables.text(summary, null, ReaderComposables.getAppTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            SurahLead lead = (SurahLead) item;
                            // A divider comes before every lead, including the first, which sits
                            // directly under the summary text.
                            UiHelpers3.divider(null, 0.0F, ReaderComposables.getAppTypography(composer).divider, composer, 0, 3);
                            int surah = lead.surah;
                            int surahNumber = lead.surah;
                            boolean withBasmala = lead.withBasmala;
                            // E.g. surah 2 with basmala gives "2-true" and the tag
                            // "numbers-19-lead-2-true"; two leads of one surah differ only by the
                            // flag.
                            String leadKey = surah + "-" + withBasmala;
                            int total = lead.total;
                            ModifierChain columnModifier = StringResources.testTag(modifier, "numbers-19-lead-".concat(leadKey));
                            // Column children are spaced 6.0F apart and aligned with
                            // LEFT_ALIGNMENT.
                            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, (UiComposer) composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            ModifierChain materializedModifier = AppHelpers.rememberModifierWrapper(composer, columnModifier);
                            ComposerDefaults.companion.getClass();
                            // Column node for one lead
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SearchComposables.applyUpdate(setMeasurePolicy, composer, columnPolicy);
                            SearchComposables.applyUpdate(setLocals, composer, columnLocals);
                            StringUtils3.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            SearchComposables.applyUpdate(setModifier, composer, materializedModifier);
                            Object[] args = new Object[2];
                            // The heading format receives the localized surah label and the plain
                            // decimal surah number.
                            args[0] = ExplanationUi.localizedNumberLabel(surahNumber, state);
                            ThreadLocal numberHolder = NumberFormatUtils.decimalFormatHolder;
                            args[1] = String.valueOf(surahNumber);
                            String heading = ComposeScreens.getFormattedString(2131691050, args, composer);
                            ServedLocal styleKey = TypographyKey.CURRENT;
                            TextStyleSpec headingStyle = ((TextStyleHolder) composer.consume(styleKey)).titleSmall;
                            TextComposables.text(heading, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, headingStyle, composer, 0, 0, 131066);
                            String leadText = lead.leadText;
                            TextStyleSpec leadStyle = TextStyleSpec.copy(((TextStyleHolder) composer.consume(styleKey)).bodyLarge, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null,
                                    16711679);
                            long leadColor = ReaderComposables.getAppTypography(composer).secondaryText;
                            TextComposables.text(leadText, AlphaModifier.fillWidth(modifier, 1.0F), leadColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    leadStyle, composer, 48, 0, 131064);
                            // The left-to-right mark keeps the formula in that order inside Arabic
                            // text; total / 19 is integer division, e.g. total 114 gives "19 × 6 =
                            // 114".
                            String formula = Outlined.concat4("\u200e19 \u00d7 ", ExplanationUi.formatNumber(total / 19), " = ", ExplanationUi.formatNumber(total));
                            TextStyleSpec formulaStyle = TextStyleSpec.copy(((TextStyleHolder) composer.consume(styleKey)).bodySmall, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null,
                                    16711679);
                            TextComposables.text(formula, null, ReaderComposables.getAppTypography(composer).accentText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, formulaStyle, composer, 0, 0, 131066);
                            // Only withBasmala decides which of the two resource strings is shown.
                            String basmalaNote = ComposeScreens.getLocalizedString(withBasmala ? 2131690844 : 2131690845, composer);
                            TextStyleSpec noteStyle = ((TextStyleHolder) composer.consume(styleKey)).titleSmall;
                            TextComposables.text(basmalaNote, null, ReaderComposables.getAppTypography(composer).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, noteStyle, composer, 0, 0, 131066);
                            // The section tag reuses the lead key, e.g.
                            // "numbers-19-lead-how-2-true", and its remembered content lambda
                            // receives this lead.
                            ReaderWidgets.collapsibleSection(ComposeScreens.getLocalizedString(2131691047, composer), "numbers-19-lead-how-".concat(surahNumber + "-" + withBasmala),
                                    ComposableLambdas.rememberLambda(1928176829, new SwitchLambda(lead, (byte) 13), composer), composer, 384);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ContainerScope scope = (ContainerScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The Arabic flag picks the collator locale and is also passed to the
                        // comparator.
                        boolean arabic = SearchComposables.isArabic(state);
                        ArrayList list = new ArrayList<>();
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            // The subjects of all groups are merged into one new list, so they are
                            // sorted as one run instead of group by group.
                            ListAppender.addAll(list, ((SubjectGroup) item).subjects);
                        }
                        Collator instance = Collator.getInstance(Locale.forLanguageTag(arabic ? "ar" : "en"));
                        // Strength 0 is Collator.PRIMARY, so this collator ignores case and accent
                        // differences.
                        instance.setStrength(0);
                        ComposeContentLambda4 comparatorSource = new ComposeContentLambda4(instance, arabic, (byte) 11);
                        // The loop walks the sorted result, ordered by the comparator built from
                        // the collator and the Arabic flag.
                        for (SubjectEntry entry : (List<SubjectEntry>) CollectionUtils.sortedWith(list, new SortComparator(comparatorSource, (byte) 6))) {
                            boolean invalid = composer.changedInstance(state) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new NavigationAction2((ReaderViewModel) state, new NavigationSource(entry), (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            AppHelpers.SubjectItemRow(state, entry, (Action) onClick, composer, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When neither the 2 bit nor the 4 bit is set, the composer is asked whether
                    // the scope changed, and 4 is added if it did, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : sameFlag;
                    }
                    // E.g. changed 16 with an unchanged scope becomes 18, so the second argument
                    // is false; with a changed scope it becomes 20, and 20 & 0x13 = 16, so it is
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String title = ComposeScreens.getLocalizedString(2131692519, composer);
                        e46 titleStyle = ((ThemeColorSet) composer.consume(TextStyles.fallbackSpanStyle)).secondary13;
                        long color = ReaderComposables.getAppTypography(composer).primaryText;
                        TextComposables.text(title, scope.defaultModifier(), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 131064);
                        int size = items.size();
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            Subject3 subject = (Subject3) item;
                            // pickNonEmpty chooses between the English and Arabic names using
                            // state.
                            String label = SearchComposables.pickNonEmpty(state, subject.nameEnglish, subject.nameArabic);
                            // E.g. slug s gives the test tag "directory-free-s".
                            String tag = "directory-free-".concat(subject.slug);
                            boolean invalid = composer.changedInstance(state) | composer.changedInstance(subject);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new PostEventAction((ReaderViewModel) state, subject, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            SearchComposables.linkChip(0, 0, (Action) onClick, composer, label, tag);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments come in the order kind, source, items, which differs from the field order; the
     * kind 2 branch builds its nested instance this way.
     */
    public RowsContent(byte kind, ReaderState source, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }
}
