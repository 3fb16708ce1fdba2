/*
 * Composable screens for a numbers section, written against the Compose runtime's restart-group
 * protocol: each function packs per-parameter change bits into a dirty value, runs or skips its
 * body, and on exit hands its restart scope a block that holds the same arguments. showNumberRoute
 * picks the selected topic, falling back to INDEX, and wraps a NumbersSection lambda in an
 * inspector button. showNumberSection lays out a scrolling column with a header, the panel for one
 * of sixteen topics and a counts link. showPageTitle keeps a saved page state through the
 * pageSpecs Saver, and showRoots renders a root search field with an error line and an example
 * hint. Remembered values are read back by position with no key, so the order of the remember
 * blocks in each function must stay fixed.
 */
package unnamed;

import java.util.List;

public abstract class NumbersContent {

   /**
    * Saver that showPageTitle passes to rememberSavedState; it is built once in the static
    * initializer at the end of the class.
    */
   public static final androidx.compose.runtime.saveable.Saver pageSpecs;

   /**
    * Remembers a page-state factory for the request, turns it into a saved state, and shows the
    * inspector dialog with a content lambda that holds the reader and that state.
    */
   public static final void showPageTitle(ReaderState reader, PageRequest request, Composer composer, int flags) {
      composer.startRestartGroup(991175925);
      // Each parameter owns a three-bit slot: reader sits in bits 1-3 (4 when its instance
      // changed, 2 when not) and request in bits 4-6 (32 or 16); bit 0 and any bits the caller set
      // arrive through flags.
      int dirty = (composer.changedInstance(reader) ? 4 : 2) | flags | (composer.changedInstance(request) ? 32 : 16);
      // The second argument is false only when both slots read as unchanged and bit 0 is clear:
      // reader 2 plus request 16 with flags 0 gives 18, and 18 & 19 == 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Object[] inputs = {request};
         boolean requestChanged = composer.changedInstance(request);
         Object cached = composer.rememberedValue();
         // The factory is rebuilt when the request instance changes, or on first composition while
         // the slot still holds EMPTY; otherwise the cached factory is reused.
         if (requestChanged || cached == ComposerSlots.EMPTY) {
            cached = new PageStateFactory(request, (byte)15);
            composer.updateRememberedValue(cached);
         }

         ClickAction factory = (ClickAction)cached;
         // The saved state is keyed by inputs, which hold only the request, and is saved through
         // pageSpecs, with the remembered factory passed alongside.
         MutableState pageState = ButtonComponent.rememberSavedState(inputs, pageSpecs, factory, composer);
         // dirty & 14 forwards only the reader's change bits to the dialog; the other bits in that
         // argument are fixed constants.
         NumbersUi.showInspectorDialog((ReaderViewModel) reader, ComposableLambdas.rememberLambda(1057995544, new ContentLambda16(reader, pageState, (byte)0), composer), composer, dirty & 14 | 56);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart scope was recorded. The stored block keeps
      // the caller's original flags, not dirty, so change bits are worked out again when the scope
      // reruns.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentLambda17(reader, request, flags, (byte)17);
      }

   }

   /**
    * Draws one topic page: a header with a per-topic subtitle, a share button for the selected
    * key, that topic's panel, and a counts link, all inside a padded, scrolling, width-capped
    * column node.
    */
   public static final void showNumberSection(ReaderState reader, NumberTopic topic, ClaimSelection selection, Callback4 onSelect, Composer composer, int flags) {
      composer.startRestartGroup(413379755);
      // Slots are reader 2/4, topic 16/32, selection 128/256 and onSelect 1024/2048. The topic is
      // compared by ordinal, so only a different enum constant counts as a change.
      int dirty = (composer.changedInstance(reader) ? 4 : 2) | flags | (composer.changed(topic.ordinal()) ? 32 : 16)
            | (composer.changedInstance(selection) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
      // 1171 covers bit 0 and the unchanged bit of all four slots; the body may be skipped only
      // when dirty & 1171 equals 1170, meaning every argument is unchanged and nothing is forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // Modifiers are applied inside out: theme background, vertical scroll, 20 dp padding, the
         // "numbers-page" test tag, then a maximum width of 900.
         Modifier page = ModifierSizing.maxWidth(StringResources.testTag(ContentRenderer3.padding(c00.k0(CommonHelpers.background(AlphaModifier.FILL_MAX_SIZE, ReaderComposables.colors(composer).background, StringResources.RECTANGLE), Scrolling.rememberScrollState(composer), true, true), 20.0F), "numbers-page"), 900);
         // Column children are spaced 16 apart and aligned to the left.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(16.0F, true, new ErrorReporter((byte)5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
         // This hash of the composition key is written into the node below along with the policy,
         // context and modifier.
         int columnKey = Long.hashCode(composer.compositionKey);
         CompositionContext columnContext = composer.getCompositionContext();
         Modifier columnModifier = ModifierMaterializer.rememberModifierWrapper(composer, page);
         composer.beginNodeCreation();
         // A new column node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // The node's measure policy, composition context, key hash and modifier are set in this
         // order, with layout direction applied before the modifier.
         SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, columnPolicy);
         SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, columnContext);
         Integer keyValue = columnKey;
         SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, keyValue);
         SearchComposables.applyLayoutDirection(composer);
         SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, columnModifier);
         String title = ExplanationUi.formatNameFor(reader, topic);
         // Shifting by 3 moves selection's bits (128-512) down to 16-64 and onSelect's bits
         // (1024-4096) down to 128-512, which are the second and third slots of the panels below.
         // For example, a changed selection sets 256 in dirty, which becomes 32 under mask 112.
         int shifted = dirty >> 3;
         // Subtitle string for each topic
         int subtitleId;
         switch (topic.ordinal()) {
         case 0:
            subtitleId = 2131691235;
            break;
         case 1:
            subtitleId = 2131691247;
            break;
         case 2:
            subtitleId = 2131691236;
            break;
         case 3:
            subtitleId = 2131691246;
            break;
         case 4:
            subtitleId = 2131691245;
            break;
         case 5:
            subtitleId = 2131691234;
            break;
         case 6:
            subtitleId = 2131691238;
            break;
         case 7:
            subtitleId = 2131691240;
            break;
         case 8:
            subtitleId = 2131691243;
            break;
         case 9:
            subtitleId = 2131691242;
            break;
         case 10:
            subtitleId = 2131691244;
            break;
         case 11:
            subtitleId = 2131691233;
            break;
         case 12:
            subtitleId = 2131691237;
            break;
         case 13:
            subtitleId = 2131691239;
            break;
         case 14:
            subtitleId = 2131691241;
            break;
         case 15:
            subtitleId = 2131691232;
            break;
         default:
            // An ordinal outside 0-15 reports the unmatched case and returns before any header or
            // panel is emitted.
            ErrorReporter.failUnmatched();
            return;
         }

         NumbersEntry.sectionHeader(title, null, ComposeScreens.getLocalizedString(subtitleId, composer), (hr1) composer, 0, 2);
         // The share button is driven only by the selection's selected key.
         AtlasGalleryScreens.ShareNumbersButton(selection.getSelectedKey(), composer, 0);
         // Each panel sits in its own replaceable group with a distinct key, so switching topics
         // swaps out the previous panel's slots instead of matching them against the new one.
         switch (topic.ordinal()) {
         case 0:
            composer.startReplaceableGroup(-1246281368);
            ComparisonScreens.showCorpus((ReaderViewModel) reader, (hr1) composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 1:
            composer.startReplaceableGroup(-1246276866);
            // Panels that take selection and onSelect also receive those arguments' change bits
            // from shifted; the panels that take only the reader get dirty & 14 | 8.
            NumbersTopicPanels.showWordsScreen(reader, selection, onSelect, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 2:
            composer.startReplaceableGroup(-1246279456);
            ComparisonScreens.showLetters((ReaderViewModel) reader, selection, onSelect, (hr1) composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 3:
            composer.startReplaceableGroup(-1246272450);
            NumbersTopicPanels.showLetterPanel(reader, selection, onSelect, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 4:
            composer.startReplaceableGroup(-1246274327);
            NumbersTopicPanels.showWeightSection(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 5:
            composer.startReplaceableGroup(-1246269940);
            NumbersTopicPanels.showMorphologyPanel(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 6:
            composer.startReplaceableGroup(-1246267992);
            NumbersTopicPanels.showStatsPanel(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 7:
            composer.startReplaceableGroup(-1246266146);
            NumbersTopicPanels.showRootPanel(reader, selection, onSelect, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 8:
            composer.startReplaceableGroup(-1246263519);
            ComposeCardsKt.PlanTogetherSection(reader, selection, onSelect, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 9:
            composer.startReplaceableGroup(-1246260883);
            NumbersTopicPanels.showHostContent(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 10:
            composer.startReplaceableGroup(-1246258735);
            TraditionsScreens.TraditionsSection((ReaderViewModel) reader, (hr1) composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 11:
            composer.startReplaceableGroup(-1246256544);
            ExplanationUi.NumbersCompareCard(reader, SelectionState.from(selection), onSelect, (hr1) composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 12:
            composer.startReplaceableGroup(-1246253873);
            NumbersTopicPanels.n19AnalysisScreen(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 13:
            composer.startReplaceableGroup(-1246251810);
            NumbersTopicPanels.showClaimRules(reader, selection, onSelect, composer, dirty & 14 | 8 | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup(false);
            break;
         case 14:
            composer.startReplaceableGroup(-1246249234);
            NumbersTopicPanels.showSummary(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         case 15:
            composer.startReplaceableGroup(-1246247220);
            TextFactory.showAbjadNumbers(reader, composer, dirty & 14 | 8);
            composer.endReplaceableGroup(false);
            break;
         default:
            // Ordinals outside 0-15 have already returned at the subtitle switch, so this branch
            // is reached only if the two switches fall out of step.
            throw StringUtils3.invalidGroup(-1246281992, composer, false);
         }

         // Counts label for each topic
         int countsId;
         switch (topic.ordinal()) {
         case 0:
            countsId = 2131690935;
            break;
         case 1:
            countsId = 2131690948;
            break;
         case 2:
            countsId = 2131690936;
            break;
         case 3:
            countsId = 2131690947;
            break;
         case 4:
            countsId = 2131690946;
            break;
         case 5:
            countsId = 2131690934;
            break;
         case 6:
            countsId = 2131690938;
            break;
         case 7:
            countsId = 2131690940;
            break;
         case 8:
            countsId = 2131690944;
            break;
         case 9:
            countsId = 2131690942;
            break;
         case 10:
            countsId = 2131690945;
            break;
         case 11:
            countsId = 2131690933;
            break;
         case 12:
            countsId = 2131690937;
            break;
         case 13:
            countsId = 2131690939;
            break;
         case 14:
            countsId = 2131690941;
            break;
         case 15:
            countsId = 2131690931;
            break;
         default:
            ErrorReporter.failUnmatched();
            return;
         }

         // The counts label uses a per-topic string, chosen the same way as the subtitle and with
         // a matching set of sixteen cases, and is linked under the "counts" name.
         SectionLink.show(reader, ComposeScreens.getLocalizedString(countsId, composer), "counts", null, composer, 392 | dirty & 14, 8);
         // Closes the column node opened at beginNodeCreation above.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a block that holds the same reader, topic, selection, onSelect and original
         // flags for this scope.
         scope.updateBlock = new NumbersSection(reader, topic, selection, onSelect, flags);
      }

   }

   /**
    * Resolves which topic to show and hands it to the inspector button, together with a remembered
    * NumbersSection lambda built from the same arguments.
    */
   public static final void showNumberRoute(ReaderState reader, ClaimSelection selection, Callback4 onSelect, Composer composer, int flags) {
      composer.startRestartGroup(-107615192);
      int dirty = (composer.changedInstance(reader) ? 4 : 2) | flags | (composer.changedInstance(selection) ? 32 : 16)
            | (composer.changedInstance(onSelect) ? 256 : 128);
      // Here the three slots are reader 2/4, selection 16/32 and onSelect 128/256; 147 and 146
      // follow the same skip test as in showNumberSection, over three arguments.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         NumberTopic topic = selection.topic;
         if (topic == null) {
            // A selection with no topic shows the INDEX topic.
            topic = NumberTopic.INDEX;
         }

         // The constant 432 is passed as the button's flags and does not include any of this
         // call's change bits.
         InspectorButtons.showInspectorButton(topic, AlphaModifier.FILL_MAX_SIZE, ComposableLambdas.rememberLambda(-317749653, new NumbersSection(reader, topic, selection, onSelect), composer), composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SelectionNumbers(reader, selection, onSelect, flags, (byte)3);
      }

   }

   /**
    * Shows a root search row with a text field and a show button, an error line while the input is
    * flagged invalid, and an example hint while the default roots are shown and nothing has been
    * searched.
    */
   public static final void showRoots(List roots, boolean showLabel, Callback4 onSubmit, Composer composer, int flags, int defaults) {
      composer.startRestartGroup(230287408);
      // roots is compared with changed rather than changedInstance, so an equal list in a new
      // instance still counts as unchanged.
      int dirty = flags | (composer.changed(roots) ? 4 : 2);
      // Bit 2 of defaults means the caller left showLabel out; its slot is then set to 48 so it is
      // never treated as a changed argument.
      int labelDefault = defaults & 2;
      if (labelDefault != 0) {
         dirty |= 48;
      } else if ((flags & 48) == 0) {
         dirty |= composer.changed(showLabel) ? 32 : 16;
      }

      dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         if (labelDefault != 0) {
            // The false default takes effect only in the body, after dirty has been computed, so a
            // rerun with the same defaults gets the same value.
            showLabel = false;
         }

         Object[] queryInputs = new Object[0];
         // A roots slot of 4 means the list changed, which forces a fresh query initializer built
         // from the new roots.
         boolean rootsChanged = (dirty & 14) == 4;
         Object cachedQuery = composer.rememberedValue();
         SlotMarker empty = ComposerSlots.EMPTY;
         if (rootsChanged || cachedQuery == empty) {
            cachedQuery = new ListLambdas(roots, (byte)1);
            composer.updateRememberedValue(cachedQuery);
         }

         MutableState queryState = (MutableState)ButtonComponent.rememberDerivedState(queryInputs, (ClickAction)cachedQuery, composer, 0);
         Object[] invalidInputs = new Object[0];
         Object cachedInvalid = composer.rememberedValue();
         // The invalid and searched initializers have no keys, so each is created on first
         // composition and kept for the life of this group.
         if (cachedInvalid == empty) {
            cachedInvalid = new StateInitializers((byte)2);
            composer.updateRememberedValue(cachedInvalid);
         }

         MutableState invalidState = (MutableState)ButtonComponent.rememberDerivedState(invalidInputs, (ClickAction)cachedInvalid, composer, 48);
         Object[] searchedInputs = new Object[0];
         Object cachedSearched = composer.rememberedValue();
         if (cachedSearched == empty) {
            cachedSearched = new StateInitializers((byte)3);
            composer.updateRememberedValue(cachedSearched);
         }

         MutableState searchedState = (MutableState)ButtonComponent.rememberDerivedState(searchedInputs, (ClickAction)cachedSearched, composer, 48);
         // The search action is rebuilt when showLabel's slot reads 32, when onSubmit's slot reads
         // 256, or when any of the three states changes, so it always holds the current callback
         // and state objects.
         boolean actionChanged = (dirty & 112) == 32 | (composer.changed(queryState) | composer.changed(invalidState) | (dirty & 896) == 256) | composer.changed(searchedState);
         Object cachedAction = composer.rememberedValue();
         if (actionChanged || cachedAction == empty) {
            cachedAction = new RootsSearchAction(onSubmit, showLabel, queryState, invalidState, searchedState);
            composer.updateRememberedValue(cachedAction);
         }

         ClickAction search = (ClickAction)cachedAction;
         // The outer column spaces its children 6 apart, and the inner row below uses a spacing of
         // 8 with centred vertical alignment.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte)5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
         int columnKey = Long.hashCode(composer.compositionKey);
         CompositionContext columnContext = composer.getCompositionContext();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier columnModifier = ModifierMaterializer.rememberModifierWrapper(composer, emptyModifier);
         composer.beginNodeCreation();
         // One node factory serves both the column here and the row below; each node is created
         // while inserting and reused otherwise.
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposerChangeTag.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeKey2 policyKey = InsetsMode.TOP_DIRECTION;
         SearchComposables.setComposerValue(policyKey, composer, columnPolicy);
         ComposeNodeKey2 contextKey = InsetsMode.END_DIRECTION;
         SearchComposables.setComposerValue(contextKey, composer, columnContext);
         Integer keyValue = columnKey;
         ComposeNodeKey2 hashKey = InsetsMode.BOTTOM_DIRECTION;
         SearchComposables.setComposerValue(hashKey, composer, keyValue);
         SearchComposables.applyLayoutDirection(composer);
         ComposeNodeKey2 modifierKey = InsetsMode.START_DIRECTION;
         SearchComposables.setComposerValue(modifierKey, composer, columnModifier);
         AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
         RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(new PaddingSpec(8.0F, true, new ErrorReporter((byte)5)), centerAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.compositionKey);
         CompositionContext rowContext = composer.getCompositionContext();
         Modifier rowModifier = ModifierMaterializer.rememberModifierWrapper(composer, emptyModifier);
         composer.beginNodeCreation();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SearchComposables.setComposerValue(policyKey, composer, rowPolicy);
         SearchComposables.setComposerValue(contextKey, composer, rowContext);
         st3.w(rowKey, composer, hashKey, composer);
         SearchComposables.setComposerValue(modifierKey, composer, rowModifier);
         String query = (String)queryState.getValue();
         ku4 fieldShape = DpFactory.of(14.0F);
         ServedLocal typography = TypographyKey.LOCAL;
         TextStyle fieldStyle = TextStyle.copy(((Settings2)composer.consume(typography)).bodyLarge, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
         KeyboardSpec keyboard = new KeyboardSpec(0, 3, null, 119);
         // The IME done handler wraps the current search action and is rebuilt whenever that
         // action changes.
         boolean searchChanged = composer.changed(search);
         Object cachedDone = composer.rememberedValue();
         if (searchChanged || cachedDone == empty) {
            cachedDone = new ActionCallbacks(search, (byte)6);
            composer.updateRememberedValue(cachedDone);
         }

         Callback4 onDone = (Callback4)cachedDone;
         // Only the third handler slot, the done action, is given.
         KeyboardActionsSpec handlers = new KeyboardActionsSpec(null, null, onDone, 47);
         FieldColors fieldColors = EqualityPolicy.fieldColors(0L, 0L, 0L, 0L, 0L, ReaderComposables.colors(composer).primary, ReaderComposables.colors(composer).outline, 0L, 0L, composer, 2147477503);
         Modifier fieldModifier = StringResources.testTag(new TextDecorationSpec(1.0F, true), "numbers-roots");
         boolean queryChanged = composer.changed(queryState);
         Object cachedSetter = composer.rememberedValue();
         // The value-change setter writes into queryState and is rebuilt when that state object
         // changes.
         if (queryChanged || cachedSetter == empty) {
            cachedSetter = new StateSetters(queryState, (byte)9);
            composer.updateRememberedValue(cachedSetter);
         }

         // The field shows the current query, carries the "numbers-roots" test tag, and uses a
         // label lambda keyed on showLabel.
         FilterViews.textField(query, (Callback4)cachedSetter, fieldModifier, false, fieldStyle, ComposableLambdas.rememberLambda(1716945060, new LabelLambdas((byte)3, showLabel), composer), null, null, null,
               null, null, keyboard, handlers, true, 0, 0, fieldShape, fieldColors, composer, 1572864, 12779520, 1867672);
         String showText = ComposeScreens.getLocalizedString(2131691202, composer);
         boolean searchChangedAgain = composer.changed(search);
         Object cachedClick = composer.rememberedValue();
         // The show button runs the same search action as the keyboard's done action, through its
         // own remembered wrapper.
         if (searchChangedAgain || cachedClick == empty) {
            cachedClick = new ClickLambdas(search, (byte)5);
            composer.updateRememberedValue(cachedClick);
         }

         Analytics.renderTextButton(48, 0, (ClickAction)cachedClick, composer, showText, "numbers-roots-show");
         // Closes the row node, so the error line and hint below are laid out in the column.
         composer.endReplaceableGroup(true);
         // Both branches open a replaceable group with a different key and close it afterwards, so
         // the group structure stays balanced whether or not the error line is drawn.
         if ((Boolean)invalidState.getValue()) {
            composer.startReplaceableGroup(-335250063);
            String errorText = ComposeScreens.getLocalizedString(2131690816, composer);
            TextStyle errorStyle = ((Settings2)composer.consume(typography)).bodySmall;
            BasicTexts.text(errorText, null, ReaderComposables.colors(composer).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                  0, 131066);
         } else {
            composer.startReplaceableGroup(-335147236);
         }

         composer.endReplaceableGroup(false);
         // Example hint while the default roots are shown and nothing was searched yet
         if (roots.equals(SelectionState.DEFAULT_ROOTS) && !(Boolean)searchedState.getValue()) {
            composer.startReplaceableGroup(-842093022);
            // The hint string is formatted with an example root produced by RootFormatter and
            // carries the "numbers-roots-example" test tag.
            ResultKt.hint(ComposeScreens.getFormattedString(2131691143, new Object[]{RootFormatter.format("\u0631\u062d\u0645")}, composer), "numbers-roots-example", composer,
                  48);
         } else {
            composer.startReplaceableGroup(-334991492);
         }

         composer.endReplaceableGroup(false);
         // Closes the outer column node.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps both flags and defaults, so an omitted showLabel is defaulted
         // again on the rerun.
         scope.updateBlock = new ThreadComposer(roots, showLabel, onSubmit, flags, defaults);
      }

   }

   static {
      // Builds the Saver that showPageTitle uses from a SaveLambdas and StateMapper pair, once per
      // class load.
      pageSpecs = QuranScreens.gestureHandler(new SaveLambdas((byte)17), new StateMapper((byte)19));
   }
}
