/*
 * Holds three captured values and a kind byte. On invoke it casts the captured values to the types
 * that kind's branch needs, then emits that branch's UI through the composer passed as the first
 * argument. The second argument is an int of changed bits, and only the default branch and
 * branches 1, 3, 6, 11, 15, 16 and 22 read it. Those branches can skip their work when
 * shouldRender allows; the others pass a fixed value, mostly through ChangedFlags.update, to the
 * composable they hand off to. The default branch and branches 1, 11 and 16 build layout nodes and
 * keyed groups themselves, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda whose body is picked by {@link #kind}; the three captured values are
 * cast to the types that body needs.
 */
public final class ComposableContentLambda implements TwoArgFunction {
    /**
     * Fixed at construction, and the fourth constructor always sets it to 22; the captured values
     * must hold the types its branch casts to.
     */
    public final byte kind;
    /**
     * Which type each captured value must hold depends on kind; a mismatch only surfaces as a
     * ClassCastException when invoke casts it.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Stores the three values in the order given, and nothing checks them against kind until
     * invoke.
     */
    public ComposableContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores first, second and third in the order given, like the four-argument constructor.
     */
    public ComposableContentLambda(Object first, Object second, Object third, int n, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the content value after second and third but stores it as first, which is where
     * branches 7 and 18 read it from.
     */
    public ComposableContentLambda(Object second, Object third, ComposableContent first, int n, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the kind 22 sheet lambda: controller into second, sheet content into third and
     * content into first, matching the casts in case 22.
     */
    public ComposableContentLambda(SheetController controller, SheetContent sheetContent, ComposableContent content) {
        this.kind = 22;
        this.second = controller;
        this.third = sheetContent;
        this.first = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Read up front: the node factory used when a layout node must be created, the empty
        // modifier chain, the marker rememberedValue returns when no value is stored yet, and the
        // value every branch returns.
        NodeFactory nodeFactory = UiNodes.FACTORY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        SlotMarker empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 23: {
                // The inspector's source row (InspectorUiKt.CurrentSourceRow): second is its dialog's flag.
                InspectorRowBridgesKt.sourceRowBridge(second, ComposerBridge.unwrap(object), 0);
                return unit;
            }
            // This branch runs for any kind without a case of its own, that is any value outside 0
            // to 23.
            default: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ReaderState navigator = (ReaderState) second;
                Context context = (Context) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                // shouldRender gets the low changed bit and whether the low two bits differ from
                // 2, so changed = 2 gives (0, false); when it returns false, skipGroup is the only
                // call on this path.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The account read here decides which of three header groups runs, whether the
                    // account, sync and inspector sections show, and whether the account card near
                    // the end shows.
                    AuthUser active = viewModel.currentAccount();
                    // No account but a session exists: the restore prompt gets bound method
                    // references to restoreSession and signOut on the view model as its two
                    // callbacks.
                    if (active == null && viewModel.hasSession()) {
                        // Each arm of this if chain opens a group with its own key and closes it
                        // before the shared sections, so the composer can tell which arm's content
                        // it holds.
                        composer.startGroup(2069637630);
                        // Remembered-value pattern used throughout: read the stored slot, and
                        // build and store a new object only when the view model instance changed
                        // or the slot is still empty; otherwise the same reference is kept.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object restore = composer.rememberedValue();
                        if (viewModelChanged || restore == empty) {
                            restore = new BoundMethodReference(0, viewModel, ReaderViewModel.class, "restoreSession", "restoreSession()V", 0, (byte) 13);
                            composer.updateRememberedValue(restore);
                        }
                        NoArgFunction onRestore = (NoArgFunction) (CallableReference) restore;
                        // This second rememberedValue returns the next stored slot, not the
                        // restore reference, so these reads and updates must keep this order.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object signOut = composer.rememberedValue();
                        if (viewModelChangedAgain || signOut == empty) {
                            signOut = new BoundMethodReference(0, viewModel, ReaderViewModel.class, "signOut", "signOut()V", 0, (byte) 14);
                            composer.updateRememberedValue(signOut);
                        }
                        Cards.restorePrompt(onRestore, (NoArgFunction) (CallableReference) signOut, composer, 0);
                        composer.endGroup(false);
                    } else if (active == null) {
                        composer.startGroup(2069754965);
                        ComposeScreens.signedOutCard(viewModel, composer, 8);
                        composer.endGroup(false);
                    } else {
                        // Signed in: a section header, then session info whose action is a
                        // SessionAction remembered against the navigator and rebuilt only when the
                        // navigator changes.
                        composer.startGroup(2069804286);
                        ComposeScreens.sectionHeader(ComposeScreens.string(2131693395, composer), null, composer, 0);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object sessionAction = composer.rememberedValue();
                        if (navigatorChanged || sessionAction == empty) {
                            sessionAction = new SessionAction(navigator, (byte) 18);
                            composer.updateRememberedValue(sessionAction);
                        }
                        InspectorUiKt.sessionInfo(viewModel, (NoArgFunction) sessionAction, composer, 8);
                        composer.endGroup(false);
                    }
                    // These three settings sections show in every case, after the header group has
                    // closed.
                    ComposeScreens.generalSettings(viewModel, composer, 8);
                    LanguageSettingsKt.displaySettings(viewModel, composer, 8);
                    ComposeScreens.storageSettings(viewModel, composer, 8);
                    // Sections shown only when signed in; the else arm opens and closes an empty
                    // group with its own key, so either path leaves one group at this point.
                    if (active != null) {
                        composer.startGroup(2070172752);
                        SectionComposables.accountSection(viewModel, composer, 8);
                        SectionComposables.syncSection(viewModel, composer, 8);
                        InspectorUiKt.inspectorSection(viewModel, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2070278462);
                        composer.endGroup(false);
                    }
                    ComposeScreens.sectionHeader(ComposeScreens.string(2131693399, composer), null, composer, 0);
                    // The session and about cards each wrap their content object with
                    // ComposableLambdas.remember under a fixed key before Cards.card gets it.
                    Cards.card(ComposableLambdas.remember(831338278, new SessionSectionContent(active, viewModel, (byte) 20), composer), composer, 6);
                    ComposeScreens.sectionHeader(ComposeScreens.string(2131693394, composer), null, composer, 0);
                    Cards.card(ComposableLambdas.remember(-675894947, new AboutSectionContent(viewModel, context, (byte) 3), composer), composer, 6);
                    String note = ComposeScreens.string(2131693396, composer);
                    // The note and the version line both read the label style through this
                    // TypeScales.LOCAL key and use the palette's muted color.
                    LocalKey typeScaleKey = TypeScales.LOCAL;
                    TextStyleSpec noteStyle = ((TypeScale) composer.consume(typeScaleKey)).label;
                    long noteColor = Palettes.current(composer).muted;
                    TextComposables.text(note, Paddings.symmetric(modifier, 6.0F, 0.0F, 2), noteColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, noteStyle, composer, 0, 0, 131064);
                    // The account card shows only when signed in, again with an empty keyed group
                    // in the other case.
                    if (active != null) {
                        composer.startGroup(2072925831);
                        Cards.card(ComposableLambdas.remember(417506233, new AccountSectionContent(viewModel, (byte) 22), composer), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2073286206);
                        composer.endGroup(false);
                    }
                    // The version line is formatted from a string resource with two fixed string
                    // arguments and fills the whole width.
                    String version = ComposeScreens.formattedString(2131692978, new Object[]{"1.0.0", "14"}, composer);
                    TextStyleSpec versionStyle = ((TypeScale) composer.consume(typeScaleKey)).label;
                    long versionColor = Palettes.current(composer).muted;
                    TextComposables.text(version, Sizes.fillWidth(modifier, 1.0F), versionColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, versionStyle, composer, 48, 0, 130040);
                } else {
                    // A skipped pass emits nothing new for this lambda.
                    composer.skipGroup();
                }
                return unit;
            }
            // Cases 21 to 17, 14 to 12, 10 to 7, 5, 4, 2 and 0 share this shape: cast the captured
            // values, pass them with a fixed changed value to one composable, and ignore object2.
            case 21: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                WorkbenchEntry entry = (WorkbenchEntry) second;
                RowCallback rowCallback = (RowCallback) third;
                ComposerHandle composer = (ComposerHandle) object;
                ListComposables.workbenchPanel(viewModel, entry, rowCallback, composer, ChangedFlags.update(9));
                return unit;
            }
            case 20: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ViewModelState state = (ViewModelState) second;
                SyncSettings syncSettings = (SyncSettings) third;
                ComposerHandle composer = (ComposerHandle) object;
                SyncComposables.syncPanel(viewModel, state, syncSettings, composer, ChangedFlags.update(73));
                return unit;
            }
            case 19: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                PlanOptions planOptions = (PlanOptions) second;
                NoArgFunction onDismiss = (NoArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                ComposeScreens.planScreen(viewModel, planOptions, onDismiss, composer, ChangedFlags.update(9));
                return unit;
            }
            case 18: {
                // The content is stored in first but passed last, after the view model from second
                // and the theme options from third.
                ReaderViewModel viewModel = (ReaderViewModel) second;
                ThemeOptions themeOptions = (ThemeOptions) third;
                ComposableContent content = (ComposableContent) first;
                ComposerHandle composer = (ComposerHandle) object;
                HeaderComposables.themedPanel(viewModel, themeOptions, content, composer, ChangedFlags.update(393));
                return unit;
            }
            case 17: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ViewModelState state = (ViewModelState) second;
                PlanKind planState = (PlanKind) third;
                ComposerHandle composer = (ComposerHandle) object;
                ContentFooterHolder.footer(viewModel, state, planState, composer, ChangedFlags.update(585));
                return unit;
            }
            case 16: {
                String title = (String) first;
                OneArgFunction onClick = (OneArgFunction) second;
                RootEntry root = (RootEntry) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                // Same skip test as the default branch.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The title is formatted into a resource string that becomes the node's
                    // semantics label below.
                    String description = ComposeScreens.formattedString(2131692855, new Object[]{title}, composer);
                    // The modifier chain is built in order: minimum size 72 by 48, then clickable,
                    // then the semantics label, then a test tag of "roots-" plus the root id,
                    // giving "roots-7" for id 7.
                    UiModifier sized = Sizes.minSize(modifier, 72.0F, 48.0F);
                    RoleSpec role = new RoleSpec(0);
                    // The click action is rebuilt when either onClick or the root instance
                    // changed; | keeps both checks running every time.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(root);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new RootClickAction(onClick, root, (byte) 11);
                        composer.updateRememberedValue(clickAction);
                    }
                    UiModifier clickable = Clickables.clickable(sized, false, null, role, (NoArgFunction) clickAction, 11);
                    boolean descriptionChanged = composer.changed(description);
                    Object label = composer.rememberedValue();
                    if (descriptionChanged || label == empty) {
                        label = new SemanticsLabel(description, (byte) 27);
                        composer.updateRememberedValue(label);
                    }
                    UiModifier tagged = Tags.testTag(SemanticsModifiers.withSemantics(clickable, false, (OneArgFunction) label), "roots-" + root.id);
                    LayoutPolicy boxPolicy = BoxPolicies.box(LayoutKeys.TOP_START, false);
                    // The composer's key hash, folded to an int by Long.hashCode, and its current
                    // locals are read before the node starts and written onto it afterwards.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
                    // Node emission, repeated in cases 11 and 1: startNode, then createNode with
                    // the factory while inserting or useNode when the node exists, then policy,
                    // locals, key hash and modifier are set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderComposables.set(LayoutKeys.SET_POLICY, composer, boxPolicy);
                    ReaderComposables.set(LayoutKeys.SET_LOCALS, composer, locals);
                    ReaderComposables.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                    ReaderComposables.applyKeyHash(composer);
                    ReaderComposables.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    StyledText styledTitle = ah6.b(title);
                    // The root's letters in the large text style at the body size and line height.
                    TextStyleSpec style = TextStyleSpec.copy(ah6.d(SizeTokens.body, SizeTokens.lineHeight), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                    g36.c(styledTitle, null, Palettes.current(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, style, composer,
                            0, 24576, 245754);
                    // true closes the box node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                SubjectRange range = (SubjectRange) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                TileCallback callback = (TileCallback) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                // Same skip test as the default branch.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // One tile per item in the range, each 48 by 84 and all sharing the callback's
                    // action; an empty range emits nothing and opens no node.
                    Iterator iterator = range.items.iterator();
                    while (iterator.hasNext()) {
                        VerseCount.tile(viewModel, (VerseRef2) iterator.next(), 48.0F, 84.0F, (OneArgFunction) callback.action, composer, 3464);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                List items = (List) first;
                OneArgFunction onSelect = (OneArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                // second goes to dropdown uncast, so any type is accepted for it here.
                SelectorComposables.dropdown(items, second, onSelect, composer, ChangedFlags.update(385));
                return unit;
            }
            case 13: {
                List items = (List) first;
                String selected = (String) second;
                OneArgFunction onSelect = (OneArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                ReaderComposables.listPicker(items, selected, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                ViewModelState state = (ViewModelState) second;
                MapLayoutState layoutState = (MapLayoutState) third;
                ComposerHandle composer = (ComposerHandle) object;
                ReaderComposables.planCard(viewModel, state, layoutState, composer, ChangedFlags.update(585));
                return unit;
            }
            case 11: {
                NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                NodeSetter setPolicy = LayoutKeys.SET_POLICY;
                // Renders a score table as a column of rows, where each row carries a spoken
                // description and shows its key followed by one cell per score column.
                ScoreTable table = (ScoreTable) first;
                String prefix = (String) second;
                // Indexed by each column's position in ScoreColumn.ENTRIES, so it needs at least
                // that many entries or ArrayList.get throws IndexOutOfBoundsException.
                ArrayList columnNames = (ArrayList) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The outer column node is emitted the same way as the box in case 16.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, LayoutKeys.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderComposables.set(setPolicy, composer, columnPolicy);
                    ReaderComposables.set(setLocals, composer, locals);
                    ReaderComposables.set(setKeyHash, composer, keyHash);
                    ReaderComposables.applyKeyHash(composer);
                    ReaderComposables.set(setModifier, composer, materialized);
                    // This group wraps the row loop and is closed by the endGroup(false) after the
                    // loop, before endGroup(true) closes the column.
                    composer.startGroup(-1981456753);
                    ArrayList rows = table.rows;
                    int size = rows.size();
                    int i = 0;
                    // Loops by index up to a row count read once before the loop.
                    while (i < size) {
                        Object item = rows.get(i);
                        i++;
                        ScoreRow row = (ScoreRow) item;
                        ThreadLocal formatCache = NumberFormats.CACHE;
                        String rowLabel = String.valueOf(row.key);
                        EntryList columns = ScoreColumn.ENTRIES;
                        // Presized to the column count that CollectionUtils.sizeHint gives.
                        ArrayList cells = new ArrayList<>(CollectionUtils.sizeHint(columns));
                        int index = 0;
                        for (Object entry : columns) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                // the index overflowed
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            ScoreColumn column = (ScoreColumn) entry;
                            // Pairs each column with its name at the same position, so names and
                            // values line up in the description.
                            Object columnName = columnNames.get(index);
                            String value = NumberFormats.format(row.valueFor(column));
                            cells.add(columnName + " " + value);
                            index = nextIndex;
                        }
                        // Example: prefix "Row", key 3, column names A and B whose values format
                        // as 1 and 2 give "Row 3: A 1, B 2".
                        String description = prefix + " " + rowLabel + ": " + CollectionUtils.joinToString(cells, ", ", null, null, null, 62);
                        // The label is remembered per row against this description, so it is
                        // rebuilt only when the text changes.
                        boolean descriptionChanged = composer.changed(description);
                        Object label = composer.rememberedValue();
                        if (descriptionChanged || label == empty) {
                            label = new SemanticsLabel(description, (byte) 15);
                            composer.updateRememberedValue(label);
                        }
                        // The row modifier applies the semantics label first, then symmetric
                        // padding with 0 and 4.
                        UiModifier padded = Paddings.symmetric(SemanticsModifiers.semantics(modifier, (OneArgFunction) label), 0.0F, 4.0F, 1);
                        // Each row is its own layout node, emitted the same way as the column
                        // node.
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderComposables.set(setPolicy, composer, rowPolicy);
                        ReaderComposables.set(setLocals, composer, rowLocals);
                        ReaderComposables.set(setKeyHash, composer, rowKeyHash);
                        ReaderComposables.applyKeyHash(composer);
                        ReaderComposables.set(setModifier, composer, rowModifier);
                        ThreadLocal rowFormatCache = NumberFormats.CACHE;
                        String rowKey = String.valueOf(row.key);
                        TextStyleSpec keyStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).small;
                        long keyColor = Palettes.current(composer).muted;
                        // The key cell is 44 wide and uses the small style in the muted color.
                        TextComposables.text(rowKey, Sizes.width(modifier, 44.0F), keyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, keyStyle, composer, 48, 0, 131064);
                        // The inner group wraps the value cells; its endGroup(false) comes before
                        // the endGroup(true) that closes the row node.
                        composer.startGroup(2067668182);
                        // The cells follow the same ENTRIES order as the description, so the shown
                        // order matches the spoken order; every cell gets the same
                        // WeightModifier(1, true).
                        for (ScoreColumn column : (Iterable<ScoreColumn>) columns) {
                            String value = NumberFormats.format(row.valueFor(column));
                            TextStyleSpec valueStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).small;
                            long valueColor = Palettes.current(composer).content;
                            TextComposables.text(value, new WeightModifier(1.0F, true), valueColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, valueStyle, composer, 0, 0, 131064);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                PageController pageController = (PageController) first;
                List items = (List) second;
                Integer selected = (Integer) third;
                ComposerHandle composer = (ComposerHandle) object;
                ListComposables.pagedList(pageController, items, selected, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                int[] options = (int[]) first;
                String label = (String) second;
                OneArgFunction onSelect = (OneArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                SearchComposables.subjectStrip(options, label, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                SubjectOverview overview = (SubjectOverview) second;
                String text = (String) third;
                ComposerHandle composer = (ComposerHandle) object;
                OverviewComposables.overviewCard(viewModel, overview, text, composer, ChangedFlags.update(9));
                return unit;
            }
            case 7: {
                ContentTab tab = (ContentTab) second;
                NoArgFunction onClick = (NoArgFunction) third;
                ComposableContent content = (ComposableContent) first;
                ComposerHandle composer = (ComposerHandle) object;
                Arrangements.tabbedContent(tab, onClick, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 6: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                PanelConfig config = (PanelConfig) second;
                OneArgFunction onAction = (OneArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // | rather than || makes all three change checks run every time, and the
                    // PanelAction is rebuilt if onAction, the view model or the config changed.
                    boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(viewModel) | composer.changedInstance(config);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == empty) {
                        action = new PanelAction(onAction, viewModel, config, (byte) 20);
                        composer.updateRememberedValue(action);
                    }
                    // Unlike case 5, which passes its captured action straight through, this wraps
                    // onAction together with the view model and config.
                    ModifierUtils.actionPanel(viewModel, config, (NoArgFunction) action, composer, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                PanelConfig config = (PanelConfig) second;
                NoArgFunction action = (NoArgFunction) third;
                ComposerHandle composer = (ComposerHandle) object;
                ModifierUtils.actionPanel(viewModel, config, action, composer, ChangedFlags.update(9));
                return unit;
            }
            case 4: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                String title = (String) second;
                String subtitle = (String) third;
                ComposerHandle composer = (ComposerHandle) object;
                SectionComposables.titledSection(viewModel, title, subtitle, composer, ChangedFlags.update(9));
                return unit;
            }
            case 3: {
                TextFormatter formatter = (TextFormatter) first;
                String text = (String) second;
                ReaderViewModel viewModel = (ReaderViewModel) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The text is re-formatted with the view model's current preferences on each
                    // pass that is not skipped.
                    TextComposables.text(formatter.format(text, viewModel.preferences()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                HighlightedTextModel style = (HighlightedTextModel) first;
                String title = (String) second;
                String subtitle = (String) third;
                ComposerHandle composer = (ComposerHandle) object;
                InsightUtils.renderInspectRow(style, title, subtitle, (hr1) composer, ChangedFlags.update(385));
                return unit;
            }
            case 1: {
                WorkMode workMode = (WorkMode) first;
                ReaderViewModel viewModel = (ReaderViewModel) second;
                HeaderArgs headerArgs = (HeaderArgs) third;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // A column node holding a header and, when the conditions below hold, the
                    // floating toolbar.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, LayoutKeys.START, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderComposables.set(LayoutKeys.SET_POLICY, composer, columnPolicy);
                    ReaderComposables.set(LayoutKeys.SET_LOCALS, composer, locals);
                    ReaderComposables.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                    ReaderComposables.applyKeyHash(composer);
                    ReaderComposables.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // Header choice: a ReaderWorkMode gets the reading header, any other non-null
                    // mode gets the mode header, and null gets the empty header built from
                    // headerArgs.content, each in its own keyed group.
                    if (workMode instanceof ReaderWorkMode) {
                        composer.startGroup(1507530595);
                        HeaderComposables.readingHeader(viewModel, (ReaderWorkMode) workMode, composer, 8);
                        composer.endGroup(false);
                    } else if (workMode != null) {
                        composer.startGroup(1507532643);
                        HeaderComposables.modeHeader(viewModel, workMode, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1507534408);
                        ReaderComposables.emptyHeader(viewModel, headerArgs.content, composer, 8);
                        composer.endGroup(false);
                    }
                    // The toolbar shows only when all of these hold: the reader is visible, the
                    // overlay is hidden, the tab is not WORKBENCH, and either there is no work
                    // mode or a ReaderWorkMode is open on the READ tab. The overlay value is
                    // unboxed, so null there throws.
                    // The overlay is hidden while the view model's overlay holds nothing.
                    if (viewModel.isReaderVisible() && viewModel.overlay.getValue() == null && viewModel.getNavigationState().currentTab != NavTab.WORKBENCH
                            && (workMode == null || workMode instanceof ReaderWorkMode && viewModel.getNavigationState().currentTab == NavTab.READ)) {
                        // Both arms open a group with different keys, and the single
                        // endGroup(false) after the if closes whichever one was opened.
                        composer.startGroup(1507537626);
                        ReaderComposables.floatingToolbar(viewModel, composer, 8);
                    } else {
                        composer.startGroup(-510957511);
                    }
                    composer.endGroup(false);
                    // true closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 0: {
                bk0 primary = (bk0) first;
                bk0 secondary = (bk0) second;
                gv3 options = (gv3) third;
                ComposerHandle composer = (ComposerHandle) object;
                InsightUtils.renderHeaderRow(primary, secondary, options, (hr1) composer, ChangedFlags.update(1));
                return unit;
            }
            case 22: {
                SheetController controller = (SheetController) second;
                SheetContent sheetContent = (SheetContent) third;
                ComposableContent content = (ComposableContent) first;
                ComposerHandle composer = (ComposerHandle) object;
                int changed = (Integer) object2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The sheet state is read once and handed to both effects and to render.
                    SheetState state = controller.state;
                    // Two SheetEffects, tagged 0 and 1, are each remembered against the controller
                    // instance and launched with the state; they sit in consecutive remembered
                    // slots, so their order must not change.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object firstEffect = composer.rememberedValue();
                    if (controllerChanged || firstEffect == empty) {
                        firstEffect = new SheetEffect(controller, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    Effects.launchedEffect((TwoArgFunction) firstEffect, composer, state);
                    boolean controllerChangedAgain = composer.changedInstance(controller);
                    Object secondEffect = composer.rememberedValue();
                    if (controllerChangedAgain || secondEffect == empty) {
                        secondEffect = new SheetEffect(controller, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    Effects.launchedEffect((TwoArgFunction) secondEffect, composer, state);
                    // The content renders after both effects are set up, with changed value 0.
                    sheetContent.render(state, content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
