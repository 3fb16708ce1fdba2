package unnamed;

import android.view.View;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;

public abstract class ChatComposables {
    public static ExecutorService executor;
    public static final Companion Companion = new Companion((byte) 0);
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final TextStyleKey titleStyle;
    public static final TextStyleKey bodyStyle;
    public static final TextStyleKey labelStyle;
    public static final TextStyleKey bodyStyle2;
    public static final TextStyleKey captionStyle2;
    public static final AnimationToken shapeDefault;
    public static final ShapeToken headerPadding;
    public static final float paddingSmall;
    public static final float paddingMedium;
    public static final ShapeToken colorPrimary;
    public static final ShapeToken cardElevation;
    public static final ShapeToken buttonStyle;
    public static final ShapeToken accentColor2;
    public static final ThemeTokenGroup paletteIndex;
    public static final float[] defaultWeights;
    public static final ShapeToken cardBorder;
    public static final ShapeToken highlightColor;
    public static final ShapeToken onSurfaceVariantAlias5;
    public static final ShapeToken primaryAlias;
    public static final ThemeTokenSet cornerExtraSmallShape;
    public static final ShapeToken mainSurfaceColor;
    public static final ShapeToken accentColor;

    public static final void renderSummary(ChatSession session, UiComposer composer, int changed) {
        composer.startRestartGroup(-685773794);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bits in 6, those bits decide. Otherwise bit 8 chooses instance
            // comparison over equals for the session, and 4 or 2 records changed or unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The scope is created once for this slot and never rebuilt, unlike the view
                // action below, which is rebuilt whenever the session changes.
                scopeValue = ComposableLambdaHolder.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            int sessionBits = dirty & 0xe;
            int sessionChanged = sessionBits != 4 && ((dirty & 8) == 0 || !composer.changed(session)) ? 0 : 1;
            Object actionValue = composer.rememberedValue();
            if (sessionChanged != 0 || actionValue == empty) {
                actionValue = new ScopedViewAction(scope, new ViewCallback(view, (byte) 13));
                composer.updateRememberedValue(actionValue);
            }
            ScopedViewAction viewAction = (ScopedViewAction) actionValue;
            String statusLabel = ComposeScreens.stringRes(2131690113, composer);
            String countLabel = ComposeScreens.stringRes(2131690095, composer);
            String refreshLabel = ComposeScreens.stringRes(2131690096, composer);
            String statusMessage = (String) session.statusMessage.getValue();
            // This effect object is rebuilt when the view action, the session or the label
            // changes. The status message is passed separately as the key.
            boolean statusChanged = composer.changedInstance(viewAction)
                    | (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changed(statusLabel);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new AnnounceEffect(viewAction, session, statusLabel, null);
                composer.updateRememberedValue(statusEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) statusEffect, composer, statusMessage);
            Integer retryCount = session.getRetryCount();
            boolean countChanged = (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changedInstance(viewAction) | composer.changed(countLabel);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new AnnounceEffect(session, viewAction, countLabel, null, (byte) 1);
                composer.updateRememberedValue(countEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) countEffect, composer, retryCount);
            Boolean pendingRefresh = (Boolean) session.pendingRefresh.getValue();
            boolean refreshChanged = (sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session))
                    | composer.changedInstance(viewAction) | composer.changed(refreshLabel);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                AnnounceEffect announceEffect = new AnnounceEffect(session, viewAction, refreshLabel, null, (byte) 2);
                composer.updateRememberedValue(announceEffect);
                refreshEffect = announceEffect;
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) refreshEffect, composer, pendingRefresh);
            // The error is reduced to a Boolean, so the key differs only when an error appears or
            // clears, not when one error replaces another.
            Boolean hasError = session.getError() != null;
            boolean sessionKeyChanged = sessionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(session);
            boolean errorChanged = composer.changedInstance(viewAction) | sessionKeyChanged;
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new SessionEffect(session, viewAction, null, (byte) 0);
                composer.updateRememberedValue(errorEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) errorEffect, composer, hasError);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryRestart(session, changed, (byte) 3);
        }
    }

    /**
     * A NavTabKey on top of the reader's entry stack is replaced by a RangeKey for start and
     * length, rather than both being stacked.
     */
    public static final void pushRange(ReaderState reader, int start, int length) {
        ListenerKey target = reader.getCursor().getTarget();
        NavTabKey navTab = NavTabKey.INSTANCE;
        // Outside READ mode the nav tab is popped and only the selection is updated. No RangeKey
        // is pushed in that case.
        if (Equality.same(target, navTab) && reader.getCursor().mode != Listener.READ) {
            reader.popEntry();
            ReaderUi.updateSelection(reader, start, length);
            return;
        }
        if (Equality.same(reader.getCursor().getTarget(), navTab)) {
            reader.popEntry();
            ListenerKey current = reader.getCursor().getTarget();
            RangeKey range;
            if (current instanceof RangeKey) {
                range = (RangeKey) current;
            } else {
                range = null;
            }
            // If a single-item range at the same start already sits under the nav tab, it is kept,
            // and popping the tab is the whole change.
            if (range != null && range.start == start && length == 1) {
                return;
            }
            // A different range under the tab is removed as well, so only the new RangeKey ends up
            // on top.
            if (range != null) {
                reader.popEntry();
            }
        }
        reader.pushEntry(new RangeKey(start, length));
    }

    public static final void renderThread(ReaderState reader, ChatSession session, boolean hidePrompt, UiComposer composer, int changed) {
        composer.startRestartGroup(-376394125);
        int dirty = changed | (composer.changedInstance(reader) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AuthUser user = reader.getCurrentUser();
            String userId = user != null ? user.id : null;
            int sessionBits = dirty & 0x70;
            int sessionChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
            int readerBits = dirty & 0xe;
            int userKeyChanged = sessionChanged | (readerBits != 4 && !composer.changedInstance(reader) ? 0 : 1);
            Object userEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (userKeyChanged != 0 || userEffect == empty) {
                userEffect = new SessionEffect(session, reader, null, (byte) 1);
                composer.updateRememberedValue(userEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) userEffect, composer, userId);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            ListScrollState listState = ListStates.rememberListState(0, 3, composer);
            WindowConfig windowConfig = (WindowConfig) composer.consume(CompositionLocals.LOCAL_WINDOW_CONFIG);
            Integer retryCount = session.getRetryCount();
            boolean countEffectChanged = (sessionBits == 32 || composer.changedInstance(session)) | composer.changedInstance(windowConfig);
            Object countEffect = composer.rememberedValue();
            if (countEffectChanged || countEffect == empty) {
                countEffect = new SessionEffect(session, windowConfig, null, (byte) 2);
                composer.updateRememberedValue(countEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) countEffect, composer, retryCount);
            int sessionObjectChanged = sessionBits != 32 && !composer.changed(session) ? 0 : 1;
            // The retry count is captured when this session is first composed. A count that was
            // already there on arrival therefore never marks a reply as new.
            Object initialValue = composer.rememberedValue();
            if (sessionObjectChanged != 0 || initialValue == empty) {
                initialValue = session.getRetryCount();
                composer.updateRememberedValue(initialValue);
            }
            int initialCount = ((Number) initialValue).intValue();
            boolean countChanged = composer.changedInt(session.getRetryCount());
            Object stampValue = composer.rememberedValue();
            if (countChanged || stampValue == empty) {
                // Timestamp of the latest assistant reply, only once the count grew past its first value
                if (session.getRetryCount() > initialCount) {
                    List messages = session.getMessages();
                    // The scan runs from the end, so the newest "assistant" entry wins. If no such
                    // entry exists, the stamp stays null.
                    ListIterator iterator = messages.listIterator(messages.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!((Entry) candidate).location.equals("assistant"));
                    Entry lastAssistant = (Entry) candidate;
                    if (lastAssistant != null) {
                        stampValue = lastAssistant.timestamp;
                    } else {
                        stampValue = null;
                    }
                } else {
                    stampValue = null;
                }
                composer.updateRememberedValue(stampValue);
            }
            Long newReplyStamp = (Long) stampValue;
            // This is keyed on the retry count, so every new count gets a fresh state that starts
            // as false.
            boolean highlightKeyChanged = composer.changedInt(session.getRetryCount());
            Object highlightValue = composer.rememberedValue();
            if (highlightKeyChanged || highlightValue == empty) {
                highlightValue = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(highlightValue);
            }
            ObservableValue highlight = (ObservableValue) highlightValue;
            Integer highlightKey = session.getRetryCount();
            boolean highlightChanged = composer.changed(highlight);
            Object resetEffect = composer.rememberedValue();
            if (highlightChanged || resetEffect == empty) {
                resetEffect = new DelayedFlagCoroutine(highlight, null, (byte) 1);
                composer.updateRememberedValue(resetEffect);
            }
            ComposableLambdaHolder.launchEffect((SuspendFunction2) resetEffect, composer, highlightKey);
            // The session's change bits are shifted from 0x70 down to 0xe, and 8 tells
            // renderSummary to compare the session by instance.
            renderSummary(session, composer, dirty >> 3 & 0xe | 8);
            // Two extra rows are counted while the draft mark is set, so the scroll effect
            // restarts when those rows appear or disappear.
            int itemCount = session.getMessages().size() + ((String) session.draftMarkCount.getValue() != null ? 2 : 0);
            Integer itemCountKey = itemCount;
            Boolean hasStatus = (String) session.statusMessage.getValue() != null;
            boolean scrollChanged = composer.changedInt(itemCount) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(itemCount, listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keying on whether a status message exists means that showing or clearing the status
            // also relaunches the scroll effect.
            ComposableLambdaHolder.launchKeyedEffect(itemCountKey, hasStatus, (SuspendFunction2) scrollEffect, composer);
            UiModifier columnModifier = SizeModifiers.constrain(ModifierFactory.combine(FillModifiers.FILL_SIZE, ModifierFactory.SAFE_AREA), 760);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiNodeConstants.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // This column node stays open through the list and renderMessages and is closed by
            // end(true) below. ThreadFooter is emitted after the column is closed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.commitNode(composer);
            UiModifier listModifier = FillModifiers.fillWidth(
                    NodeSetup.setModifierWeighted(composer, materialized, UiNodeConstants.SET_MODIFIER, 1.0F, true), 1.0F);
            EdgeInsets contentPadding = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 5));
            boolean contentChanged = (readerBits == 4 || composer.changedInstance(reader))
                    | (sessionBits == 32 || composer.changedInstance(session)) | composer.changed(highlight)
                    | composer.changed(newReplyStamp);
            Object rememberedContent = composer.rememberedValue();
            Object content;
            FocusHandle listFocus;
            // listFocus is the same remembered handle on both paths. The branch only decides
            // whether the list content is rebuilt.
            if (!contentChanged && rememberedContent != empty) {
                content = rememberedContent;
                listFocus = focus;
            } else {
                content = new ThreadListContent(session, reader, listFocus = focus, hidePrompt, newReplyStamp, highlight);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, (ReceiverBlock) content, composer, 0, 488);
            renderMessages(reader, session, listFocus, composer, readerBits | 0x1c8 | sessionBits);
            composer.end(true);
            ThreadFooter.render(reader, session, composer, readerBits | 0x48 | sessionBits);
            // Every branch opens a replace group with its own key, which keeps slots aligned when
            // switching between hidden, no prompt and a shown prompt.
            if (!hidePrompt) {
                composer.startReplaceGroup(-937413696);
                PendingPrompt pending = (PendingPrompt) session.pendingPrompt.getValue();
                if (pending == null) {
                    composer.startReplaceGroup(1004946497);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1004946498);
                    PromptItem firstItem = (PromptItem) CollectionOps.firstOrNull(pending.items);
                    VerseRef reference;
                    if (firstItem != null) {
                        reference = firstItem.reference;
                    } else {
                        reference = null;
                    }
                    String referenceText;
                    if (reference == null) {
                        composer.startReplaceGroup(1947109606);
                        composer.end(false);
                        referenceText = null;
                    } else {
                        composer.startReplaceGroup(1947109607);
                        referenceText = CommonUtils.formatReference(reference.book, reference.chapter, composer, 0);
                        composer.end(false);
                    }
                    // When the prompt has no items or its first item has no reference, the title
                    // is formatted with an empty string.
                    String title = ComposeScreens.stringResFormat(2131689624, new Object[]{referenceText == null ? "" : referenceText}, composer);
                    String message = ComposeScreens.stringRes(2131689625, composer);
                    String confirmLabel = ComposeScreens.stringRes(2131689621, composer);
                    String dismissLabel = ComposeScreens.stringRes(2131689575, composer);
                    // The confirm and dismiss actions are rebuilt only when the session changes,
                    // so the dialog's callbacks stay the same across recompositions.
                    int confirmChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged != 0 || confirmValue == empty) {
                        confirmValue = new SessionAction(session, (byte) 5);
                        composer.updateRememberedValue(confirmValue);
                    }
                    ClickAction onConfirm = (ClickAction) confirmValue;
                    int dismissChanged = sessionBits != 32 && !composer.changedInstance(session) ? 0 : 1;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged != 0 || dismissValue == empty) {
                        dismissValue = new SessionAction(session, (byte) 6);
                        composer.updateRememberedValue(dismissValue);
                    }
                    drawLabeledField(title, message, confirmLabel, dismissLabel, false, onConfirm, (ClickAction) dismissValue, composer, 0, 16);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1005358767);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThreadRestart(reader, session, hidePrompt, changed, (byte) 2);
        }
    }

    /**
     * Scans to the first letter outside bidi isolates and {...} placeholders, stopping early at
     * explicit directional marks, and puts a right-to-left mark in front of the text when that
     * letter does not come from a right-to-left block.
     */
    public static String withRtlMark(String text) {
        // This becomes 1 only when a letter outside the listed right-to-left blocks decides the
        // scan. It stays 0 for empty text, for text with no qualifying letter, and when a
        // directional mark comes first.
        int addMark = 0;
        int offset = 0;
        int isolateDepth = 0;
        int inPlaceholder = 0;
        while (offset < text.length()) {
            int codePoint = text.codePointAt(offset);
            offset += Character.charCount(codePoint);
            // U+2066 to U+2068 open a bidi isolate. Everything inside one is skipped until the
            // matching U+2069, including braces, letters and marks.
            if (8294 <= codePoint && codePoint < 8297) {
                isolateDepth++;
                continue;
            }
            // U+2069 closes one isolate. The depth is clamped at zero so that an unmatched closer
            // cannot cancel a later opener.
            if (codePoint == 8297) {
                isolateDepth--;
                isolateDepth = Math.max(0, isolateDepth);
                continue;
            }
            // This branch takes every character except LRM, RLM, ALM and the U+202A to U+202E
            // embedding and override controls. Those controls fall to the else branch, which ends
            // the scan with no mark when they are outside an isolate.
            if (codePoint != 8206 && codePoint != 8207 && codePoint != 1564
                    && (8234 > codePoint || codePoint >= 8239)) {
                if (isolateDepth > 0) {
                    continue;
                }
                // Braces switch placeholder mode on and off without nesting. In "{a{b}c" the first
                // "}" ends the placeholder, so "c" is the letter that decides.
                if (codePoint == 123) {
                    inPlaceholder = 1;
                    continue;
                }
                if (codePoint == 125) {
                    inPlaceholder = 0;
                    continue;
                }
                if (inPlaceholder != 0 || !Character.isLetter(codePoint)) {
                    continue;
                }
                // These are the blocks U+0590 to U+08FF and the presentation forms U+FB1D to
                // U+FDFF and U+FE70 to U+FEFF. Setting 1 here and flipping it below leaves 0 for
                // these letters and 1 for any other letter.
                if (1424 <= codePoint && codePoint < 2304 || 64285 <= codePoint && codePoint < 65024
                        || 65136 <= codePoint && codePoint < 65280) {
                    addMark = 1;
                }
                addMark ^= 1;
            } else if (isolateDepth != 0) {
                continue;
            }
            // This is reached only at the first deciding letter, or at a directional mark outside
            // every isolate. Nothing after that point is examined.
            break;
        }
        return addMark != 0 ? "\u200f".concat(text) : text;
    }

    public static final void renderReader(ReaderState reader, UiComposer composer, int changed) {
        composer.startRestartGroup(597234239);
        int dirty = (composer.changedInstance(reader) ? 4 : 2) | changed;
        RestartScope restartScope;
        ReaderRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (reader.getCurrentUser() == null) {
                composer.startReplaceGroup(-1844231866);
                // The signed-out branch closes the restart group itself and then returns. It must
                // not fall through to the second endRestartGroup below.
                renderSignedOut(reader, composer, dirty & 0xe | 8);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ReaderRestart(reader, changed, (byte) 17);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1844203997);
            composer.end(false);
            // The reader's bits pass through, and the remaining slots are fixed for renderThread.
            renderThread(reader, reader.chatSession, false, composer, dirty & 0xe | 0x1c8);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ReaderRestart(reader, changed, (byte) 18);
        restartScope.block = restart;
    }

    /** Converts both dimensions to pixels and packs them into one long, width in the high bits. */
    public static final long packSize(DensityProvider density, SizeSpec size) {
        float width = density.dpToPx((float) size.width);
        float height = density.dpToPx((float) size.height);
        long widthBits = Float.floatToRawIntBits(width);
        // The mask drops the sign extension a negative height gets when it is widened, which would
        // otherwise fill the width half. The width's own extension is pushed out by the shift.
        // Width -> 200f (0x43480000) and height -> -2f (0xC0000000) pack to 0x43480000C0000000.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final void renderBoardButton(boolean active, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2033475684);
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ComposeScreens.stringRes(2131692811, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clickableModifier = ModifierFactory.clickable(
                    FillModifiers.sizeIn(Paddings.paddingSymmetric(base, 8.0F, 0.0F, 2), Dimensions.TOUCH_TARGET, 0.0F, 2),
                    false, null, new SemanticRole(0), onClick, 11);
            // The semantics block is rebuilt only when the localized description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new DescriptionSetter(description, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier rowModifier = TestTags.tag(Semantics.semantics(clickableModifier, true, (ReceiverBlock) semanticsBlock), "thread-open-board");
            VerticalAlign centerVertical = UiNodeConstants.ALIGN_CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = UiNodeConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.commitNode(composer);
            NodeSetter setModifier = UiNodeConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long containerColor = Themes.colors(composer).container;
            RoundedShape pill = Shapes.PILL;
            UiModifier chipModifier = Paddings.padding(
                    Borders.border(Backgrounds.background(base, containerColor, pill), 1.0F, Themes.colors(composer).border, pill),
                    12.0F, 6.0F);
            RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 5)), centerVertical, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipLocalMap = composer.currentLocalMap();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, chipPolicy);
            NodeUpdater.set(setLocalMap, composer, chipLocalMap);
            NodeSetup.setCompositeKey(chipKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, chipMaterialized);
            Icons.icon(2131165339, null, Themes.colors(composer).content, 13.0F, null, composer, 3072, 18);
            String label = ViewMode.BOARD.label(active);
            TypeStyle textStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).label;
            Texts.text(label, null, Themes.colors(composer).content, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            // These close the chip node and then the outer row node, in the reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoardButtonRestart(active, onClick, changed, (byte) 2);
        }
    }

    public static final SavedState rememberSavedState(UiComposer composer) {
        Object[] inputs = new Object[0];
        // The key is the constant 0, so the factory made at first composition is reused after
        // that.
        boolean keyChanged = composer.changedInt(0);
        Object factoryValue = composer.rememberedValue();
        if (keyChanged || factoryValue == ComposerDefaults.EMPTY) {
            factoryValue = new StateFactory((byte) 24);
            composer.updateRememberedValue(factoryValue);
        }
        ClickAction factory = (ClickAction) factoryValue;
        return (SavedState) RuntimeUtils.rememberSaved(inputs, SavedState.SAVER, factory, composer, 0);
    }

    public static final void renderCheckbox(boolean checked, UiModifier modifier, boolean enabled, CheckColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-1406741137);
        // checked gets 4 or 2 and colors gets 16384 or 8192. The other slots are set by the fixed
        // constants.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When defaults are computed, the passed modifier and enabled are replaced by
            // EmptyModifier and true. The caller's values are kept only on the skip path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                EmptyModifier base = EmptyModifier.INSTANCE;
                enabled = true;
                actualModifier = base;
            }
            composer.endDefaults();
            // The stroke width is rounded down to whole pixels, so 5.25 becomes 5.
            float strokeWidth = (float) Math.floor(((DensityScale) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPixels(2.0F));
            CheckState state = checked ? CheckState.On : CheckState.Off;
            composer.startReplaceGroup(2066218639);
            composer.end(false);
            renderTriStateCheck(state, null, new StrokeSpec(strokeWidth, 0.0F, 2, 0, null, 26), new StrokeSpec(strokeWidth, 0.0F, 0, 0, null, 30),
                    actualModifier, enabled, colors, composer, dirty << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CheckboxRestart(checked, actualModifier, enabled, colors, changed, (byte) 0);
        }
    }

    /**
     * Unlinks the entry matching key (and value, when values are given) from its hash chain and
     * returns its index, or -1 when there is none.
     */
    public static int unlinkEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Bucket heads and chain links are 1-based indices into entries, so 0 means an empty
        // bucket or the end of a chain.
        int hash = RuntimeUtils.smearHash(key);
        int bucket = hash & mask;
        int next = readBucket(bucket, table);
        if (next != 0) {
            // Each entry int holds the hash bits above mask as a prefix, and the link to the next
            // entry in the bits under mask. With mask 0x0F and hash 0x1234, the bucket is 4 and
            // the prefix compared is 0x1230.
            int hashMask = ~mask;
            int hashPrefix = hash & hashMask;
            int previous = -1;
            while (true) {
                // This turns the 1-based link into an index into entries, keys and values.
                next--;
                int entry = entries[next];
                // The prefix test runs first, so equality is called only on prefix matches. A null
                // values array means the match is on the key alone.
                if ((entry & hashMask) == hashPrefix && CommonUtils.equal(key, keys[next])
                        && (values == null || CommonUtils.equal(value, values[next]))) {
                    int successor = entry & mask;
                    // When the match is the chain head, the bucket takes the successor. A
                    // successor of 0 leaves the bucket empty.
                    if (previous == -1) {
                        writeBucket(bucket, successor, table);
                        return next;
                    }
                    // Only the predecessor's link bits are rewritten, and its hash prefix is kept.
                    entries[previous] = withNext(entries[previous], successor, mask);
                    return next;
                }
                int successor = entry & mask;
                if (successor == 0) {
                    return -1;
                }
                previous = next;
                next = successor;
            }
        }
        return -1;
    }
}
