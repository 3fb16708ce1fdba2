/*
 * Composes one board pass: a canvas that takes pointer input and semantics, a drawn background, an
 * item list and one keyed group per card. After the canvas come a toolbar, an optional layout
 * toggle and an optional detail overlay for the selected position. invoke reads the captured
 * fields once and rebuilds each remembered handler, lambda or count map only when one of its
 * inputs changed. It emits box nodes through the composer in a fixed nesting order. The viewModel,
 * palette and selected flag feed the pointer handler, semantics, toggle action and alignments, so
 * these stay in step.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every input for one board composition; invoke only reads these fields.
 */
public final class BoardContent implements SuspendFunction2 {
    /**
     * Feeds the pointer key, the semantics, the card renders and which side the toolbar and toggle
     * take; a change rebuilds every remembered value that lists it as an input.
     */
    public final boolean selected;
    public final MapLayoutState viewModel;
    public final MutableState palette;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String label;
    /**
     * Used only for its align method, on the toolbar box and the detail overlay.
     */
    public final BoxContentScope modifier;
    public final boolean enabled;
    public final ReaderState scope;
    public final ViewModelState theme;
    public final List items;
    public final ArrayList highlights;
    /**
     * Passed unchanged to every card render and to the detail overlay.
     */
    public final Clock onClick;

