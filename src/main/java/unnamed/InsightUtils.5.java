package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

/**
 * Static helpers. The composable ones share one shape: compute change bits, skip when nothing
 * changed, then register a restart block that calls back with the original arguments.
 */
public abstract class InsightUtils {

    public static final void showTextBlock(String text, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-644014944);
        // Each parameter owns three bits above the low force bit. Text uses bits 1 to 3, where 4
        // means changed and 2 unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The body runs unless bit 0 is clear and both the text slot (2 = unchanged) and the
        // content slot (16) report no change. Content's bits are never computed here, so they can
        // only come from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingSpec spacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
            HorizontalAlignment start = InsetsMode.LEFT_ALIGNMENT;
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            TextStyleSpec style = ((ContentTextHolder) composer.consume(TextLocals.LOCAL_TEXT)).style;
            long color = ReaderTheme.colors(composer).secondaryText;
            Rule2 padding = ContentRenderer3.padding(modifierBase, 16.0F, 0.0F, 2);
            // EMPTY marks a slot not yet filled, so the click handler is built on the first
            // composition only and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeSlots.EMPTY) {
                rememberedValue = new LongerSpaceMapper((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty & 0xe forwards only the text parameter's bits to the text call.
            TextViews.text(text, ModifierDrawUtils.clickable(padding, false, (Callback1) rememberedValue), color, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            Rule2 withPadding = ConcatBuilder.withPadding(18.0F, AlphaModifier.alpha(modifierBase, 1.0F),
                    ReaderTheme.colors(composer).cardBackground, 12.0F);
            PlanState innerPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.defaultBorder, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap innerScope = composer.currentLocalScope();
            Rule2 innerModifier = AppHelpers.rememberModifierWrapper(composer, withPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, innerPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, innerScope);
            ConcatBuilder.updateCompositeKeyHash(innerHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, innerModifier);
            // Content is emitted between the inner node's start and end, so it becomes that node's
            // children.
            content.invoke(composer, 6);
            // The first endGroup closes the inner node and the second the outer column. The count
            // must match the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the original changed, not dirty, so a restarted call recomputes the
            // change bits itself.
            endRestartGroup.block = new TextBlockUpdate(text, content, changed, (byte) 5);
        }
    }

    /**
     * Returns x and y packed into one long, each clamped into the label's box. The glyph edge is
     * chosen by comparing the paragraph direction with the bidi run direction.
     */
    public static final long getCursorOffset(LabelInfo labelInfo, int offset, boolean forward, boolean backward) {
        ParagraphStack textLayout = labelInfo.layout;
        long size = labelInfo.size;
        int lineForOffset = textLayout.lineForOffset(offset);
        if (lineForOffset >= textLayout.lineCount) {
            // both coordinates NaN: no position
            return 9205357640488583168L;
        }
        // When exactly one of forward and backward is set, the direction is read at offset.
        // Otherwise it is read at the character before it, floored at 0 so that offset 0 stays
        // valid.
        int useStartEdge = labelInfo.paragraphDirection(forward && !backward || !forward && backward ? offset : Math.max(offset - 1, 0))
                == labelInfo.bidiRunDirection(offset) ? 1 : 0;
        textLayout.checkOffset(offset);
        int length = ((AnnotatedText) textLayout.intrinsics.text).value.length();
        ArrayList paragraphs = textLayout.paragraphs;
        // An offset equal to the text length lies after the last character, so it maps to the last
        // paragraph without a search.
        ParagraphRange paragraphRange = (ParagraphRange) paragraphs.get(offset == length ? paragraphs.size() - 1
                : ParagraphSearch.findParagraphByIndex(offset, paragraphs));
        ParagraphLayout paragraph = paragraphRange.paragraph;
        int localOffset = paragraphRange.toLocalIndex(offset);
        TextLineLayout lineLayout = paragraph.lineLayout;
        // The width is the high 32 bits of size and the height the low 32 bits. With a size of 300
        // by 40, an x of -3 becomes 0 and an x of 320 becomes 300.
        float x = MathHelpers.clamp(useStartEdge != 0 ? lineLayout.primaryHorizontal(localOffset, false)
                : lineLayout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        // y is the bottom of the line, not its top or baseline.
        float y = MathHelpers.clamp(textLayout.lineBottom(lineForOffset), 0.0F, (int) (size & 0xffffffffL));
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * A header row toggles a saved expanded flag, and content composes only while that flag is
     * set. Bit 4 of defaults means expanded was omitted and falls back to false.
     */
    public static final void expandableSection(String title, String tag, boolean expanded, ComposableContent content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(602349771);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Tag's bits (16 = unchanged, 32 = changed) are computed only when the caller sent none in
        // bits 4 and 5.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        int dirty2;
        if (expandedDefault != 0) {
            // A defaulted expanded gets 0x180. That includes the unchanged bit 128 and never
            // equals the changed value 256.
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(expanded) ? 256 : 128);
        }
        // 0x493 picks the force bit and the unchanged bit of title, tag, expanded and content. The
        // body is skipped only when all four unchanged bits are set and force is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            // Saved state is keyed by tag, so a different tag gets its own expanded flag.
            Object[] keys = {tag};
            // True only when expanded's bits read exactly 256, which a defaulted value never does.
            int expandedChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The initializer is rebuilt when expanded is reported changed, so it carries the new
            // value.
            if (expandedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ClickHandler((byte) 1, expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder expandedState = (StateHolder) ButtonComponent.rememberSaved(keys, (Callback0) rememberedValue, composer, 0);
            String description = ComposeScreens.string(((Boolean) expandedState.getValue()).booleanValue() ? 2131689993 : 2131689799,
                    composer);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            Rule2 header = AlphaModifier.heightIn(AlphaModifier.alpha(modifierBase, 1.0F), Dimens.MIN_ROW_HEIGHT, 0.0F, 2);
            PassageSemantics role = new PassageSemantics(0);
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new ExpandHandler(expandedState, (byte) 13);
                composer.updateRememberedValue(toggle);
            }
            Rule2 clickableHeader = PassageChooser.clickable(header, false, null, role, (Callback0) toggle, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionSemantics(description, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Rule2 rowModifier = SemanticsTags.testTag(ModifierDrawUtils.clickable(clickableHeader, true, (Callback1) semantics), tag);
            VerticalAlignment centerVertically = InsetsMode.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicyDefaults.rememberRowPolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap rowScope = composer.currentLocalScope();
            Rule2 rowWrapper = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, rowPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, rowScope);
            ConcatBuilder.updateCompositeKeyHash(rowHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, rowWrapper);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle;
            long color = ReaderTheme.colors(composer).primaryText;
            DecorationSpec weight = new DecorationSpec(1.0F, true);
            ValueState expandedValue = expandedState;
            TextViews.text(title, weight, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty2 & 0xe, 0, 131064);
            long iconColor = ReaderTheme.colors(composer).primaryText;
            // The chevron icon turns 180 degrees while expanded.
            IconText.icon(2131165294, Rotation.rotate(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F : 0.0F),
                    iconColor, 16.0F, null, composer, 3072, 16);
            // Closes the header row; the endGroup(true) after the branch closes the outer column.
            composer.endGroup(true);
            // The two branches use separate replace-group keys, so the expanded content's slots
            // are never matched against the empty branch. Both paths close with endGroup(false).
            if ((Boolean) expandedValue.getValue()) {
                composer.startReplaceGroup(-1448459510);
                content.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(-1952563199);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original expanded and defaults are passed, so a restart reapplies the default
            // instead of keeping the forced false.
            endRestartGroup.block = new ExpandableSectionUpdate(title, tag, expanded, content, changed, defaults);
        }
    }

    /**
     * True when the attribute is present in the Android namespace, even if its value is empty. The
     * same name without that namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
        String value = parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName);
        return value != null;
    }

    /**
     * The bits follow viewModel and then verse, even though changed is the first argument:
     * viewModel uses 4/2 and verse uses 32/16.
     */
    public static final void showExplanations(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(1668328657);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlaybackManager manager = PlaybackManager.INSTANCE;
            VerseRef2 playingVerse = PlaybackManager.getPlaybackState().verse;
            boolean verseChanged = composer.changed(verse);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // The state is reset to the currently playing verse whenever verse changes.
            if (verseChanged || rememberedValue == empty) {
                rememberedValue = MutableStateFactory.createMutableState(playingVerse);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder lastVerse = (StateHolder) rememberedValue;
            // The single | evaluates every changed() call on each pass. (dirty & 0xe) == 4 already
            // means viewModel changed, so the composer is asked only when that is not known.
            boolean shouldLaunch = composer.changed(lastVerse) | composer.changedInstance(playingVerse) | composer.changedInstance(verse)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            if (shouldLaunch || effect == empty) {
                ExplanationsEffect explanationsEffect = new ExplanationsEffect(lastVerse, playingVerse, verse, viewModel, null, (byte) 4);
                composer.updateRememberedValue(explanationsEffect);
                effect = explanationsEffect;
            }
            // The effect is keyed on the playing verse and restarts when playback moves to another
            // verse.
            Effects.launchedEffect((Callback2) effect, composer, playingVerse);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 19);
        }
    }

    /**
     * Adds element hashes with null as 0, so element order does not matter and the result follows
     * the Set.hashCode rule. Int overflow wraps. For {3, null, -1} it returns 2, and an empty set
     * gives 0.
     */
    public static int setHashCode(Set set) {
        int sum = 0;
        for (Object element : set) {
            // The double ~ leaves the sum unchanged.
            sum = ~~(sum + (element != null ? element.hashCode() : 0));
        }
        return sum;
    }

    public static final void showTagsSection(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(-642512799);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            LinkWrapper.setComposerValue(InsetsMode.SET_LOCAL_SCOPE, composer, localScope);
            Integer hash = hashCode;
            LinkWrapper.setComposerValue(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            LinkWrapper.setComposerValue(InsetsMode.SET_MODIFIER, composer, modifier);
            Indexable[] types = {Indexable.INDEX, Indexable.ATTRIBUTED, Indexable.QI, Indexable.DRAWN};
            ButtonComponent.typeLegend(6, composer, CollectionUtils2.listOf(types));
            ListLayouts.lazyColumn(null, new PaddingSpec(16.0F, true, new ErrorReporter((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(-2010945924, new ShowTagsContent(viewModel, verse, (byte) 6), composer), composer,
                    1572864, 61);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 17);
        }
    }

    /**
     * Rows keep their own lengths, so [[1,2],[3],[]] becomes lists of sizes 2, 1 and 0. An empty
     * outer array gives an empty list. A row that is not an array, or an entry getInt cannot
     * convert, throws JSONException and no partial matrix is returned.
     */
    public static final ArrayList parseIntMatrix(JSONArray array) throws JSONException {
        IndexRange rows = MathHelpers.until(0, array.length());
        ArrayList matrix = new ArrayList<>(CollectionUtils2.sizeOf(rows));
        Iterator iterator = rows.iterator();
        while (true) {
            IndexRangeIterator rowIterator = (IndexRangeIterator) iterator;
            if (!rowIterator.hasMore) {
                return matrix;
            }
            JSONArray jsonRow = array.getJSONArray(rowIterator.nextInt());
            IndexRange columns = MathHelpers.until(0, jsonRow.length());
            ArrayList rowList = new ArrayList<>(CollectionUtils2.sizeOf(columns));
            Iterator iterator2 = columns.iterator();
            while (true) {
                IndexRangeIterator columnIterator = (IndexRangeIterator) iterator2;
                if (!columnIterator.hasMore) {
                    break;
                }
                rowList.add(Integer.valueOf(jsonRow.getInt(columnIterator.nextInt())));
            }
            matrix.add(rowList);
        }
    }

    public static final void showExplanation(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(1790045794);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasExplanations;
            // Explanations count as present only with a signed-in user and a LOADED resource state
            // for this verse's key.
            if (viewModel.getUser() != null
                    && ObjectUtils.containsIn(viewModel.resourceState("explanations", verse.key()), TextFactory.LOADED)) {
                hasExplanations = true;
            } else {
                hasExplanations = false;
            }
            Language language = viewModel.getSettings().language;
            AuthUser user = viewModel.getUser();
            String userName = user != null ? user.name : null;
            boolean verseChanged = composer.changed(verse);
            // The loaded text is reset to null when language, verse, user name or availability
            // changes, so text from the previous key is not kept while the effect reloads.
            boolean shouldRefresh = composer.changedInt(language.ordinal()) | verseChanged | composer.changed(userName)
                    | composer.changedBoolean(hasExplanations);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (shouldRefresh || rememberedValue == empty) {
                rememberedValue = MutableStateFactory.createMutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder explanationState = (StateHolder) rememberedValue;
            Boolean hasExplanationsKey = hasExplanations;
            Language languageKey = viewModel.getSettings().language;
            boolean effectChanged = composer.changedBoolean(hasExplanations) | composer.changed(explanationState);
            int viewModelBits = dirty & 0xe;
            boolean shouldLaunch = effectChanged | (viewModelBits == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(verse);
            Object effect = composer.rememberedValue();
            if (shouldLaunch || effect == empty) {
                ExplanationLambda explanationLambda = new ExplanationLambda(hasExplanations, viewModel, verse, explanationState, null);
                composer.updateRememberedValue(explanationLambda);
                effect = explanationLambda;
            }
            ValueState explanation = explanationState;
            // The effect restarts when verse, availability or language changes.
            Effects.launchedEffectKeys(verse, hasExplanationsKey, languageKey, (Callback2) effect, composer);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            String value = (String) explanation.getValue();
            // A null value means nothing is loaded yet. Each branch opens and closes its own
            // replace group under a distinct key.
            if (value == null) {
                composer.startReplaceGroup(-1999726198);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1999726197);
                String normalized = TextNormalizer2.normalizeText(value, true);
                TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).captionStyle;
                long color = ReaderTheme.colors(composer).secondaryText;
                Rule2 fillWidth = AlphaModifier.alpha(modifierBase, 1.0F);
                TextViews.text(normalized, fillWidth, color, null, 0L, null, null, null, 0L, null, 0L, 2, false, 4, 0, null, style,
                        composer, 48, 24960, 110584);
                LoadingIndicator(0, composer);
                composer.endGroup(false);
            }
            Rule2 row = Backgrounds.background(AlphaModifier.heightIn(AlphaModifier.alpha(modifierBase, 1.0F), 52.0F, 0.0F, 2),
                    ReaderTheme.colors(composer).rowBackground, CornerShapes.rounded(14.0F));
            PassageSemantics accessibility = new PassageSemantics(0);
            // The click handler is rebuilt only when viewModel or verse changes.
            boolean clickChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ExplanationClick(viewModel, verse, (byte) 10);
                composer.updateRememberedValue(onClick);
            }
            Rule2 rowModifier = ContentRenderer3.padding(PassageChooser.clickable(row, false, null, accessibility, (Callback0) onClick, 11),
                    16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = InsetsMode.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicyDefaults.rememberRowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap rowScope = composer.currentLocalScope();
            Rule2 rowWrapper = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, rowPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, rowScope);
            ConcatBuilder.updateCompositeKeyHash(rowHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, rowWrapper);
            IconText.icon(2131165279, null, ReaderTheme.colors(composer).accent, 18.0F, null, composer, 3072, 18);
            // The label depends on whether explanation text has been loaded.
            String label = ComposeScreens.string((String) explanation.getValue() == null ? 2131689994 : 2131691562, composer);
            TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle;
            long labelColor = ReaderTheme.colors(composer).accent;
            FontWeightSpec fontWeight = FontWeightSpec.SEMI_BOLD;
            TextViews.text(label, new DecorationSpec(1.0F, true), labelColor, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 1572864, 0, 131000);
            IconText.icon(2131165296, null, ReaderTheme.colors(composer).accent, 16.0F, null, composer, 3072, 18);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 18);
        }
    }

    /**
     * Both sets are checked before the union is built. set1 and set2 name the argument that
     * failed.
     */
    public static UnionSet combineSets(Set set, ReadOnlySet other) {
        ReaderTheme.checkNotNull(set, "set1");
        ReaderTheme.checkNotNull(other, "set2");
        return new UnionSet(set, other);
    }

    public static final void showItemList(ReaderViewModel viewModel, VerseRef2 verse, List list, UiComposer composer, int changed) {
        int verseNumber = verse.number;
        composer.startRestartGroup(-2021262470);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changed(list) ? 256 : 128);
        // list uses 256/128. The mask 0x93 skips the body only when viewModel, verse and list are
        // all unchanged and force is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Null texts are dropped, so distinctCount counts different non-null texts only. Two
            // lines with the same text count once.
            ArrayList textList = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String verseText = ((VerseLine) iterator.next()).text;
                if (verseText != null) {
                    textList.add(verseText);
                }
            }
            int distinctCount = CollectionUtils.distinct(textList).size();
            SelectionState selection = (SelectionState) viewModel.selection.getValue();
            LinkList link;
            // a selection only counts when it belongs to this verse's chapter
            if (selection == null || (link = viewModel.getCurrentLink()) == null || link.verse.chapter != verse.chapter) {
                selection = null;
            }
            // Verse numbers start at 1 and the selection lists at 0, so verse 3 reads index 2. A
            // verse past the end of a list yields null.
            Integer selectionStart = selection != null ? (Integer) CollectionUtils.getOrNull(verseNumber - 1, selection.starts) : null;
            Integer selectionEnd = selection != null ? (Integer) CollectionUtils.getOrNull(verseNumber - 1, selection.ends) : null;
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            LinkWrapper.setComposerValue(InsetsMode.SET_LOCAL_SCOPE, composer, localScope);
            Integer hash = hashCode;
            LinkWrapper.setComposerValue(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            LinkWrapper.setComposerValue(InsetsMode.SET_MODIFIER, composer, modifier);
            String title = ComposeScreens.string(2131690152, composer);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).titleStyle;
            long color = ReaderTheme.colors(composer).headerText;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeSlots.EMPTY) {
                rememberedValue = new ItemClickHandler((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            TextViews.text(title, ModifierDrawUtils.clickable(modifierBase, false, (Callback1) rememberedValue), color, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            ListLayouts.lazyColumn(null, new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-1802316779,
                            new ExplanationListContent(list, viewModel, verse, distinctCount, selectionStart, selectionEnd), composer),
                    composer, 1572864, 57);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExplanationListUpdate(viewModel, verse, list, changed, (byte) 3);
        }
    }

    /**
     * Moves WorkManager's database and its extra files from the database directory to the
     * no-backup directory. Nothing happens when the old database file is absent.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File oldWorkDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File newWorkDatabasePath = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] extras = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int capacity = MapSizing.mapCapacity(extras.length);
            // Capacity never drops below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map mapOfOldAndNewPaths = new LinkedHashMap<>(initialCapacity);
            for (String extra : extras) {
                mapOfOldAndNewPaths.put(new File(BuilderUtils.concat(oldWorkDatabasePath.getPath(), extra)),
                        new File(BuilderUtils.concat(newWorkDatabasePath.getPath(), extra)));
            }
            Map allPaths;
            if (mapOfOldAndNewPaths.isEmpty()) {
                allPaths = Collections.singletonMap(oldWorkDatabasePath, newWorkDatabasePath);
            } else {
                // The database goes in after its extra files. LinkedHashMap keeps that order, so
                // the extras are renamed first.
                LinkedHashMap withDatabase = new LinkedHashMap<>(mapOfOldAndNewPaths);
                allPaths = withDatabase;
                withDatabase.put(oldWorkDatabasePath, newWorkDatabasePath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File oldFile = (File) entry.getKey();
                File newFile = (File) entry.getValue();
                // Missing old files are skipped. An existing target only draws a warning before
                // the rename.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + newFile);
                    }
                    // A failed rename is logged, not thrown, and the loop goes on with the next
                    // file.
                    String message = oldFile.renameTo(newFile) ? "Migrated " + oldFile + "to " + newFile
                            : "Renaming " + oldFile + " to " + newFile + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }
}
