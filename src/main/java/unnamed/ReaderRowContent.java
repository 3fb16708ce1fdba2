/*
 * Renders one of two composable UI bodies, chosen by kind, which only the constructors set: 0 for
 * a row of comparison words, 1 for a passage map of section cards. Each constructor packs its
 * arguments into the shared untyped slots first to fifth, and invoke casts them back by kind, so a
 * slot's type depends on which constructor built the object. invoke takes the composer and change
 * flags as its second and third arguments and builds click callbacks through the composer's
 * remember slots. The whole body is wrapped so any Throwable propagates unchanged through rethrow.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderRowContent implements TriFunction {
    /**
     * Fixed at construction: 0 from the word-row constructor, 1 from the map constructor; invoke
     * treats every value other than 0 as the map body.
     */
    public final byte kind;
    /**
     * Untyped slots shared by both bodies: in the word row they hold the word list, compare mode,
     * highlighted set, source and text style; in the map they hold the section map, passage,
     * focused section, active verse and expanded-section state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Compared against the loop index of words or sections; a value matching no index leaves every
     * item unselected.
     */
    public final int selectedIndex;
    /**
     * Called through remembered callbacks: with a normalized word key in the word row, with a
     * section index in the map.
     */
    public final Callback1 onSelect;
    public final ReaderController controller;
    public final Object fourth;
    public final Object fifth;

    /**
     * Word-row constructor: sets kind 0 and stores words, mode, highlighted, source and style into
     * first through fifth, the order in which the kind-0 branch casts them back.
     */
    public ReaderRowContent(int selectedIndex, ReaderController controller, Callback1 onSelect, CompareMode mode,
            TextAppearance style, ComparisonSource source, List words, Set highlighted) {
        kind = 0;
        this.first = words;
        this.second = mode;
        this.third = highlighted;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.controller = controller;
        this.fourth = source;
        this.fifth = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            // Sentinel that rememberedValue returns for a slot that has never been written; each
            // remember step below compares against it to decide whether to build a new value.
            EmptySlot empty = ComposerSentinels.EMPTY;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            int selectedIndex = this.selectedIndex;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        Iterable words = (List) first;
                        CompareMode mode = (CompareMode) second;
                        Set highlighted = (Set) third;
                        ComparisonSource source = (ComparisonSource) fourth;
                        TextAppearance style = (TextAppearance) fifth;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        // Renders unless the composer allows skipping; the second argument is
                        // false only when, of bits 0 and 4 of changed, just bit 4 is set, so
                        // changed 16 gives false while 0 or 17 give true. When rendering is
                        // skipped, skipToGroupEnd keeps the previously emitted content.
                        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                            int index = 0;
                            for (Object item : words) {
                                int nextIndex = index + 1;
                                // index only goes negative after incrementing past
                                // Integer.MAX_VALUE, so a list longer than an int can count ends
                                // in an overflow error instead of a wrapped index.
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                VerseLine word = (VerseLine) item;
                                String text = word.text;
                                String key;
                                // In WORDS mode the displayed text is the lookup key; every other
                                // mode keys on root, with a null root treated as empty.
                                if (mode == CompareMode.WORDS) {
                                    key = text;
                                } else {
                                    String alternate = word.root;
                                    if (alternate == null) {
                                        alternate = "";
                                    }
                                    // Drop the characters that are ignored when comparing.
                                    StringBuilder builder = new StringBuilder();
                                    // Only characters for which CharClasses.isIgnorable is false
                                    // survive, in their original order; a root made entirely of
                                    // ignorable characters gives an empty key.
                                    for (int charIndex = 0; charIndex < alternate.length(); charIndex++) {
                                        char ch = alternate.charAt(charIndex);
                                        if (!CharClasses.isIgnorable(ch)) {
                                            builder.append(ch);
                                        }
                                    }
                                    key = builder.toString();
                                }
                                // NFC normalization makes composed and decomposed spellings of the
                                // same letters produce equal keys, so the lookup in highlighted
                                // matches either spelling as long as the set holds NFC strings.
                                String normalized = Normalizer.normalize(key, Normalizer.Form.NFC);
                                boolean contains = highlighted.contains(normalized);
                                boolean selected;
                                if (index == selectedIndex) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                Callback0 onClick;
                                // Highlighted words get a callback that passes the normalized key
                                // to onSelect; other words get a WordClickAction built from the
                                // controller, word, source and index. Each branch opens its own
                                // group with a distinct key, so their remembered values are stored
                                // under different groups.
                                if (contains) {
                                    composer.startGroup(-175530326);
                                    Callback1 onSelect = this.onSelect;
                                    // The non-short-circuit | evaluates both changed calls every
                                    // time, so the composer records both inputs even when the
                                    // first already differs; the callback is rebuilt when either
                                    // input changed or the slot is still empty.
                                    boolean invalid = composer.changed(onSelect) | composer.changed(normalized);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new ValueCallbackImpl(onSelect, normalized, (byte) 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    onClick = (Callback0) remembered;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-175485097);
                                    ReaderController controller = this.controller;
                                    // All four inputs are checked with | for the same reason; a
                                    // change in the word's index alone is enough to rebuild the
                                    // action.
                                    boolean invalid = composer.changedInstance(controller) | composer.changedInstance(word)
                                            | composer.changedInstance(source) | composer.changedInt(index);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new WordClickAction(controller, word, source, index);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    onClick = (Callback0) remembered;
                                    composer.endGroup(false);
                                }
                                StyledText styled = TextHelpers.annotate(text);
                                long color;
                                // Text color priority: selected beats highlighted, which beats
                                // default, so a selected highlighted word uses selectedContent.
                                // Each branch opens its own group and the single endGroup after
                                // the chain closes whichever was opened.
                                if (selected) {
                                    composer.startGroup(687081551);
                                    color = ThemeAccess.colors(composer).selectedContent;
                                } else if (contains) {
                                    composer.startGroup(687082353);
                                    color = ThemeAccess.colors(composer).highlightContent;
                                } else {
                                    composer.startGroup(687082924);
                                    color = ThemeAccess.colors(composer).defaultContent;
                                }
                                composer.endGroup(false);
                                // Emphasis marks highlighted words only while they are not
                                // selected; a selected word is set apart by the accent background
                                // instead.
                                DecorationStyle decoration = contains && !selected ? DecorationStyle.EMPHASIS : null;
                                float padding = Dimens.wordPadding;
                                UiModifier padded = SizeModifiers.paddingSymmetric(BaseModifier.INSTANCE, padding, 0.0F, 2);
                                long background;
                                // The unselected branch opens and closes an empty group, so both
                                // paths emit exactly one group before the background is chosen.
                                if (selected) {
                                    composer.startGroup(687088749);
                                    background = ThemeAccess.colors(composer).accent;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(687089268);
                                    composer.endGroup(false);
                                    background = Colors.TRANSPARENT;
                                }
                                UiModifier clickable = Clickables.clickable(
                                        Backgrounds.background(padded, background, UiUtils.PLAIN_SHAPE), false, null,
                                        new RoleSpec(0), onClick, 11);
                                // The semantics lambda is rebuilt only when selected flips or on
                                // first composition; an unchanged selection reuses the stored
                                // instance.
                                boolean selectedChanged = composer.changedBoolean(selected);
                                Object semantics = composer.rememberedValue();
                                if (selectedChanged || semantics == empty) {
                                    semantics = new FlagLambda((byte) 2, selected);
                                    composer.updateRememberedValue(semantics);
                                }
                                // The test tag combines the source id and the position, e.g.
                                // source id 3 and index 2 give comparison-word-3-2, so repeated
                                // words in one row still get distinct tags.
                                TextViews.styledText(styled,
                                        UiUtils.testTag(ModifierExtras.decorate(SemanticsModifiers.semantics(clickable, false, (Callback1) semantics)), "comparison-word-" + source.id() + "-" + index),
                                        color, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 261624);
                                index = nextIndex;
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Map body: reached for every kind other than 0, and the map constructor is the
                // only other place kind is set.
                default:
                    {
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeSetter setCompositeHash = UiConstants.SET_COMPOSITE_HASH;
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        SectionMap map = (SectionMap) first;
                        PassageData passage = (PassageData) second;
                        Integer focusedSection = (Integer) third;
                        Integer activeVerse = (Integer) fourth;
                        // Its value is read as a Set of section ids to decide which sections show
                        // all their verses; the show-all toggle is built with this same holder.
                        ValueHolder expandedSections = (MutableValue) fifth;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        HorizontalAlign start = UiConstants.START;
                        // Same skip test as the word row: only the pattern 16 in bits 0 and 4 of
                        // changed lets the composer skip.
                        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                            PassageInfo info = passage.info;
                            Iterable verses = passage.verses;
                            int count = info.count;
                            Integer boxedSelected = selectedIndex;
                            ReaderController controller = this.controller;
                            Callback1 onSelect = this.onSelect;
                            // The header is emitted with the passage's count and the boxed
                            // selected index before any section card.
                            MapViews.header(controller, map, count, boxedSelected, onSelect, composer, 8, 0);
                            List sections = map.bands;
                            // This group wraps the whole section loop and is closed right after
                            // it, before the paired-map note.
                            composer.startGroup(244117092);
                            Iterator iterator = sections.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                MapBand section = (MapBand) item;
                                boolean selected;
                                if (index == selectedIndex) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // Indent by the distance from the nearer end of the list, at most four steps.
                                int depth;
                                // e.g. seven sections in a paired map indent by 0, 1, 2, 3, 2, 1,
                                // 0 steps of 12 units, at most 36 here; with eleven sections the
                                // middle index 5 is capped at 4, giving 48. Unpaired maps never
                                // indent.
                                if (map.isPaired()) {
                                    Map layoutTable = LayoutTables.TABLE;
                                    depth = Math.min(Math.max(0, Math.min(index, sections.size() - 1 - index)), 4);
                                } else {
                                    depth = 0;
                                }
                                float indent = 12.0F * depth;
                                BaseModifier base = BaseModifier.INSTANCE;
                                UiModifier indented = SizeModifiers.fillWidth(Paddings.paddingEdges(base, indent, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                                long cardColor;
                                // A card gets a 12% accent tint when it is the selected index or
                                // equals focusedSection; a null focusedSection leaves only
                                // selection able to tint.
                                if (!selected && (focusedSection == null || index != focusedSection.intValue())) {
                                    composer.startGroup(118963531);
                                    cardColor = ThemeAccess.colors(composer).surface;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(118962618);
                                    cardColor = Colors.withAlpha(0.12F, ThemeAccess.colors(composer).accent);
                                    composer.endGroup(false);
                                }
                                UiModifier card = Backgrounds.background(indented, cardColor, Shapes.rounded(14.0F));
                                long borderColor;
                                // The same condition picks outline or accentOutline for the
                                // border; both branches share the single endGroup that follows.
                                if (!selected && (focusedSection == null || index != focusedSection.intValue())) {
                                    composer.startGroup(118967275);
                                    borderColor = ThemeAccess.colors(composer).outline;
                                } else {
                                    composer.startGroup(118966703);
                                    borderColor = ThemeAccess.colors(composer).accentOutline;
                                }
                                composer.endGroup(false);
                                RoundedShape shape = Shapes.rounded(14.0F);
                                ValueHolder expandedCopy = expandedSections;
                                UiModifier bordered = Paddings.paddingAll(BorderModifiers.border(card, 1.0F, borderColor, shape), 12.0F);
                                // Column arrangement with 8 units between children; the policy,
                                // locals, key hash and materialized modifier are gathered before
                                // the node starts because they are written into it right after.
                                ColumnPolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
                                // Reusable-node pattern: on first insertion the composer creates a
                                // node from the factory, on recomposition it reuses the existing
                                // one; the four setters then update measure policy, locals,
                                // composite key hash and modifier. The node is closed by the
                                // endGroup(true) at the end of the iteration.
                                composer.startReusableNode();
                                boolean inserting = composer.inserting;
                                NodeFactory factory = ComposerChangeTag.FACTORY;
                                if (inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, policy);
                                NodeUpdates.set(setLocals, composer, locals);
                                NodeUpdates.setCompositeKeyHash(keyHash, composer, setCompositeHash, composer);
                                NodeUpdates.set(setModifier, composer, materialized);
                                // The row's click callback is keyed on onSelect and the section
                                // index, so a section that moves to a new position gets a callback
                                // carrying its new index.
                                boolean callbackChanged = composer.changed(onSelect) | composer.changedInt(index);
                                Object remembered = composer.rememberedValue();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new ValueCallbackImpl(onSelect, index, (byte) 21);
                                    composer.updateRememberedValue(remembered);
                                }
                                MapViews.sectionRow(controller, map, index, selected, (Callback0) remembered, composer, 8);
                                // Unselected sections show a one-line verse preview; the selected
                                // section lists its verses instead.
                                if (!selected) {
                                    expandedSections = expandedCopy;
                                    composer.startGroup(1494153831);
                                    List anchors = section.anchorVerses;
                                    Integer anchor;
                                    int previewVerse;
                                    // The preview verse is the anchor that elementOrNull returns
                                    // when anchorVerses is non-null and yields a value; otherwise
                                    // it is the section's start, e.g. null anchors and start 21
                                    // preview verse 21.
                                    if (anchors != null && (anchor = (Integer) CollectionOps.elementOrNull(anchors)) != null) {
                                        previewVerse = anchor;
                                    } else {
                                        previewVerse = section.start;
                                    }
                                    Iterator verseIterator = verses.iterator();
                                    Object candidate;
                                    // Linear search through the passage verses for the first whose
                                    // number equals previewVerse; when none matches, candidate
                                    // ends up null and only an empty group is emitted.
                                    do {
                                        if (!verseIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = verseIterator.next();
                                    } while (((VerseItem) candidate).number != previewVerse);
                                    VerseItem preview = (VerseItem) candidate;
                                    if (preview == null) {
                                        composer.startGroup(-667537617);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-667537616);
                                        String previewText = preview.text;
                                        StyledTextBuilder builder = new StyledTextBuilder();
                                        builder.appendStyled(TextHelpers.annotate(previewText));
                                        builder.appendText(" ");
                                        FontFamilyRef family = TextHelpers.defaultFamily;
                                        long fontSize = oz4.J(14);
                                        // The verse number is appended inside a pushed span style
                                        // with the default family and a size from oz4.J(14); pop
                                        // in finally closes that span even if digit localization
                                        // throws.
                                        int styleIndex = builder.pushStyle(new SpanStyle(0L, fontSize, null, null, null, family, null, 0L, null, null, null,
                                                0L, null, null, 65501));
                                        try {
                                            ThreadLocal digitCache = NumberFormats.cache;
                                            // e.g. preview verse 7 with text T builds T, a space,
                                            // then (7), with the digits passed through
                                            // localizeDigits.
                                            builder.appendText(NumberFormats.localizeDigits("(" + String.valueOf(previewVerse) + ")"));
                                        } finally {
                                            builder.pop(styleIndex);
                                        }
                                        StyledText previewStyled = builder.build();
                                        // Body style with a line height from oz4.I(1.6); the
                                        // text-direction argument is 2 under an Rtl layout
                                        // direction and 1 otherwise.
                                        TextAppearance previewStyle = TextAppearance.copy(TextHelpers.withLineHeight(TypeScale.BODY, oz4.I(1.6)), 0L, 0L, null, null, 0L, null, 0,
                                                composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl ? 2 : 1, 0L, null, null, 16711679);
                                        long previewColor = ThemeAccess.colors(composer).secondaryContent;
                                        // Tagged map-preview- followed by the section id, e.g. id
                                        // s2 gives map-preview-s2.
                                        UiModifier previewModifier = UiUtils.testTag(SizeModifiers.wrapContentWidth(SizeModifiers.fillWidth(base, 1.0F), start, 2), "map-preview-".concat(section.id));
                                        Object previewSemantics = composer.rememberedValue();
                                        // This semantics lambda has no inputs, so it is built once
                                        // on first composition and reused afterwards;
                                        // clearAndSetSemantics replaces the preview's semantics
                                        // with it.
                                        if (previewSemantics == empty) {
                                            previewSemantics = new SemanticsLambda((byte) 12);
                                            composer.updateRememberedValue(previewSemantics);
                                        }
                                        TextViews.styledText(previewStyled, SemanticsModifiers.clearAndSetSemantics(previewModifier, (Callback1) previewSemantics), previewColor, 0L, null, 0L, null, null, 0L, 2, false, 1,
                                                0, null, null, previewStyle, composer, 0, 24960, 241656);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1493181175);
                                    // Keeps the passage verses whose number lies within start and
                                    // end inclusive, e.g. start 4 and end 9 keep verses 4 through
                                    // 9 in passage order.
                                    ArrayList inRange = new ArrayList<>();
                                    for (Object verseItem : verses) {
                                        VerseItem verse = (VerseItem) verseItem;
                                        int startVerse = section.start;
                                        int endVerse = section.end;
                                        int number = verse.number;
                                        if (startVerse <= number && number <= endVerse) {
                                            inRange.add(verseItem);
                                        }
                                    }
                                    int activeInSection;
                                    // activeInSection is 1 only when an active verse exists and
                                    // lies inside the same inclusive bounds.
                                    if (activeVerse != null) {
                                        int startVerse = section.start;
                                        int endVerse = section.end;
                                        int active = activeVerse;
                                        if (startVerse <= active && active <= endVerse) {
                                            activeInSection = 1;
                                        } else {
                                            activeInSection = 0;
                                        }
                                    } else {
                                        activeInSection = 0;
                                    }
                                    Set expanded = (Set) expandedCopy.getValue();
                                    String sectionId = section.id;
                                    // Collapsed sections show five verses, unless the active verse lies beyond them.
                                    List shown;
                                    if (!expanded.contains(sectionId)) {
                                        if (activeInSection != 0) {
                                            // e.g. with start 10, active verse 16 is at offset 6,
                                            // so every in-range verse shows; active verse 13 is at
                                            // offset 3, below 5, so take(inRange, 5) applies. An
                                            // expanded section always shows all.
                                            if (activeVerse.intValue() - section.start >= 5) {
                                                shown = inRange;
                                            } else {
                                                shown = CollectionOps.take(inRange, 5);
                                            }
                                        } else {
                                            shown = CollectionOps.take(inRange, 5);
                                        }
                                    } else {
                                        shown = inRange;
                                    }
                                    UiModifier versesModifier = UiUtils.testTag(base, "map-section-verses-".concat(sectionId));
                                    ColumnPolicy versesPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
                                    int versesKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalsMap versesLocals = composer.currentLocals();
                                    UiModifier versesMaterialized = ModifierMaterializer.materialize(composer, versesModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdates.set(setMeasurePolicy, composer, versesPolicy);
                                    NodeUpdates.set(setLocals, composer, versesLocals);
                                    NodeUpdates.setCompositeKeyHash(versesKeyHash, composer, setCompositeHash, composer);
                                    Iterator shownIterator = NodeUpdates.startItems(composer, versesMaterialized, setModifier, -467499674, shown);
                                    while (shownIterator.hasNext()) {
                                        // Each verse row is flagged active only when its number
                                        // equals a non-null activeVerse.
                                        VerseItem verse = (VerseItem) shownIterator.next();
                                        int passageId = passage.info.id;
                                        int number = verse.number;
                                        MapViews.verseRow(controller, passageId, verse, activeVerse != null && number == activeVerse.intValue(), composer, 8);
                                    }
                                    composer.endGroup(false);
                                    // The show-all button appears only when verses were cut off,
                                    // e.g. 12 in range and 5 shown; its label formats the full
                                    // count 12.
                                    if (shown.size() < inRange.size()) {
                                        composer.startGroup(-467495635);
                                        ThreadLocal digitCache = NumberFormats.cache;
                                        String label = StringResources.getFormattedString(2131690623, new Object[]{NumberFormats.formatNumber(inRange.size())}, composer);
                                        String tag = "map-section-all-".concat(sectionId);
                                        // The toggle is rebuilt only when the section instance
                                        // changes or on first composition, and it carries the same
                                        // expanded-sections holder that was read above.
                                        boolean sectionChanged = composer.changedInstance(section);
                                        Object toggle = composer.rememberedValue();
                                        if (!sectionChanged && toggle != empty) {
                                            expandedSections = expandedCopy;
                                        } else {
                                            toggle = new ExpandToggle(section, expandedSections = expandedCopy, (byte) 2);
                                            composer.updateRememberedValue(toggle);
                                        }
                                        ThemeAccess.textButton(label, tag, null, false, null, (Callback0) toggle, composer, 0, 28);
                                        composer.endGroup(false);
                                    } else {
                                        expandedSections = expandedCopy;
                                        composer.startGroup(-1607265790);
                                        composer.endGroup(false);
                                    }
                                    // Closes the verses column node, then the group opened for the
                                    // selected branch.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                                // Closes the card's reusable node started for this section.
                                composer.endGroup(true);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            // Paired maps end with a caption-styled note below all cards; unpaired
                            // maps emit only an empty group so both paths keep the same group
                            // structure.
                            if (map.isPaired()) {
                                composer.startGroup(-1019687346);
                                String note = StringResources.string(2131690670, composer);
                                TextAppearance captionStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).caption;
                                TextViews.plainText(note, null, ThemeAccess.colors(composer).secondaryContent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, captionStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startGroup(-1019580675);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves invoke as is through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Map constructor: sets kind 1; first holds the map, second the passage, third focusedSection,
     * fourth activeVerse and fifth the expanded-section state, matching the casts in the map
     * branch.
     */
    public ReaderRowContent(ReaderController controller, SectionMap map, PassageData passage, int selectedIndex,
            Callback1 onSelect, Integer focusedSection, Integer activeVerse, MutableValue expandedSections) {
        kind = 1;
        this.controller = controller;
        this.first = map;
        this.second = passage;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.third = focusedSection;
        this.fourth = activeVerse;
        this.fifth = expandedSections;
    }

    /**
     * The cast to T is erased, so any Throwable passes through without wrapping, without a
     * ClassCastException and without invoke declaring checked exceptions; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