    public BoardContent(boolean selected, MapLayoutState viewModel, MutableState palette, String title, String subtitle, String description, String label, BoxContentScope modifier, boolean enabled, ReaderState scope, ViewModelState theme, List items, ArrayList highlights, Clock onClick) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = scope;
        this.theme = theme;
        this.items = items;
        this.highlights = highlights;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The node setters and alignments are read once into locals and reused by all four box
        // nodes below.
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        AlignmentValue endAlignment = LayoutConstants.END_ALIGNMENT;
        AlignmentValue startAlignment = LayoutConstants.START_ALIGNMENT;
        // Runs the body unless the composer allows a skip for these changed bits; in the skip case
        // the else branch keeps what the last pass emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            boolean selected = this.selected;
            Boolean selectedKey = selected;
            MapLayoutState viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            MutableState palette = this.palette;
            // The checks are joined with | rather than || so every changed call runs on each pass;
            // each one compares against its own stored slot, and short-circuiting would leave
            // later slots unread and out of step.
            boolean pointerInvalid = viewModelChanged | composer.changed(palette) | composer.changedFlag(selected);
            Object pointerHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new BoardPointerHandler is built on first composition, while the slot still holds
            // EMPTY, or when viewModel, palette or selected changed; otherwise the stored handler
            // is reused.
            if (pointerInvalid || pointerHandler == empty) {
                pointerHandler = new BoardPointerHandler(viewModel, selected, palette);
                composer.updateRememberedValue(pointerHandler);
            }
            // The pointer input is keyed on the boxed selected flag as well as taking the
            // remembered handler.
            Rule2 pointerModifier = PointerInputs.pointerInput(fillSize, selectedKey, (PointerInputEventHandler) pointerHandler);
            String title = this.title;
            boolean titleChanged = composer.changed(title);
            String subtitle = this.subtitle;
            boolean headerChanged = titleChanged | composer.changed(subtitle) | composer.changedInstance(viewModel);
            String description = this.description;
            boolean textChanged = headerChanged | composer.changed(description);
            String label = this.label;
            // The semantics depend on the four strings, viewModel, palette and selected; a change
            // to any of them rebuilds BoardCardSemantics.
            boolean semanticsInvalid = textChanged | composer.changed(label) | composer.changed(palette) | composer.changedFlag(selected);
            Object semantics = composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new BoardCardSemantics(title, subtitle, description, label, viewModel, selected, palette);
                composer.updateRememberedValue(semantics);
            }
            // Semantics wrap the pointer modifier, the result is tagged "board-canvas", and this
            // becomes the outer box's modifier.
            Rule2 canvasModifier = TagModifiers.tagged(SemanticsModifiers.withSemantics(pointerModifier, false, (SuspendFunction1) semantics), "board-canvas");

            // Outer box node
            LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(startAlignment, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            Rule2 outerModifier = AppHelpers.resolveModifier(composer, canvasModifier);
            // Each box node follows the same steps: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier in that order.
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeUpdater.set(setLocals, composer, outerLocals);
            ConcatBuilder.setKeyHash(outerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerModifier);

            boolean enabled = this.enabled;
            // The background lambda depends only on viewModel and enabled, so palette or selection
            // changes do not rebuild it.
            boolean drawInvalid = composer.changedInstance(viewModel) | composer.changedFlag(enabled);
            Object drawLambda = composer.rememberedValue();
            if (drawInvalid || drawLambda == empty) {
                drawLambda = new CanvasLambda(viewModel, enabled, (byte) 2);
                composer.updateRememberedValue(drawLambda);
            }
            // The canvas box gets a fill-size modifier that carries the remembered draw lambda.
            Rule2 drawModifier = ComposeComposables.drawBehind(fillSize, (SuspendFunction1) drawLambda);

            // Canvas box node
            LayoutPolicy canvasPolicy = BoxLayouts.boxPolicy(startAlignment, false);
            int canvasHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap canvasLocals = composer.currentLocals();
            Rule2 canvasNodeModifier = AppHelpers.resolveModifier(composer, drawModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, canvasPolicy);
            NodeUpdater.set(setLocals, composer, canvasLocals);
            ConcatBuilder.setKeyHash(canvasHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, canvasNodeModifier);

            ReaderState scope = this.scope;
            ViewModelState theme = this.theme;
            List items = this.items;
            ArrayList highlights = this.highlights;
            // The item list renders inside the canvas box before the per-card groups, using the
            // same scope, theme, viewModel and selection.
            BoardItemComposables.renderItemList((ReaderViewModel) scope, theme, viewModel, items, highlights, selected, (ComposerImpl) composer, 584);
            boolean highlightsChanged = composer.changed(highlights);
            Object counts = composer.rememberedValue();
            // Verse counts are recomputed only when highlights changed or on first composition, so
            // the per-card lookups below reuse one map.
            if (highlightsChanged || counts == empty) {
                counts = BoardCounts.countByVerse(highlights);
                composer.updateRememberedValue(counts);
            }
            Map countMap = (Map) counts;
            // Card reference states are fetched from theme on every pass and are not remembered.
            Map cardStates = theme.referenceIndex();
            // One replace group wraps the whole card loop, so the number of cards can differ
            // between passes.
            composer.startReplaceGroup(-891394872);
            Iterator iterator = items.iterator();
            Clock onClick = this.onClick;
            while (iterator.hasNext()) {
                MapNode card = (MapNode) iterator.next();
                NodeKey key = card.key;
                VerseRef2 verse = card.verseRef;
                // Each card sits in a movable group keyed by card.key, so its stored slots follow
                // its key when the list is reordered.
                composer.startMovableGroup(388006023, key);
                Integer count = (Integer) countMap.get(verse);
                // A verse with no entry in the count map renders with 0, for example a card whose
                // verse has no highlights.
                int countValue = count != null ? count.intValue() : 0;
                ReferenceIndexEntry cardState = (ReferenceIndexEntry) cardStates.get(verse);
                // A card with no reference entry gets null windows.
                BoardItemComposables.renderItem((ReaderViewModel) scope, theme, viewModel, card, selected, countValue, cardState != null ? cardState.windows : null, onClick, (ComposerImpl) composer, 4680);
                composer.end(false);
            }
            // Must follow the loop, so the groups opened for the cards are closed before the
            // toolbar box starts.
            ConcatBuilder.endNodes(composer, false, true, true);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Rule2 fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            BoxContentScope boxScope = this.modifier;
            // The toolbar box is full width, start-aligned in this.modifier's box and padded by 8.
            Rule2 toolbarBoxModifier = ModifierFactory.padding(boxScope.align(fullWidth, startAlignment), 8.0F);

            // Toolbar box node
            LayoutPolicy toolbarPolicy = BoxLayouts.boxPolicy(startAlignment, false);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap toolbarLocals = composer.currentLocals();
            Rule2 toolbarNodeModifier = AppHelpers.resolveModifier(composer, toolbarBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, toolbarPolicy);
            NodeUpdater.set(setLocals, composer, toolbarLocals);
            ConcatBuilder.setKeyHash(toolbarHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, toolbarNodeModifier);

            // Toolbar and toggle take opposite sides: when selected, the toolbar sits at the end
            // and the toggle at the start; otherwise the reverse.
            AlignmentValue toolbarAlignment = selected ? endAlignment : startAlignment;
            BoxScope defaultScope = BoxScope.INSTANCE;
            BoardOverlays.renderToolbar(scope, theme, viewModel, defaultScope.align(emptyModifier, toolbarAlignment), composer, 584);
            // The toggle exists only while viewModel.fitted is true; the two branches use
            // different replace-group keys so their contents stay apart.
            if ((Boolean) viewModel.fitted.getValue()) {
                composer.startReplaceGroup(-82378423);
                Rule2 toggleModifier = defaultScope.align(emptyModifier, selected ? startAlignment : endAlignment);

                // Toggle box node
                LayoutPolicy togglePolicy = BoxLayouts.boxPolicy(startAlignment, false);
                int toggleHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap toggleLocals = composer.currentLocals();
                Rule2 toggleNodeModifier = AppHelpers.resolveModifier(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, togglePolicy);
                NodeUpdater.set(setLocals, composer, toggleLocals);
                ConcatBuilder.setKeyHash(toggleHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, toggleNodeModifier);

                // The toggle action uses the same inputs as the pointer handler, so both rebuild
                // together.
                boolean actionInvalid = composer.changedInstance(viewModel) | composer.changed(palette) | composer.changedFlag(selected);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == empty) {
                    action = new LayoutToggleAction(viewModel, selected, palette, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                BoardOverlays.renderToggle(selected, (Clock) action, composer, 0);
                // The first end closes the toggle box node; the second closes the replace group
                // opened for the fitted branch.
                composer.end(true);
                composer.end(false);
            } else {
                // Emits an empty group when the toggle is hidden, so the group structure matches
                // the other branch.
                composer.startReplaceGroup(1741395711);
                composer.end(false);
            }
            // Closes the toolbar box node.
            composer.end(true);
            VerseRef2 selectedVerse = viewModel.getSelectedPosition();
            // The detail overlay appears only while the viewModel reports a selected position;
            // otherwise an empty group with the neighbouring key is emitted.
            if (selectedVerse == null) {
                composer.startReplaceGroup(-1480258674);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1480258673);
                // The detail is aligned to the corner in this.modifier's box, padded by 8, and
                // receives onClick.
                BoardOverlays.renderDetail(scope, theme, viewModel, selectedVerse, onClick, ModifierFactory.padding(boxScope.align(emptyModifier, LayoutConstants.CORNER_ALIGNMENT), 8.0F), composer, 584);
                composer.end(false);
            }
        } else {
            // Nothing to redo: the composer keeps the last pass's nodes and remembered values.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
