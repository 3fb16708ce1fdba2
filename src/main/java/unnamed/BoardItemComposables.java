/*
 * Renders a board of map nodes with Compose. renderItemList mirrors node positions, resolves link
 * colors and measured link labels, and draws everything on one canvas through a remembered
 * NodeLayoutCalculator, while a remembered coroutine fills a MutableState with the computed link
 * layout. renderItem draws one node as a bordered card whose colors follow selection and hover
 * matching, with accessibility semantics and a list of per-node actions, and hands an excerpt to
 * its content lambda. renderExcerpt turns such an excerpt into styled text with ellipses and
 * highlighted words. lookupOffset and packOffset turn stored normalized points into packed pixel
 * offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class BoardItemComposables {
    /**
     * Shared excerpt text style used by renderExcerpt, built once from largeTextStyle at size16
     * with UiHelpers2.doubleToSpUnits(1.75) as its second argument.
     */
    public static final TextStyle defaultStyle = TextStyle.create(
            TextStyles.largeTextStyle(SizeTokens.size16, UiHelpers2.doubleToSpUnits(1.75)), 0L, 0L, null, null, 0L, null,
            0, 2, 0L, new PlatformTextStyle(false), null, 16187391
    );

    /**
     * Draws one node card. Selection and hover come from layoutState, the accessibility actions
     * depend on ownership and on whether the node has a verse, and one layout node is emitted
     * whose content lambda renders the excerpt. Every captured lambda and the semantics object are
     * remembered and rebuilt only when the arguments they capture report a change.
     */
    public static final void renderItem(
            ReaderViewModel state,
            ViewModelState viewState,
            MapLayoutState layoutState,
            MapNode node,
            boolean rtl,
            int linkCount,
            List<WordToken> tokens,
            Clock onClick,
            ComposerImpl composer,
            int changed
    ) {
        String label = node.text;
        // state and onClick are dereferenced before any group is opened, so a null for either
        // fails here with a NullPointerException.
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1487195633);
        // Each argument gets a three-bit slot in dirty: the higher value marks it changed and the
        // lower marks it unchanged. For example, state uses 4 or 2, viewState 32 or 16, and
        // onClick 8388608 or 4194304, all ORed over the caller's changed bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewState) ? 32 : 16)
                | (composer.changedInstance(layoutState) ? 256 : 128) | (composer.changedInstance(node) ? 2048 : 1024)
                | (composer.changed(rtl) ? 16384 : 8192) | (composer.changed(linkCount) ? 131072 : 65536)
                | (composer.changed(tokens) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The body runs unless every slot carries its unchanged bit and bit 0 is clear, which is
        // exactly the pattern 0x492492 under the mask 0x492493. Otherwise the group is skipped in
        // the else branch.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VerseRef2 verse = node.verseRef;
            boolean selected = verse != null && verse.equals(layoutState.getSelectedPosition());
            String hoveredVerseRef = (String) layoutState.hoveredKey.getValue();
            BestMatch bestMatch;
            // A hover match is searched only when the node has a verse, something is hovered and
            // tokens are present. Any null leaves bestMatch null, which later also selects the
            // plain border and the 1.0 width.
            if (verse != null && hoveredVerseRef != null && tokens != null) {
                bestMatch = ComposeCardsKt.findBestWindow(new VerseRef(verse), tokens, UiHelpers.tokenize(hoveredVerseRef));
            } else {
                bestMatch = null;
            }
            // Without a hover match, the excerpt shows the first words of the node
            BestMatch excerpt;
            if (bestMatch == null) {
                if (verse != null) {
                    ArrayList words;
                    // Words come from the token texts when tokens exist. Otherwise the label is
                    // split on single spaces and empty pieces are dropped, so a label with a
                    // double space between two words still yields exactly two words.
                    if (tokens != null) {
                        words = new ArrayList<>(CollectionUtils2.sizeHint(tokens));
                        Iterator iterator = tokens.iterator();
                        while (iterator.hasNext()) {
                            words.add(((WordToken) iterator.next()).text);
                        }
                    } else {
                        // Splitting on one space leaves empty strings wherever spaces repeat or
                        // lead; the length check below removes them.
                        Iterable parts = Strings2.split(label, new String[]{" "});
                        words = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                words.add(part);
                            }
                        }
                    }
                    // Only the first six words become chips, none highlighted. With 9 words, 6
                    // chips are kept and truncated is true. With 4 words, all 4 are kept and
                    // truncated is false.
                    List shown = CollectionUtils.takeFirst(words, 6);
                    ArrayList chips = new ArrayList<>(CollectionUtils2.sizeHint(shown));
                    for (String word : (List<String>) shown) {
                        chips.add(new VerseChip(word, false));
                    }
                    boolean truncated = words.size() > shown.size();
                    excerpt = new BestMatch(verse, chips, false, truncated);
                } else {
                    // A node without a verse gets no excerpt at all, so the content lambda
                    // receives null.
                    excerpt = null;
                }
            } else {
                excerpt = bestMatch;
            }
            String description;
            // Each branch opens its own replaceable group key, so the composer keeps the verse and
            // no-verse descriptions apart when a node switches between them.
            if (verse != null) {
                composer.startReplaceableGroup(1029126920);
                // The verse description fills two arguments, the compact time range for the verse
                // and the label for linkCount links. The free-node description below fills only
                // the node's text.
                description = ComposeScreens.getFormattedString(2131689649, new Object[]{
                        SearchComposables.formatTimeRange(state, verse, LayoutMode.COMPACT),
                        UiHelpers.getLinksLabel(linkCount, state)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1029130051);
                description = ComposeScreens.getFormattedString(2131689665, new Object[]{label}, composer);
                composer.end(false);
            }
            int layoutStateBits = dirty & 0x380;
            int nodeBits = dirty & 0x1c00;
            int rtlBits = dirty & 0xe000;
            // flags repacks dirty for the remember checks below. The state, viewState,
            // layoutState, node and rtl slots stay in place, fixed bits are ORed in, and onClick's
            // slot is shifted down six bits from 0x1C00000 to 0x70000.
            int flags = dirty & 0xe | 0x48 | dirty & 0x70 | 0x200 | layoutStateBits | 0x1000 | nodeBits | rtlBits
                    | dirty >> 6 & 0x70000;
            Integer minusOne = -1;
            Integer one = 1;
            Integer zero = 0;
            ThreadDocument access = viewState.getNetwork();
            int canEdit;
            // Edit actions are enabled only when getNetwork returns a document whose isOwner is
            // true. A null document counts as not owner.
            if (access != null && access.isOwner) {
                canEdit = 1;
            } else {
                canEdit = 0;
            }
            VerseRef2 nodeVerse = node.verseRef;
            // The three action labels are resolved on every pass, whether or not their actions are
            // added below.
            String firstActionLabel = ComposeScreens.getLocalizedString(2131689671, composer);
            String secondActionLabel = ComposeScreens.getLocalizedString(2131689652, composer);
            String thirdActionLabel = ComposeScreens.getLocalizedString(2131689673, composer);
            composer.startReplaceableGroup(715753304);
            // Label resource paired with the (dx, dy) step of each move action
            Pair[] nudges = new Pair[4];
            nudges[0] = new Pair(2131689661, new Pair(minusOne, zero));
            nudges[1] = new Pair(2131689662, new Pair(one, zero));
            nudges[2] = new Pair(2131689663, new Pair(zero, minusOne));
            nudges[3] = new Pair(2131689660, new Pair(zero, one));
            Iterable nudgeList = CollectionUtils2.listOf(nudges);
            ArrayList labeledNudges = new ArrayList<>(CollectionUtils2.sizeHint(nudgeList));
            // Each nudge's resource id is resolved to a localized label inside group 715753304,
            // while its (dx, dy) step is carried through unchanged.
            for (Pair nudge : (Iterable<Pair>) nudgeList) {
                int resId = ((Number) nudge.getFirst()).intValue();
                Pair step = (Pair) nudge.getSecond();
                String nudgeLabel = ComposeScreens.getLocalizedString(resId, composer);
                labeledNudges.add(new Pair(nudgeLabel, step));
            }
            composer.end(false);
            composer.startReplaceableGroup(715755631);
            // Actions are appended in a fixed order: the first action when the node has a verse,
            // then the second and third when editing is allowed and there is a verse, then four
            // move actions when editing is allowed. An owner on a verse node gets 7, a non-owner
            // on a verse node 1, and an owner on a free node 4.
            List actions = CollectionUtils2.newMutableList();
            // This is the marker rememberedValue returns for a slot that has never stored
            // anything, so each cache below is built on first composition.
            Object empty = Composer.Companion.getEmpty();
            if (nodeVerse != null) {
                composer.startReplaceableGroup(-1040586944);
                // Non-short-circuit | makes every changed call run on each pass, keeping the
                // composer's recorded values in step. A slot that already says changed forces a
                // rebuild, an undetermined slot asks the composer, and an unchanged slot counts as
                // no change. For example, state slot 0 gives 0^6=6>4, so changedInstance is asked.
                boolean invalid = ((flags & 0x70000 ^ 0x30000) > 131072 && composer.changed(onClick) || (flags & 0x30000) == 131072)
                        | ((flags & 0xe ^ 6) > 4 && composer.changedInstance(state) || (flags & 6) == 4)
                        | composer.changedInstance(nodeVerse);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionTask4(onClick, state, nodeVerse, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Clock action = (Clock) remembered;
                actions.add(new ActionItem(firstActionLabel, action));
            } else {
                // The else branch opens a different, empty group, so both outcomes are closed by
                // the same end(false) below.
                composer.startReplaceableGroup(2101644011);
            }
            composer.end(false);
            if (canEdit != 0 && nodeVerse != null) {
                composer.startReplaceableGroup(2101692309);
                // viewStateBits is computed once and reused by both remember checks in this
                // branch.
                int viewStateBits = flags & 0x70 ^ 0x30;
                boolean invalid = (viewStateBits > 32 && composer.changedInstance(viewState) || (flags & 0x30) == 32)
                        | composer.changedInstance(nodeVerse);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionTask5(viewState, nodeVerse, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Clock action = (Clock) remembered;
                actions.add(new ActionItem(secondActionLabel, action));
                // The removal action captures layoutState, the verse and viewState, so a change in
                // any of them rebuilds it.
                boolean invalid2 = ((flags & 0x380 ^ 0x180) > 256 && composer.changedInstance(layoutState) || (flags & 0x180) == 256)
                        | composer.changedInstance(nodeVerse)
                        | (viewStateBits > 32 && composer.changedInstance(viewState) || (flags & 0x30) == 32);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new BoardNodeRemoval(layoutState, nodeVerse, viewState);
                    composer.updateRememberedValue(remembered2);
                }
                Clock action2 = (Clock) remembered2;
                actions.add(new ActionItem(thirdActionLabel, action2));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2101928715);
                composer.end(false);
            }
            if (canEdit != 0) {
                composer.startReplaceableGroup(2101957979);
                int size = labeledNudges.size();
                int index = 0;
                // Each iteration reads the next remembered slot, so the four move actions are
                // cached separately and in list order.
                while (index < size) {
                    Object item = labeledNudges.get(index);
                    index++;
                    Pair entry = (Pair) item;
                    String nudgeLabel = (String) entry.getFirst();
                    Pair step = (Pair) entry.getSecond();
                    boolean layoutChanged = (flags & 0x380 ^ 0x180) > 256 && composer.changedInstance(layoutState)
                            || (flags & 0x180) == 256;
                    boolean invalid = ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(node) || (flags & 0xc00) == 2048)
                            | layoutChanged | composer.changed(step);
                    boolean rtlChanged;
                    // This follows the same slot rule as the other checks, written as a negated
                    // condition: rtlChanged is false only when the rtl slot neither asks the
                    // composer nor reports a change.
                    if (((flags & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(rtl)) && (flags & 0x6000) != 16384) {
                        rtlChanged = false;
                    } else {
                        rtlChanged = true;
                    }
                    boolean invalidAll = invalid | rtlChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == empty) {
                        // The move action captures layoutState, the node, this nudge's step and
                        // the rtl flag.
                        remembered = new ItemClickAction(layoutState, node, step, rtl);
                        composer.updateRememberedValue(remembered);
                    }
                    Clock action = (Clock) remembered;
                    actions.add(new ActionItem(nudgeLabel, action));
                }
            } else {
                composer.startReplaceableGroup(2102065611);
            }
            composer.end(false);
            // The mutable list is frozen into an immutable list before it is stored in the
            // semantics object.
            List cardActions = CollectionUtils2.toImmutableList(actions);
            composer.end(false);
            String stateDescription = ComposeScreens.getLocalizedString(2131689675, composer);
            RoundedCornerShape cardShape = RoundedCornerShapes.allCorners(14.0F);
            long background;
            // A free node uses the divider color at 14% alpha, a selected verse node the selected
            // color, and any other node the plain background. Each branch has its own group key.
            if (verse == null) {
                composer.startReplaceableGroup(1029138978);
                background = ColorEntry.withAlpha(0.14F, ReaderComposables.getAppTypography(composer).dividerColor);
            } else if (selected) {
                composer.startReplaceableGroup(1029140156);
                background = ColorTokens.selectedColor(composer);
            } else {
                composer.startReplaceableGroup(1029140883);
                background = ReaderComposables.getAppTypography(composer).backgroundColor;
            }
            composer.end(false);
            long borderColor;
            // The border uses the accent color when the card is selected or matched the hover, and
            // the placeholder color otherwise. Its width is 2 when selected, 1.5 for a hover match
            // and 1 otherwise, so selection wins over a match.
            if (!selected && bestMatch == null) {
                composer.startReplaceableGroup(1029142969);
                borderColor = ReaderComposables.getAppTypography(composer).placeholderColor;
            } else {
                composer.startReplaceableGroup(1029142515);
                borderColor = ReaderComposables.getAppTypography(composer).accentColor;
            }
            composer.end(false);
            float borderWidth = selected ? 2.0F : bestMatch != null ? 1.5F : 1.0F;
            // The card size comes from SizeBoundsElement, which receives the same 240 and 96 pair
            // twice, applied after wrapContentSize at the top-left offset.
            Rule2 sized = AlphaModifier.wrapContentSize(Colors.companion, InsetsMode.TOP_LEFT_OFFSET, true)
                    .then(new SizeBoundsElement(240.0F, 96.0F, 240.0F, 96.0F, false));
            // The draw callback is rebuilt when layoutState or node changes by slot or by
            // instance, or when the rtl slot is marked changed. It captures layoutState, node and
            // rtl.
            int drawInvalid = (layoutStateBits != 256 && !composer.changedInstance(layoutState) ? 0 : 1)
                    | (nodeBits != 2048 && !composer.changedInstance(node) ? 0 : 1) | (rtlBits == 16384 ? 1 : 0);
            Object drawCallback = composer.rememberedValue();
            if (drawInvalid != 0 || drawCallback == empty) {
                drawCallback = new ItemDrawCallback(layoutState, node, rtl);
                composer.updateRememberedValue(drawCallback);
            }
            // The modifiers apply in this order: the draw callback is attached to the sized card
            // first, then the background and border share the 14-unit rounded cardShape, and
            // finally semantics and 8-unit padding wrap the result.
            Rule2 bordered = LambdaHelpers.border(
                    CommonHelpers.backgroundWith((Rule2) ComposeScreensKt.withDrawCallback(sized, (SuspendFunction1) drawCallback), background, cardShape),
                    borderWidth, borderColor, cardShape);
            // Semantics is rebuilt when any captured value changes: the description, selection,
            // the action list, the verse, the node, the state description or layoutState.
            boolean semanticsInvalid = composer.changed(description) | composer.changed(selected) | composer.changedInstance(cardActions)
                    | composer.changedInstance(verse) | (nodeBits == 2048 || composer.changedInstance(node))
                    | composer.changed(stateDescription) | (layoutStateBits == 256 || composer.changedInstance(layoutState));
            Object semantics = composer.rememberedValue();
            VerseRef2 cardVerse;
            // cardVerse is assigned on both paths because the content lambda below needs it
            // whether or not semantics is rebuilt.
            if (!semanticsInvalid && semantics != empty) {
                cardVerse = verse;
            } else {
                BoardCardSemantics cardSemantics = new BoardCardSemantics(description, selected, cardActions, cardVerse = verse, node,
                        stateDescription, layoutState);
                composer.updateRememberedValue(cardSemantics);
                semantics = cardSemantics;
            }
            Rule2 padded = ContentRenderer3.padding(ModifierDrawUtils.semantics(bordered, (Callback4) semantics), 8.0F);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(4.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            // The compound key hash is read before the node starts and stored into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap compositionLocalScope = composer.currentCompositionLocalScope();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, padded);
            ComposerDefaults.companion.getClass();
            // This emits the card's layout node: a new node on first insertion, the existing one
            // on recomposition. Its policy, composition-local scope, key hash, layout direction
            // and modifier are then set before the content, and end(true) at the close pairs with
            // this node start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnPolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, compositionLocalScope);
            Integer keyHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
            // The content lambda receives cardVerse, excerpt, node, state and linkCount, with the
            // Rtl or Ltr value chosen by rtl provided around it.
            ExplanationUi.rememberCompositionState(CompositionLocals.iconBrush.provides(rtl ? Callback.Rtl : Callback.Ltr),
                    CloseableKt.rememberComposableLambda(-1084793191,
                            new ComposeRenderLambda(cardVerse, excerpt, node, state, linkCount, (byte) 3), composer),
                    (hr1) composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On recomposition, the update block calls renderItem again with the same arguments and
        // the caller's original changed bits, not the computed dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderItemUpdate(state, viewState, layoutState, node, rtl, linkCount, tokens, onClick, changed);
        }
    }

    /**
     * Builds the excerpt as one annotated string and shows it through StatusBadge with
     * defaultStyle and the test tag board-excerpt. bestMatch must be non-null because its fields
     * are read without a check.
     */
    public static final void renderExcerpt(BestMatch bestMatch, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-623170319);
        int dirty = (composer.changedInstance(bestMatch) ? 4 : 2) | changed;
        int index = 0;
        // The body runs unless the bestMatch slot reports unchanged (value 2) with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long titleColor = ReaderComposables.getAppTypography(composer).titleColor;
            long bodyColor = ReaderComposables.getAppTypography(composer).bodyColor;
            long mutedColor = ReaderComposables.getAppTypography(composer).mutedColor;
            long highlight = ColorEntry.withAlpha(0.2F, ReaderComposables.getAppTypography(composer).accentColor);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            boolean leadingEllipsis = bestMatch.leadingEllipsis;
            ArrayList segments = bestMatch.segments;
            // Each span is pushed, appended and popped in try/finally, so the style stack stays
            // balanced even if append throws.
            if (leadingEllipsis) {
                int style = builder.pushStyle(new SpanStyleSpec(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append("\u2026 ");
                } finally {
                    builder.pop(style);
                }
            }
            int size = segments.size();
            int position = 0;
            // Chips are joined by single spaces, with none after the last. Chips [in, the*,
            // beginning] with a trailing ellipsis give "in the beginning …", where the* is drawn
            // in the muted color on a 20% accent background.
            while (position < size) {
                Object item = segments.get(position);
                position++;
                int next = index + 1;
                // index counts chips for the separator test. A negative value means it wrapped
                // past Integer.MAX_VALUE, so throwIndexOverflow is raised.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                VerseChip chip = (VerseChip) item;
                SpanStyleSpec spanStyle;
                if (chip.highlighted) {
                    spanStyle = new SpanStyleSpec(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, highlight, null, null, 63486);
                } else {
                    spanStyle = new SpanStyleSpec(bodyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                }
                int style = builder.pushStyle(spanStyle);
                try {
                    builder.append(chip.text);
                } finally {
                    builder.pop(style);
                }
                if (index < segments.size() - 1) {
                    builder.append(" ");
                }
                index = next;
            }
            if (bestMatch.trailingEllipsis) {
                int style = builder.pushStyle(new SpanStyleSpec(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" \u2026");
                } finally {
                    builder.pop(style);
                }
            }
            AnnotatedString text = TextStyles.buildAnnotatedText(builder.toAnnotatedString());
            Rule2 modifier = StringResources.testTag(AlphaModifier.alpha(Colors.companion, 1.0F), "board-excerpt");
            InspectorUiKt.StatusBadge((hi) text, defaultStyle, 2, modifier, 0L, composer, 3504, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes renderExcerpt with the same bestMatch and the caller's
            // original changed bits.
            endRestartGroup.updateBlock = new highlightBrush(bestMatch, changed, (byte) 9);
        }
    }

    /**
     * Draws all nodes and links on one canvas. Positions are mirrored first, a remembered
     * coroutine computes the link layout into layoutResult, and link colors, labels and measured
     * label layouts are prepared before a NodeLayoutCalculator draws everything.
     */
    public static final void renderItemList(
            ReaderViewModel state,
            ViewModelState viewState,
            MapLayoutState layoutState,
            List<MapNode> nodes,
            ArrayList<LinkKind> links,
            boolean mirrored,
            ComposerImpl composer,
            int changed
    ) {
        state.getClass();
        composer.startRestartGroup(-2106291880);
        int dirty = changed | (composer.changedInstance(layoutState) ? 256 : 128) | (composer.changed(nodes) ? 2048 : 1024)
                | (composer.changed(links) ? 16384 : 8192) | (composer.changed(mirrored) ? 131072 : 65536);
        // The body is skipped only when the layoutState, nodes, links and mirrored slots all
        // report unchanged and bit 0 is clear (pattern 74880 under mask 0x12481). state and
        // viewState play no part in this check.
        if (composer.shouldExecute(dirty & 1, (0x12481 & dirty) != 74880)) {
            LinkedHashMap positions = new LinkedHashMap<>();
            for (MapNode node : nodes) {
                VerseRef2 verse = node.verseRef;
                if (verse != null) {
                    // putIfAbsent keeps the first node's mirrored position when several nodes
                    // share a verse. Nodes without a verse are collected separately below, in list
                    // order.
                    positions.putIfAbsent(verse, MapLayoutState.mirrorPoint(node.position, mirrored));
                }
            }
            ArrayList freeNodes = new ArrayList<>();
            Iterator iterator = nodes.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((MapNode) next).verseRef == null) {
                    freeNodes.add(next);
                }
            }
            ArrayList freePositions = new ArrayList<>(CollectionUtils2.sizeHint(freeNodes));
            int size = freeNodes.size();
            int index = 0;
            while (index < size) {
                Object item = freeNodes.get(index);
                index++;
                freePositions.add(MapLayoutState.mirrorPoint(((MapNode) item).position, mirrored));
            }
            int linksBits = dirty & 0xe000;
            // The layout task is rebuilt when the links slot says changed, or when positions or
            // freePositions are different instances from the last pass.
            boolean layoutInvalid = linksBits == 16384 | composer.changedInstance(positions) | composer.changedInstance(freePositions);
            Object layoutTask = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (layoutInvalid || layoutTask == empty) {
                layoutTask = new BoardLayoutLambda(links, positions, freePositions, null, (byte) 1);
                composer.updateRememberedValue(layoutTask);
            }
            SuspendFunction2 computeLayout = (SuspendFunction2) layoutTask;
            Object stateHolder = composer.rememberedValue();
            // layoutResult starts as an empty map and is created only once, so it survives later
            // replacements of the layout task.
            if (stateHolder == empty) {
                stateHolder = InspectorUiKt.createMutableState(EmptyMaps.INSTANCE);
                composer.updateRememberedValue(stateHolder);
            }
            MutableState layoutResult = (MutableState) stateHolder;
            boolean taskChanged = composer.changedInstance(computeLayout);
            Object effect = composer.rememberedValue();
            // The effect forwards computeLayout's output into layoutResult and is rebuilt whenever
            // the task object is replaced.
            if (taskChanged || effect == empty) {
                effect = new ForwardingCoroutine(computeLayout, layoutResult, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            ComposableLambdaHolder.rememberDeps(positions, freePositions, links, (SuspendFunction2) effect, composer);
            composer.startReplaceableGroup(-1216881306);
            int colorCapacity = CapacityKt.capacityFor(CollectionUtils2.sizeHint(links));
            // Map capacity comes from capacityFor with a floor of 16. Links with the same key
            // overwrite earlier colors.
            LinkedHashMap linkColors = new LinkedHashMap<>(colorCapacity < 16 ? 16 : colorCapacity);
            int linkCount = links.size();
            int i = 0;
            while (i < linkCount) {
                Object item = links.get(i);
                i++;
                LinkKind link = (LinkKind) item;
                String key = link.key();
                long color = ColorTokens.resolveColor(link.style().colorRef(), composer);
                linkColors.put(key, new ColorEntry(color));
            }
            composer.end(false);
            String fallbackTitle = ComposeScreens.getLocalizedString(2131689668, composer);
            int labelCapacity = CapacityKt.capacityFor(CollectionUtils2.sizeHint(links));
            LinkedHashMap linkLabels = new LinkedHashMap<>(labelCapacity < 16 ? 16 : labelCapacity);
            int j = 0;
            while (j < linkCount) {
                Object item = links.get(j);
                j++;
                LinkKind link = (LinkKind) item;
                String key = link.key();
                fallbackTitle.getClass();
                // Labels are chosen by category ordinal: 0 takes the normalized root of the first
                // term, 1 the note truncated with limit 24 or the fallback title, 2 the fixed text
                // QI, and 3 and 4 the label truncated with limit 24. A missing term or label gives
                // null.
                int ordinal = link.category.ordinal();
                String linkLabel;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        String title = link.note;
                        linkLabel = title != null ? ReadingPromptBuilder.truncate(title, 24) : fallbackTitle;
                    } else if (ordinal == 2) {
                        linkLabel = "QI";
                    } else {
                        if (ordinal != 3 && ordinal != 4) {
                            ErrorReporter.fail();
                            return;
                        }
                        String detail = link.label;
                        if (detail != null) {
                            linkLabel = ReadingPromptBuilder.truncate(detail, 24);
                        } else {
                            linkLabel = null;
                        }
                    }
                } else {
                    RootCount language = (RootCount) CollectionUtils.firstOrNull(link.terms);
                    if (language != null) {
                        Regex pattern = TextNormalizer.regex;
                        linkLabel = TextNormalizer.normalize(language.root);
                    } else {
                        linkLabel = null;
                    }
                }
                linkLabels.put(key, linkLabel);
            }
            int verseCapacity = CapacityKt.capacityFor(CollectionUtils2.sizeHint(nodes));
            LinkedHashMap versesByKey = new LinkedHashMap<>(verseCapacity < 16 ? 16 : verseCapacity);
            for (MapNode node : nodes) {
                // put overwrites, so for duplicate node keys the last node's verse wins, possibly
                // null.
                versesByKey.put(node.key, node.verseRef);
            }
            TextMeasurer textMeasurer = InspectorUiKt.rememberLayoutConfig(composer);
            long backgroundColor = ReaderComposables.getAppTypography(composer).backgroundColor;
            long bodyColor = ReaderComposables.getAppTypography(composer).bodyColor;
            long fontSize = UiHelpers2.intToEmUnits(10);
            TextStyle labelStyle = new TextStyle(bodyColor, fontSize, null, null, 0L, 0, 0, 0L, null, null, 16777212);
            // composer.changed compares by equals, so rebuilt maps or styles with equal contents
            // reuse the measured layouts.
            boolean measureInvalid = composer.changed(linkLabels) | composer.changed(labelStyle) | composer.changed(textMeasurer);
            Object measured = composer.rememberedValue();
            if (measureInvalid || measured == empty) {
                LinkedHashMap measuredLabels = new LinkedHashMap<>(CapacityKt.capacityFor(linkLabels.size()));
                measured = measuredLabels;
                for (Map.Entry entry : (Set<Map.Entry>) linkLabels.entrySet()) {
                    Object key = entry.getKey();
                    String value = (String) entry.getValue();
                    LabelInfo layout;
                    // A null label maps to a null layout, so every link key still has an entry in
                    // the measured map.
                    if (value != null) {
                        layout = TextMeasurer.measure(textMeasurer, value, labelStyle, 0L, 1020);
                    } else {
                        layout = null;
                    }
                    measuredLabels.put(key, layout);
                }
                composer.updateRememberedValue(measured);
            }
            Map measuredLabels = (Map) measured;
            m73 defaultAlignment = AlphaModifier.FULL_SIZE;
            // The calculator captures layoutState, links, versesByKey, positions, layoutResult,
            // the link colors, the background color and the measured labels, and is rebuilt when
            // any of them reports a change.
            boolean contentInvalid = ((dirty & 0x380) == 256 || composer.changedInstance(layoutState)) | composer.changedInstance(versesByKey)
                    | composer.changedInstance(positions) | linksBits == 16384 | composer.changed(layoutResult)
                    | composer.changedInstance(linkColors) | composer.changed(backgroundColor) | composer.changedInstance(measuredLabels);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                NodeLayoutCalculator calculator = new NodeLayoutCalculator(layoutState, links, versesByKey, positions, layoutResult,
                        linkColors, backgroundColor, measuredLabels);
                composer.updateRememberedValue(calculator);
                content = calculator;
            }
            ComposableLambdaHolder.canvas(defaultAlignment, content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderItemListUpdate(state, viewState, layoutState, nodes, links, mirrored, changed, (byte) 0);
        }
    }

    /**
     * Returns the stored point for verse, or null when the map has none. When verse equals
     * movedVerse and move is non-null, move.k is added as an offset: point (0.2, 0.3) with offset
     * (0.05, -0.1) gives (0.25, 0.2).
     */
    public static final NormalizedPoint lookupOffset(LinkedHashMap map, VerseRef2 movedVerse, lw3 move, VerseRef2 verse) {
        NormalizedPoint point = (NormalizedPoint) map.get(verse);
        if (point != null) {
            if (Intrinsics.areEqual(verse, movedVerse) && move != null) {
                NormalizedPoint offset = (NormalizedPoint) move.k;
                return new NormalizedPoint(point.x + offset.x, point.y + offset.y);
            }
            return point;
        }
        return null;
    }

    /**
     * Each coordinate is scaled, shifted by the fit offset, then multiplied by density. For
     * example, x 0.5, scale 400, offsetX 20 and density 2 give (200 + 20) * 2 = 440.
     */
    public static final long packOffset(double scale, Fit fit, e51 drawScope, NormalizedPoint point) {
        float x = (float) ((point.x * scale + fit.offsetX) * drawScope.getDensity());
        float y = (float) ((point.y * scale + fit.offsetY) * drawScope.getDensity());
        // x's raw float bits go in the high 32 bits and y's in the low 32. Masking y with
        // 0xffffffffL stops its sign extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
