/*
 * Composable content lambda with three bodies chosen by kind: a method-authors search sheet, the
 * save screen's action buttons, and the surah list header. Each body reads the two MutableState
 * fields, remembers callbacks built from them in the composer's slots, and passes those callbacks
 * to shared widgets. The view model supplies the selected method, credits loading, the
 * open-notebook action and the last reading position.
 */
package unnamed;

import java.util.List;

public final class ScreenActions implements ComposableContent3 {
   // 0: method authors search, 1: save actions, 2: surah list header
   public final byte kind;
   public final ReaderViewModel viewModel;
   public final MutableState textState;
   public final MutableState optionState;

   /**
    * The three constructors differ only in parameter order, and that order alone sets kind, so
    * swapping arguments at a call site picks a different body.
    */
   public ScreenActions(ReaderViewModel viewModel, MutableState textState, MutableState optionState) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.textState = textState;
      this.optionState = optionState;
   }

   public ScreenActions(MutableState textState, ReaderViewModel viewModel, MutableState optionState) {
      this.kind = 0;
      this.textState = textState;
      this.viewModel = viewModel;
      this.optionState = optionState;
   }

   public ScreenActions(MutableState textState, MutableState optionState, ReaderViewModel viewModel) {
      this.kind = 2;
      this.textState = textState;
      this.optionState = optionState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      byte kind = this.kind;
      ReaderViewModel viewModel = this.viewModel;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      EmptyModifier baseRule = EmptyModifier.INSTANCE;
      ComposerInitial empty = ComposerDefaults.EMPTY;
      MutableState optionState = this.optionState;
      MutableState textState = this.textState;
      switch (kind) {
         case 0: {
            SheetScope sheetScope = (SheetScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changed;
            sheetScope.getClass();
            String searchLabel = ResourceText.string(2131693153, composer);
            // Each rememberedValue call reads the next slot, so the remember blocks below must
            // keep their order and count across recompositions; the empty sentinel marks a slot
            // that is not yet filled.
            String query = (String)textState.getValue();
            boolean textChanged = composer.changed(textState);
            Object onQueryChange = composer.rememberedValue();
            // The callback is recreated whenever composer.changed reports a different textState
            // object than last time, so the setter always writes to the current state.
            if (textChanged || onQueryChange == empty) {
               onQueryChange = new StateWriter(textState, (byte)2);
               composer.updateRememberedValue(onQueryChange);
            }

            SuspendFunction1 queryCallback = (SuspendFunction1)onQueryChange;
            boolean textChangedForSubmit = composer.changed(textState);
            Object onSubmit = composer.rememberedValue();
            if (textChangedForSubmit || onSubmit == empty) {
               // Submit and the Go button both use a StateAction over the same two states,
               // differing only in variant: 0 here and 1 below.
               onSubmit = new StateAction(optionState, textState, (byte)0);
               composer.updateRememberedValue(onSubmit);
            }

            SearchWidgets.searchField(searchLabel, query, "method-authors-search", queryCallback, (Clock)onSubmit, composer, 384);
            String goLabel = ResourceText.string(2131693334, composer);
            boolean textChangedForGo = composer.changed(textState);
            Object onGo = composer.rememberedValue();
            if (textChangedForGo || onGo == empty) {
               onGo = new StateAction(optionState, textState, (byte)1);
               composer.updateRememberedValue(onGo);
            }

            IconText.primaryButton(goLabel, (Clock)onGo, StringResources.withTag(baseRule, "method-authors-search-go"), false, false, false, 0.0F, composer, 384, 120);
            String filterText = ((QueryInput)optionState.getValue()).text;
            Object onFilterChange = composer.rememberedValue();
            // There is no change check here: this setter is built from the optionState of the
            // first composition and kept afterward.
            if (onFilterChange == empty) {
               onFilterChange = new QueryInputSetter(optionState, (byte)0);
               composer.updateRememberedValue(onFilterChange);
            }

            FilterControls.filterRow(sheetScope, filterText, (SuspendFunction1)onFilterChange, composer, flags & 0xe | 0x180);
            QueryInput input = (QueryInput)optionState.getValue();
            ReaderViewModel model = this.viewModel;
            SelectedMethod method = model.selectedMethod();
            String methodId = method != null ? method.id : null;
            // The load key joins the query input and the selected method id, so changing either
            // restarts loading. With no selected method, the text null goes into the key; for
            // example, an input whose string form is q with method m1 gives "method-credits:q:m1".
            String creditsKey = "method-credits:" + input + ":" + methodId;
            boolean modelChanged = composer.changedInstance(model);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only for a new view model instance; reloads are driven by the
            // key above.
            if (modelChanged || loader == empty) {
               loader = new CreditsLoader(model, optionState, null, (byte)0);
               composer.updateRememberedValue(loader);
            }

            LoadHandle handle = ComposeUtils.rememberLoad(creditsKey, true, (SuspendFunction1)loader, composer, 48);
            // Passes the load state and the retry handle, together with a CreditsContent body over
            // the same model and option state.
            SearchWidgets.loadingContent(model, (LoadState)handle.state, (Clock)handle.retry, null, ComposeUtils.composableLambda(-1603985842, new CreditsContent(model, optionState, (byte)1), composer), composer, 24584);
            return unit;
         }
         case 1: {
            ActionsScope actionsScope = (ActionsScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changed;
            actionsScope.getClass();
            // Runs the body unless the flags allow skipping; in that case skipToGroupEnd keeps the
            // previous output.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String openLabel = ResourceText.string(2131691837, composer);
               Rule2 openRule = StringResources.withTag(baseRule, "save-open-notebook");
               boolean modelChanged = composer.changedInstance(viewModel);
               Object onOpen = composer.rememberedValue();
               if (modelChanged || onOpen == empty) {
                  onOpen = new ViewModelAction(viewModel, (byte)28);
                  composer.updateRememberedValue(onOpen);
               }

               IconText.primaryButton(openLabel, (Clock)onOpen, openRule, false, false, false, 0.0F, composer, 196992, 88);
               String anotherLabel = ResourceText.string(2131691855, composer);
               // The non-short-circuit | makes both changed checks run on every pass, which keeps
               // the slot reads aligned.
               boolean statesChanged = composer.changed(textState) | composer.changed(optionState);
               Object onWriteAnother = composer.rememberedValue();
               if (statesChanged || onWriteAnother == empty) {
                  onWriteAnother = new StateAction(textState, optionState, (byte)3);
                  composer.updateRememberedValue(onWriteAnother);
               }

               TextButtons.secondaryButton(anotherLabel, "save-write-another", (Clock)onWriteAnother, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            PanelScope panelScope = (PanelScope)scope;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changed;
            panelScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Width is capped at 720 and then filled up to that cap, with padding of 20 and 8
               // around the column.
               Rule2 columnRule = Spacing.padding(Sizing.fillWidth(Sizing.widthIn(baseRule, 0.0F, 720.0F, 1), 1.0F), 20.0F, 8.0F);
               // Children are spaced 12 apart.
               ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte)5)), LayoutConstants.START, composer, 0);
               // Emits the column layout node inline.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Rule2 materialized = ModifierMaterializer.materialize(composer, columnRule);
               NodeFactory.COMPANION.getClass();
               composer.startReusableNode();
               // A first composition creates the layout node; later passes reuse the existing node
               // before its properties are set.
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }

               // The node's measure policy, locals, key hash and modifier are updated on every
               // pass, with each update handed to setNodeValue in turn.
               SearchComposables.setNodeValue(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
               SearchComposables.setNodeValue(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               SearchComposables.setNodeValue(LayoutConstants.SET_HASH, composer, hash);
               SearchComposables.updateCompositeHash(composer);
               SearchComposables.setNodeValue(LayoutConstants.SET_MODIFIER, composer, materialized);
               String query = (String)textState.getValue();
               boolean textChanged = composer.changed(textState);
               Object onQueryChange = composer.rememberedValue();
               if (textChanged || onQueryChange == empty) {
                  onQueryChange = new StateValueSetter(textState, (byte)28);
                  composer.updateRememberedValue(onQueryChange);
               }

               SurahListParts.filterField(query, (SuspendFunction1)onQueryChange, composer, 0);
               OrderOption[] options = new OrderOption[2];
               String mushafLabel = ResourceText.string(2131691917, composer);
               String revelationLabel = ResourceText.string(2131691918, composer);
               // Each option uses its label for both of its text fields.
               options[0] = new OrderOption(OrderingMode.MUSHAF, mushafLabel, mushafLabel);
               options[1] = new OrderOption(OrderingMode.REVELATION, revelationLabel, revelationLabel);
               List list = ListUtils.listOf(options);
               // In this body optionState holds an OrderingMode, unlike the QueryInput it holds in
               // the search body.
               OrderingMode order = (OrderingMode)optionState.getValue();
               boolean orderChanged = composer.changed(optionState);
               Object onOrderChange = composer.rememberedValue();
               if (orderChanged || onOrderChange == empty) {
                  onOrderChange = new StateValueSetter(optionState, (byte)29);
                  composer.updateRememberedValue(onOrderChange);
               }

               Pickers.segmentedPicker(list, order, "surahs-order", (SuspendFunction1)onOrderChange, composer, 384);
               ReadingPosition position = (ReadingPosition)viewModel.lastPosition.getValue();
               // The resume card appears only while the filter is empty and a last position
               // exists. The two branches use different group keys so that their slots are never
               // mixed.
               if (((String)textState.getValue()).length() == 0 && position != null) {
                  composer.startReplaceGroup(1925646634);
                  SurahListParts.resumeCard(viewModel, position, composer, 8);
               } else {
                  composer.startReplaceGroup(-434468619);
               }

               // Closes the replace group opened just above, then the node opened earlier.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
