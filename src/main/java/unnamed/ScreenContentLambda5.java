/*
 * Bundles many small two-argument callbacks into one class and picks the body by the byte kind
 * fixed at construction. Each constructor stores three captured objects, and invoke casts them to
 * the types its branch needs, so the field names carry no fixed meaning across kinds. In most
 * branches receiver is the Composer and flags the boxed changed bits. The body either forwards to
 * a composable with a constant passed through updateChangedFlags, or emits layout nodes inline
 * behind a shouldExecute check. Kind 26 instead takes two Floats and performs one scroll dispatch,
 * and every path returns the unit singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda5 implements SuspendFunction2 {
  /**
   * Chooses the branch in invoke. Kind 0 skips to the code after the switch, and any value with no
   * case, such as 29 or a negative byte, runs the default branch.
   */
  public final byte kind;
  /**
   * Captured values whose types depend on kind; invoke casts them per branch, so a mismatch
   * between constructor arguments and kind only shows up as a ClassCastException when invoke runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Always builds kind 4, whose branch passes the three strings to TripleText in first, second,
   * third order; the int argument is ignored.
   */
  public ScreenContentLambda5(int unused, String first, String second, String third) {
    this.kind = (byte)4;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Takes the value for second before first, so callers must pass the slots in that order; the
   * kind argument decides how invoke later reads them.
   */
  public ScreenContentLambda5(Object second, Object first, Object third, byte kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Same assignment as the three-object constructor; the int parameter is not stored.
   */
  public ScreenContentLambda5(Object second, Object first, Object third, int unused, byte kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Puts the view model in second and the String in first, which matches kinds 9 and 12, where
   * first is read back as the label and third as the other object.
   */
  public ScreenContentLambda5(ReaderViewModel viewModel, Object third, String first, int unused, byte kind) {
    this.kind = kind;
    this.second = viewModel;
    this.third = third;
    this.first = first;
  }

  @Override
  public final Object invoke(Object receiver, Object flags) {
    byte kind = this.kind;
    ComposeSetBlock composeSetBlock = ComposerChangeTag.NODE_FACTORY;
    Colors colors = Colors.INSTANCE;
    ComposerInitial composerInitial = Defaults4.DEFAULT_STYLE;
    // Only read in kind 18, where it is the false arm of the conditional, so that test reduces to
    // (changed & 3) != 2.
    boolean fallback = false;
    UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
    Object third = this.third;
    Object first = this.first;
    Object second = this.second;
    switch (kind) {
      default: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        SessionSettings settings = (SessionSettings)first;
        SuspendFunction2 onChange = (SuspendFunction2)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        SettingsRows.SettingsRow(viewModel, settings, onChange, composer, ComposerKt.updateChangedFlags(73));
        return unitSingleton;
      }
      case 28: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        SessionTab tab = (SessionTab)first;
        ReaderSession session = (ReaderSession)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        // TabPanel takes the changed flags first and the composer in the middle, unlike the other
        // forwarding calls here.
        SessionComposables.TabPanel(ComposerKt.updateChangedFlags(9), viewModel, composer, tab, session);
        return unitSingleton;
      }
      case 27: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        SessionSettings settings = (SessionSettings)first;
        SettingsActions actions = (SettingsActions)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        SettingsComposables.SettingsPanel(viewModel, settings, actions, composer, ComposerKt.updateChangedFlags(73));
        return unitSingleton;
      }
      case 26: {
        // Performs one scroll step toward an absolute target. consumed holds how far has been
        // scrolled so far, so target - consumed.value is the distance still to go. It is
        // direction-corrected, turned into an offset and dispatched through the holder's scroller,
        // and the amount actually moved is converted back and added to consumed. With target 30
        // and consumed 10, 20 is requested; if the scroller moves only 15, consumed becomes 25 and
        // the next call asks for 5.
        FloatRef consumed = (FloatRef)second;
        ElapsedSource source = (ElapsedSource)first;
        ScrollSession holder = (ScrollSession)third;
        float target = (Float)receiver;
        ((Float)flags).getClass();
        long delta = source.toOffset(source.reverseIfNeeded(target - consumed.value));
        ElapsedSource scroller = holder.source;
        // The dispatched amount passes through the same reverseIfNeeded as the request, so
        // consumed stays in the same direction convention as target.
        float dispatched = source.reverseIfNeeded(source.toFloat(scroller.dispatchScroll(scroller.scrollScope, delta, 1)));
        consumed.value += dispatched;
        return unitSingleton;
      }
      case 25: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        IndexEntry entry = (IndexEntry)first;
        ClickAction onClick = (ClickAction)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        IndexComposables.IndexPanel(viewModel, entry, onClick, composer, ComposerKt.updateChangedFlags(393));
        return unitSingleton;
      }
      case 24: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        DetailItem item = (DetailItem)first;
        DetailState state = (DetailState)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ListComposables.DetailPanel(viewModel, item, state, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 23: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        String label = (String)first;
        Integer count = (Integer)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComposeScreens.LabelWithCount(viewModel, label, count, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 22: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        Entry3 query = (Entry3)first;
        SavedItemState result = (SavedItemState)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComposeSectionUtils.savedItemEditor(viewModel, query, result, (hr1) composer, ComposerKt.updateChangedFlags(521));
        return unitSingleton;
      }
      case 21: {
        List list = (List)second;
        Integer selectedIndex = (Integer)first;
        SuspendFunction1 onSelect = (SuspendFunction1)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ListComposables.IndexedChoiceList(list, selectedIndex, onSelect, composer, ComposerKt.updateChangedFlags(1));
        return unitSingleton;
      }
      case 20: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        ReaderSession session = (ReaderSession)first;
        SuspendFunction1 onChange = (SuspendFunction1)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        AppTheme.SessionPanel(viewModel, session, onChange, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 19: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        ListingEntry entry = (ListingEntry)first;
        EntryOptions options = (EntryOptions)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        CollectionHelpers.EntryRow(viewModel, entry, options, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 18: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        DatedEntry entry = (DatedEntry)first;
        DateContext dateContext = (DateContext)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // Renders only when composer.shouldExecute allows, given bit 0 of changed and whether the
        // low two bits differ from 2; otherwise skipToGroupEnd keeps the previous output. Flags 2
        // gives the arguments (0, false), flags 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
          String title = LabelFormatter.title(viewModel, entry);
          ThreadLocal formatter = DateFormats.FORMATTER;
          // Shows one line made of the title, a middle dot, then the entry timestamp resolved
          // against dateContext and formatted.
          TextFactory.Text(ComposeHelpers.join3(title, " \u00b7 ", DateFormats.format(LabelFormatter.resolveDate(dateContext, entry.timestamp))), null, 0L, null, 0L, null, null, null, 0L,
              null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 17: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        FilterItem filter = (FilterItem)first;
        VerseRef2 verse = (VerseRef2)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComposeCardsKt.FilterCard(viewModel, filter, verse, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 16: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        String query = (String)first;
        SearchKind searchKind = (SearchKind)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        PanelComposables.SearchKindPanel(viewModel, query, searchKind, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 15: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        VerseRef2 verse = (VerseRef2)first;
        ComposableSlot slot = (ComposableSlot)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        VerseComposables.VerseSlotPanel(viewModel, verse, slot, composer, ComposerKt.updateChangedFlags(393));
        return unitSingleton;
      }
      case 14: {
        ComposableSlot slot = (ComposableSlot)second;
        ItemLoader tracker = (ItemLoader)first;
        MutableState noteState = (MutableState)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // Draws the caller's slot content first, then an icon button tagged verse-note-add, with a
        // localized label and the theme's primary colour as tint.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          slot.render(composer, 0);
          String label = ComposeScreens.getLocalizedString(2131689511, composer);
          long tint = AppTheme.colors(composer).primary;
          // The non-short-circuit | makes both changed checks run on every pass, so the composer
          // records both values even when the first already reports a change.
          boolean anyChanged = composer.changedInstance(tracker) | composer.changed(noteState);
          // Reuses the remembered click handler and builds a new NoteAddLambda only when tracker
          // or noteState changed or the slot still holds the empty sentinel composerInitial, so
          // recompositions without changes keep the same handler instance.
          Object onClick = composer.rememberedValue();
          if (anyChanged || onClick == composerInitial) {
            onClick = new NoteAddLambda(tracker, noteState, (byte)0);
            composer.updateRememberedValue(onClick);
          }
          BalanceComposables.IconTextButton(2131165372, label, tint, null, "verse-note-add", (ClickAction)onClick, composer, 24576, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 13: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        QuranMapLocation location = (QuranMapLocation)first;
        SuspendFunction1 onSelect = (SuspendFunction1)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        // onSelect is held as a SuspendFunction1 but must also implement Callback4, or this cast
        // fails.
        ComposeCardsKt.showMapSection(viewModel, location, (Callback4) onSelect, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 12: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        VerseRef2 verse = (VerseRef2)third;
        String label = (String)first;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComparisonScreens.MapInspectorVerse(viewModel, verse, label, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 11: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        MapLayer layer = (MapLayer)first;
        SuspendFunction1 onChange = (SuspendFunction1)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        AccountScreenKt.MapLayerPanel(viewModel, layer, onChange, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 10: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        VerseRef2 verse = (VerseRef2)first;
        OfflineQuranCache actions = (OfflineQuranCache)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        TextFactory.showMapThreads(viewModel, verse, actions, (hr1) composer, ComposerKt.updateChangedFlags(521));
        return unitSingleton;
      }
      case 9: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        QiTierCatalog catalog = (QiTierCatalog)third;
        String label = (String)first;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComparisonScreens.showPlansComparison(viewModel, catalog, label, (hr1) composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 8: {
        MutableState expanded = (MutableState)second;
        RangeSpec range = (RangeSpec)first;
        RangeSpec otherRange = (RangeSpec)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // Emits a full-width, horizontally padded row that is toggleable as a whole and tagged
        // passage-picker-range, holding a localized label and a toggle that mirrors expanded.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Modifier base = AlphaModifier.padded(AlphaModifier.fillWidth(colors, 1.0F), Dimens.SCREEN_PADDING, 0.0F, 2);
          boolean checked = (Boolean)expanded.getValue();
          PassageSemantics role = new PassageSemantics(2);
          // The toggle handler is keyed on expanded and both ranges, so it is rebuilt whenever any
          // of the three changes.
          boolean anyChanged = composer.changed(expanded) | composer.changed(range) | composer.changed(otherRange);
          Object onToggle = composer.rememberedValue();
          if (anyChanged || onToggle == composerInitial) {
            onToggle = new RangeToggleLambda(expanded, otherRange, range, (byte)0);
            composer.updateRememberedValue(onToggle);
          }
          Modifier rowModifier = TestTags.testTag(ObjectHelpers.toggleable(base, checked, false, role, (SuspendFunction1)onToggle, 10), "passage-picker-range");
          VerticalAlign centerAlignment = InsetsMode.CENTER_VERTICALLY;
          RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerAlignment, composer, 48);
          // The 64-bit composite key hash is folded to an int for the node's key-hash setter
          // below.
          int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
          CompositionLocalScope localScope = composer.currentCompositionLocalScope();
          Modifier materialized = AppHelpers.rememberModifierWrapper(composer, rowModifier);
          NodeCompanion.COMPANION.getClass();
          // Starts the row node: while inserting, a node is created from the factory, otherwise
          // the existing node is reused. The setters that follow must come after this call and
          // before the matching endGroup(true).
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(composeSetBlock);
          } else {
            composer.useNode();
          }
          // Applies measure policy, local scope, key hash, layout direction and modifier to the
          // current node, in this order.
          SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
          SearchComposables.setComposerValue(InsetsMode.SET_LOCAL_SCOPE, composer, localScope);
          Integer keyHashValue = keyHash;
          SearchComposables.setComposerValue(InsetsMode.SET_KEY_HASH, composer, keyHashValue);
          SearchComposables.applyLayoutDirection(composer);
          SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, composer, materialized);
          String label = ComposeScreens.getLocalizedString(2131689743, composer);
          TextStyle labelStyle = ((TextStyleHolder)composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).title;
          long labelColor = AppTheme.colors(composer).onSurface;
          // The weight of 1 lets the label take the width left over, so the toggle sits at the
          // row's end.
          TextFactory.Text(label, new LayoutWeight(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              labelStyle, composer, 0, 0, 131064);
          Toggles.toggle((Boolean)expanded.getValue(), null, false, AppTheme.colors(composer).outline, composer, 48, 12);
          // Closes the row node opened by startReusableNode.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 7: {
        ListenerKey route = (ListenerKey)second;
        TabHost tabHost = (TabHost)first;
        ReaderViewModel viewModel = (ReaderViewModel)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // Uses a different replace-group key for the null and non-null route, so the composer
        // treats the two shapes as distinct groups; both branches close the group with
        // endGroup(false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          if (route == null) {
            composer.startReplaceGroup(-1783281356);
          } else {
            composer.startReplaceGroup(-1783281355);
            // Adds a tab keyed by the route's string form with remembered route content; a null
            // route adds no tab.
            tabHost.addTab("route:" + route, ComposableLambdas.remember(271406221, new RouteContent(viewModel, route, (byte)1), composer), composer, 48);
          }
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 6: {
        TabHost tabHost = (TabHost)second;
        NavTab navTab = (NavTab)first;
        ReaderViewModel viewModel = (ReaderViewModel)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The tab key is the enum constant's name prefixed with tab:, so each NavTab value gets
          // its own key.
          tabHost.addTab(BuilderUtils.concat("tab:", navTab.name()), ComposableLambdas.remember(-856186240, new TabContent(viewModel, navTab, (byte)0), composer), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 5: {
        WordPairGraph wordPairGraph = (WordPairGraph)second;
        LiftPair liftPair = (LiftPair)first;
        LiftPair liftPair2 = (LiftPair)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        PanelComposables.WordPairPanel(wordPairGraph, liftPair, liftPair2, composer, ComposerKt.updateChangedFlags(1));
        return unitSingleton;
      }
      case 4: {
        String text = (String)first;
        String text2 = (String)second;
        String text3 = (String)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        ComposerKt.TripleText(text, text2, text3, composer, ComposerKt.updateChangedFlags(7));
        return unitSingleton;
      }
      case 3: {
        ReaderViewModel viewModel = (ReaderViewModel)second;
        ClaimSelection claimSelection = (ClaimSelection)first;
        SuspendFunction1 onSelect = (SuspendFunction1)third;
        Composer composer = (Composer)receiver;
        ((Integer)flags).getClass();
        // As in kind 13, onSelect must also implement Callback4 for this cast to succeed.
        NumbersContent.showNumberRoute(viewModel, claimSelection, (Callback4) onSelect, composer, ComposerKt.updateChangedFlags(9));
        return unitSingleton;
      }
      case 2: {
        ValuePair figure = (ValuePair)second;
        String title = (String)first;
        String subtitle = (String)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // Lays out a padded column with 8-unit spacing: a localized heading in primary colour, an
        // optional row with the figure and its caption, the title, and an optional subtitle.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Modifier padded = ContentRenderer3.withPadding(colors, 16.0F);
          // Remembered with no keys, so the semantics block is created once on first composition
          // and reused afterwards.
          Object semantics = composer.rememberedValue();
          if (semantics == composerInitial) {
            semantics = new SemanticsBlock((byte)10);
            composer.updateRememberedValue(semantics);
          }
          Modifier columnModifier = ModifierDrawUtils.withSemantics(padded, true, (SuspendFunction1)semantics);
          ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)5)), InsetsMode.COLUMN_ALIGNMENT, composer, 0);
          int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
          CompositionLocalScope localScope = composer.currentCompositionLocalScope();
          Modifier columnMaterialized = AppHelpers.rememberModifierWrapper(composer, columnModifier);
          NodeCompanion.COMPANION.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(composeSetBlock);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = InsetsMode.SET_MEASURE_POLICY;
          SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
          SearchComposables.setComposerValue(setLocalScope, composer, localScope);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = InsetsMode.SET_KEY_HASH;
          SearchComposables.setComposerValue(setKeyHash, composer, keyHashValue);
          SearchComposables.applyLayoutDirection(composer);
          NodeSetter setModifier = InsetsMode.SET_MODIFIER;
          SearchComposables.setComposerValue(setModifier, composer, columnMaterialized);
          String heading = ComposeScreens.getLocalizedString(2131692567, composer);
          TextStyle headingStyle = ((ThemeColorSet)composer.consume(TextStyles.CURRENT)).labelStyle;
          TextFactory.Text(heading, null, AppTheme.colors(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              headingStyle, composer, 0, 0, 131066);
          // A null figure still opens and closes an empty replace group with its own key, so the
          // group structure stays aligned between the two cases.
          if (figure == null) {
            composer.startReplaceGroup(-1774409);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1774408);
            // figure.first is the answer text and figure.second its caption; both are cast to
            // String.
            String answer = (String)figure.first;
            String caption = (String)figure.second;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)5)), InsetsMode.ROW_ALIGNMENT, composer, 0);
            int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalScope rowLocalScope = composer.currentCompositionLocalScope();
            // The row's modifier is the bare colors value, with no padding or semantics of its
            // own.
            Modifier rowMaterialized = AppHelpers.rememberModifierWrapper(composer, colors);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(composeSetBlock);
            } else {
              composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalScope, composer, rowLocalScope);
            // Sets the row's key hash through the helper instead of the plain setter used for the
            // column.
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
            // Throws NullPointerException when the answer is null, before any segmentation.
            answer.getClass();
            StyledTextBuilder styled = new StyledTextBuilder();
            Set separators = NumberSpans.SEPARATORS;
            ArrayList segments = new ArrayList<>();
            StringBuilder builder = new StringBuilder();
            int index = 0;
            int lookup = 0;
            // Type of the run being built: null before the first character, then TRUE or FALSE.
            Boolean runNumeric = null;
            // Split the answer into runs of numeric and non-numeric characters.
            while (index < answer.length()) {
              char current = answer.charAt(index);
              // lookup starts at 0 and advances together with index, so probe is always the same
              // character as current, and next is the position after it.
              int next = lookup + 1;
              char probe = answer.charAt(lookup);
              boolean numeric;
              decided: {
                numericRun: {
                  // A digit is numeric at once. A joiner char is numeric if, after skipping any
                  // further joiners, the next character is a digit or the current run is already
                  // numeric; a trailing joiner after a non-numeric run is not. A separator counts
                  // if the run is numeric or continuesNumber holds at this position. A plain,
                  // no-break or narrow no-break space counts only when both hold. Anything else is
                  // non-numeric.
                  if (!NumberSpans.isDigitChar(probe)) {
                    if (NumberSpans.isJoinerChar(probe)) {
                      String rest = TextHelpers.drop(answer, next);
                      int offset = 0;
                      while (true) {
                        Character following;
                        if (offset < rest.length()) {
                          char candidate = rest.charAt(offset);
                          if (NumberSpans.isJoinerChar(candidate)) {
                            offset++;
                            continue;
                          }
                          following = candidate;
                        } else {
                          following = null;
                        }
                        if (following != null && NumberSpans.isDigitChar(following) || ObjectHelpers.areEqual(runNumeric, Boolean.TRUE)) {
                          break numericRun;
                        }
                        break;
                      }
                    } else if (NumberSpans.SEPARATORS.contains(Character.valueOf(probe))
                        ? ObjectHelpers.areEqual(runNumeric, Boolean.TRUE) || NumberSpans.continuesNumber(answer, lookup)
                        : (probe == ' ' || probe == '\u00a0' || probe == '\u202f')
                        && ObjectHelpers.areEqual(runNumeric, Boolean.TRUE) && NumberSpans.continuesNumber(answer, lookup)) {
                      break numericRun;
                    }
                    numeric = false;
                    break decided;
                  }
                }
                numeric = true;
              }
              // On a type change, the finished run is saved as a segment and the builder cleared.
              // At the first character runNumeric is null, so equals fails, nothing is saved and
              // the first run begins.
              if (!Boolean.valueOf(numeric).equals(runNumeric)) {
                if (runNumeric != null) {
                  boolean booleanValue = runNumeric;
                  if (builder.length() > 0) {
                    segments.add(new TextSegment(builder.toString(), booleanValue));
                  }
                }
                builder.setLength(0);
                runNumeric = numeric;
              }
              builder.append(current);
              index++;
              lookup = next;
            }
            // Saves the last run; an empty answer never enters the loop and yields no segments.
            // For instance, if isDigitChar holds for '1' and '2' but not for 'a' or 'b', "ab12"
            // gives ("ab", false) then ("12", true).
            if (runNumeric != null) {
              boolean booleanValue = runNumeric;
              if (builder.length() > 0) {
                segments.add(new TextSegment(builder.toString(), booleanValue));
              }
            }
            int size = segments.size();
            int position = 0;
            while (position < size) {
              Object element = segments.get(position);
              position++;
              TextSegment segment = (TextSegment)element;
              boolean isNumber = segment.numeric;
              String text = segment.text;
              // Numeric segments are appended inside a pushed span with the theme font family, the
              // numerals font size and medium weight. The finally pops it even if append throws,
              // so the style never spills onto later segments.
              if (isNumber) {
                FontFamilyRef family = ThemeLocals.FONT_FAMILY;
                long fontSize = ThemeLocals.NUMERALS.spec.fontSize;
                FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                int mark = styled.pushStyle(new SpanStyleSpec(0L, fontSize, fontWeight, null, null, family, null, 0L, null, null, null, 0L,
                    null, null, 65497));
                try {
                  styled.append(text);
                } finally {
                  styled.pop(mark);
                }
                continue;
              }
              styled.append(text);
            }
            StyledText styledAnswer = styled.build();
            CompositionLocalKey textStyles = TypographyLocals.LOCAL_TEXT_STYLES;
            // The figure uses the headline style made bold, in primary colour, aligned on its
            // first baseline and tagged numbers-answer-figure.
            TextStyle figureStyle = TextStyle.derive(((TextStyleHolder)composer.consume(textStyles)).headline, 0L, 0L, FontWeightValue.BOLD, null, 0L, null, 0, 0, 0L, null, null,
                16777211);
            long figureColor = AppTheme.colors(composer).primary;
            BaselineAlignment figureBaseline = Baselines.FIRST;
            TextFactory.AnnotatedText(styledAnswer, TestTags.testTag(new BaselineModifier(figureBaseline), "numbers-answer-figure"), figureColor, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, figureStyle, composer, 0, 24576, 245752);
            TextStyle captionStyle = ((TextStyleHolder)composer.consume(textStyles)).body;
            long captionColor = AppTheme.colors(composer).onSurfaceVariant;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
              Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The caption takes the remaining row width and aligns on its first baseline, so it
            // lines up with the figure's text.
            Modifier weighted = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            BaselineAlignment captionBaseline = Baselines.FIRST;
            TextFactory.Text(caption, weighted.then(new BaselineModifier(captionBaseline)), captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 0, 131064);
            // The first endGroup closes the row node, the second the replace group opened for a
            // non-null figure.
            composer.endGroup(true);
            composer.endGroup(false);
          }
          CompositionLocalKey textStyles = TypographyLocals.LOCAL_TEXT_STYLES;
          TextStyle titleStyle = ((TextStyleHolder)composer.consume(textStyles)).title;
          TextFactory.Text(title, null, AppTheme.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
              composer, 0, 0, 131066);
          // A null subtitle opens an empty group with a separate key. Either group is closed by
          // the endGroup(false) below, and the endGroup(true) after it closes the column node.
          if (subtitle == null) {
            composer.startReplaceGroup(-894226);
          } else {
            composer.startReplaceGroup(-894225);
            TextStyle subtitleStyle = ((TextStyleHolder)composer.consume(textStyles)).body;
            TextFactory.Text(subtitle, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, 0, 0, 131066);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      case 1: {
        NumbersTableState table = (NumbersTableState)second;
        String key = (String)first;
        MutableState state = (MutableState)third;
        Composer composer = (Composer)receiver;
        int changed = (Integer)flags;
        // When table is non-null, shows a two-option segmented selector for FALSE and TRUE with
        // localized labels, tagged with the key plus -view. A null table emits an empty replace
        // group with a different key; the table is only checked for null.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          if (table != null) {
            composer.startReplaceGroup(523369189);
            ValuePair[] options = new ValuePair[2];
            Boolean falseOption = Boolean.FALSE;
            String falseLabel = ComposeScreens.getLocalizedString(2131690847, composer);
            options[0] = new ValuePair(falseOption, falseLabel);
            Boolean trueOption = Boolean.TRUE;
            String trueLabel = ComposeScreens.getLocalizedString(2131691254, composer);
            options[1] = new ValuePair(trueOption, trueLabel);
            List optionList = CollectionHelpers.listOf(options);
            Boolean value = (Boolean)state.getValue();
            // Unboxing throws NullPointerException if state holds null.
            value.booleanValue();
            String tag = key.concat("-view");
            // The select handler is a remembered StateWriter over state, rebuilt only when state
            // changes or nothing has been stored yet.
            boolean stateChanged = composer.changed(state);
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == composerInitial) {
              onSelect = new StateWriter(state, (byte)3);
              composer.updateRememberedValue(onSelect);
            }
            UiHelpers.segmentedSelector(optionList, value, tag, (SuspendFunction1)onSelect, composer, 0);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-955265758);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unitSingleton;
      }
      // Kind 0 has no body in the switch and falls through to the code after it.
      case 0:
    }
    // Kind 0 forwards the list, the key and the selection callback to NumbersSplitList.
    ArrayList list = (ArrayList)second;
    String key = (String)first;
    SuspendFunction1 onSelect = (SuspendFunction1)third;
    Composer composer = (Composer)receiver;
    ((Integer)flags).getClass();
    AccountScreenKt.NumbersSplitList(list, key, onSelect, composer, ComposerKt.updateChangedFlags(1));
    return unitSingleton;
  }
}
