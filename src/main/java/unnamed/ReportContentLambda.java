/*
 * Composable body for three report panels picked by kind, which each constructor fixes: 0 for
 * comparison suggestions, 1 for a domain evolution chart and table, 2 for a surah list. invoke
 * receives a BoxScope, the Composer and int change flags, casts the shared fields model, items,
 * extra and state to the kind's types, and emits content unless the composer allows skipping.
 * Click and semantics lambdas are cached in composer slots through rememberedValue and
 * updateRememberedValue. Each is built again only on first composition or when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportContentLambda implements ComposableContent3 {
   public final byte kind;
   public final Object model;
   public final Object items;
   public final Object extra;
   public final ReaderViewModel context;
   public final boolean isRetry;
   public final Object state;

   /**
    * Kind 0: items holds the suggestions, or null while none are loaded, extra is the retry action
    * and state the callbacks for suggestion clicks. When items is null, isRetry picks the failure
    * view over the loading view.
    */
   public ReportContentLambda(ReaderViewModel context, ReportModel model, List items, boolean isRetry, ClickAction extra, ReportCallbacks state) {
      this.kind = 0;
      this.context = context;
      this.model = model;
      this.items = items;
      this.isRetry = isRetry;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Kind 1: items and extra are the selected-domain and expanded states, state supplies localizer
    * and taxonomy, and isRetry decides whether the numbers table is shown.
    */
   public ReportContentLambda(StatsSummary model, MutableState items, MutableState extra, ReaderViewModel context, boolean isRetry, EvolutionLabels state) {
      this.kind = 1;
      this.model = model;
      this.items = items;
      this.extra = extra;
      this.context = context;
      this.isRetry = isRetry;
      this.state = state;
   }

   /**
    * Kind 2: isRetry chooses a flat list over the grouped list with category counts, and extra and
    * state feed the item click lambdas.
    */
   public ReportContentLambda(boolean isRetry, ReaderViewModel context, List items, Surah2 model, SuspendFunction1 extra, MutableState state) {
      this.kind = 2;
      this.isRetry = isRetry;
      this.context = context;
      this.items = items;
      this.model = model;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Every branch casts the three arguments to BoxScope, Composer and Integer flags; a null scope
    * throws through getClass.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      boolean isRetry = this.isRetry;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      // rememberedValue returns this marker for an empty slot, so each comparison against it
      // detects first composition.
      ComposerInitial empty = Defaults4.DEFAULT_STYLE;
      Object state = this.state;
      Object extra = this.extra;
      Object model = this.model;
      Object items = this.items;
      switch (kind) {
         case 0: {
            ReportModel report = (ReportModel) model;
            List suggestions = (List) items;
            ClickAction onRetry = (ClickAction) extra;
            ReportCallbacks callbacks = (ReportCallbacks) state;
            BoxScope scope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // Content is emitted only when shouldExecute allows it; otherwise skipToGroupEnd
            // leaves the composer's recorded content as it was.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String title = ComposeScreens.stringResource(2131689781, composer);
               LocalKey typographyKey = TypographyKey.key;
               TextStyleSpec titleStyle = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
               long titleColor = ReaderComposables.getAppTypography(composer).primaryText;
               // This semantics lambda has no inputs, so it is built only once, on first
               // composition.
               Object titleSemantics = composer.rememberedValue();
               if (titleSemantics == empty) {
                  titleSemantics = new TitleFormatter((byte) 16);
                  composer.updateRememberedValue(titleSemantics);
               }

               Text.showText(title, ModifierDrawUtils.drawBehind(modifier, false, (SuspendFunction1) titleSemantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
               Object[] subtitleArgs = new Object[1];
               ReaderViewModel viewModel = this.context;
               ReportLength length = ReportLength.COMPACT;
               // The subtitle formats the model label at COMPACT length.
               subtitleArgs[0] = ReportLabels.modelLabel(viewModel, report, length);
               String subtitle = ComposeScreens.formatString(2131689777, subtitleArgs, composer);
               TextStyleSpec subtitleStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
               Text.showText(subtitle, null, ReaderComposables.getAppTypography(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
               // There are three states: a list means suggestions are loaded, null with isRetry
               // means loading failed, and plain null means still loading.
               if (suggestions != null) {
                  // Each branch opens a group with its own key, and a non-empty list still opens
                  // an empty group. Switching state therefore swaps whole groups instead of
                  // misaligning slots.
                  composer.startGroup(-1841162963);
                  // An empty list shows only the no-suggestions text tagged
                  // comparison-no-suggestions, and the loop below then draws no rows.
                  if (suggestions.isEmpty()) {
                     composer.startGroup(-1841126321);
                     String noSuggestions = ComposeScreens.formatString(2131689780, new Object[]{ReportLabels.modelLabel(viewModel, report, length)}, composer);
                     TextStyleSpec noSuggestionsStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
                     long noSuggestionsColor = ReaderComposables.getAppTypography(composer).primaryText;
                     Text.showText(noSuggestions, Rule2.testTag(modifier, "comparison-no-suggestions"), noSuggestionsColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noSuggestionsStyle, composer, 48, 0, 131064);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1840929316);
                     composer.endGroup(false);
                  }

                  Iterator iterator = suggestions.iterator();

                  while (iterator.hasNext()) {
                     Object[] confidenceArgs = new Object[1];
                     ComparisonSuggestion suggestion = (ComparisonSuggestion) iterator.next();
                     String label = ReportLabels.itemLabel(viewModel, suggestion, report, composer);
                     ThreadLocal formatters = NumberFormatUtils.formatters;
                     confidenceArgs[0] = NumberFormatUtils.formatDecimal(suggestion.confidence, 3);
                     String confidence = ComposeScreens.formatString(2131689776, confidenceArgs, composer);
                     // Each row reads the next slot in loop order, so its click lambda is reused
                     // until the callbacks or that suggestion instance change.
                     boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(suggestion);
                     Object onClick = composer.rememberedValue();
                     if (changed || onClick == empty) {
                        onClick = new SuggestionClickLambda(callbacks, suggestion, (byte) 2);
                        composer.updateRememberedValue(onClick);
                     }

                     // Each row receives the view model, its suggestion, label, confidence text
                     // and the remembered click lambda.
                     ComparisonComposables.suggestionRow(viewModel, suggestion, label, confidence, (ClickAction) onClick, composer, 8);
                  }

                  composer.endGroup(false);
               } else if (isRetry) {
                  composer.startGroup(-1840687919);
                  String failed = ComposeScreens.stringResource(2131689778, composer);
                  TextStyleSpec failedStyle = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
                  Text.showText(failed, null, ReaderComposables.getAppTypography(composer).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 0, 0, 131066);
                  // The retry button uses extra as its action and carries the
                  // comparison-suggestions-retry tag.
                  SearchComposables.retryButton(48, 0, onRetry, composer, ComposeScreens.stringResource(2131691771, composer), "comparison-suggestions-retry");
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1840434494);
                  // Loading shows a full-width spacer sized through heightIn with 80.0F, then a
                  // muted note.
                  IconText.showSpacer(6, 0, composer, AlphaModifier.heightIn(AlphaModifier.fillMaxWidthFraction(modifier, 1.0F), 80.0F, 0.0F, 2));
                  String loading = ComposeScreens.stringResource(2131689779, composer);
                  TextStyleSpec loadingStyle = ((TextStyleHolder) composer.consume(typographyKey)).noteStyle;
                  Text.showText(loading, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            StatsSummary summary = (StatsSummary) model;
            // The summary rows drive both the domain options and the table rows, in the same
            // order.
            ArrayList rows = summary.rows;
            MutableState selectedDomain = (MutableState) items;
            MutableState expanded = (MutableState) extra;
            EvolutionLabels labels = (EvolutionLabels) state;
            Localizer localizer = labels.localizer;
            SubjectTaxonomy taxonomy = labels.taxonomy;
            BoxScope scope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String title = ComposeScreens.stringResource(2131693189, composer);
               String selected = (String) selectedDomain.getValue();
               ReaderViewModel viewModel = this.context;
               String selectedLabel = QuranScreens.domainLabel(viewModel, selected, taxonomy, localizer);
               // One AnalysisResult of domain and label is made per row, in a list sized to the
               // row count up front.
               ArrayList options = new ArrayList<>(CollectionUtils2.sizeOf(rows));
               int size = rows.size();
               int index = 0;
               while (index < size) {
                  Object row = rows.get(index);
                  index++;
                  String domain = ((PeriodRow) row).domain;
                  String domainLabel = QuranScreens.domainLabel(viewModel, domain, taxonomy, localizer);
                  options.add(new AnalysisResult(domain, domainLabel));
               }

               String currentValue = (String) selectedDomain.getValue();
               // The domain setter closes over both states and is rebuilt when either state object
               // changes.
               boolean changed = composer.changed(selectedDomain) | composer.changed(expanded);
               Object onDomainChange = composer.rememberedValue();
               if (changed || onDomainChange == empty) {
                  onDomainChange = new StateSetter(selectedDomain, expanded, (byte) 0);
                  composer.updateRememberedValue(onDomainChange);
               }

               // The picker shows the selected label, offers the options and reports choices
               // through the setter, under test tag evolution-domain.
               DrawUtils.showTitledChart(title, selectedLabel, options, currentValue, "evolution-domain", false, (SuspendFunction1) onDomainChange, composer, 24576, 32);
               String chartDomain = (String) selectedDomain.getValue();
               // Domain actions depend on the view model and labels instances; period actions,
               // like the setter, depend on the two states.
               boolean changedLabels = composer.changedInstance(viewModel) | composer.changedInstance(labels);
               Object domainAction = composer.rememberedValue();
               if (changedLabels || domainAction == empty) {
                  domainAction = new DomainActionLambda(viewModel, labels, (byte) 2);
                  composer.updateRememberedValue(domainAction);
               }

               SuspendFunction1 onDomainAction = (SuspendFunction1) (FunctionReference) domainAction;
               boolean changedPeriod = composer.changed(selectedDomain) | composer.changed(expanded);
               Object periodAction = composer.rememberedValue();
               if (changedPeriod || periodAction == empty) {
                  periodAction = new PeriodActionLambda(selectedDomain, expanded, (byte) 1);
                  composer.updateRememberedValue(periodAction);
               }

               SuspendFunction1 onPeriodAction = (SuspendFunction1) (FunctionReference) periodAction;
               // Chart height is 300 in a medium window size class and 250 in any other.
               m73 chartModifier = AlphaModifier.height(AlphaModifier.fillMaxWidthFraction(modifier, 1.0F), ((WindowSizeClass) composer.consume(WindowSizeClasses.key)).isMedium() ? 300.0F : 250.0F);
               boolean showTable = this.isRetry;
               EvolutionComposables.DomainChart(viewModel, summary, chartDomain, showTable, onDomainAction, onPeriodAction, chartModifier, composer, 8);
               String boxTitle = ComposeScreens.stringResource(2131693190, composer);
               boolean changedTitle = composer.changed(boxTitle);
               Object boxSemantics = composer.rememberedValue();
               if (changedTitle || boxSemantics == empty) {
                  // The box's semantics lambda is keyed on the box title text and rebuilt when
                  // that string changes.
                  boxSemantics = new DatabaseOperation(boxTitle, (byte) 25);
                  composer.updateRememberedValue(boxSemantics);
               }

               // Both padding specs are built fresh on each composition. The box content lambda,
               // keyed 794782766, gets the summary, both states, the view model and the labels.
               Shadow2.showBorderedBox(ModifierDrawUtils.drawBehind(modifier, false, (SuspendFunction1) boxSemantics), new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), null, 0, 0, ComposableLambdas.composableLambda(794782766, new ComposeContentLambda3(summary, selectedDomain, expanded, viewModel, labels, (byte) 6), composer), composer, 1572864, 56);
               // The table is laid out in a Box node built by hand. The node is created while
               // inserting and reused otherwise, and its measure policy, locals, key hash, layout
               // direction and modifier are set before children are emitted.
               if (showTable) {
                  composer.startGroup(13153590);
                  m73 tableModifier = Rule2.testTag(modifier, "evolution-table");
                  LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(InsetsMode.topStart, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  m73 materialized = AppHelpers.rememberModifierWrapper(composer, tableModifier);
                  ComposeComposer.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(ChapterItem.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  SearchComposables.setComposerValue(InsetsMode.setMeasurePolicy, composer, measurePolicy);
                  SearchComposables.setComposerValue(InsetsMode.setLocals, composer, locals);
                  Integer keyHash = hashCode;
                  SearchComposables.setComposerValue(InsetsMode.setKeyHash, composer, keyHash);
                  SearchComposables.applyLayoutDirection(composer);
                  SearchComposables.setComposerValue(InsetsMode.setModifier, composer, materialized);
                  // Headers are the domain column title followed by one label per Key2 entry; with
                  // three entries, for example, each header and row has four cells.
                  List headerStart = CollectionUtils2.singletonList(ComposeScreens.stringResource(2131693189, composer));
                  EnumValueList entries = Key2.ENTRIES;
                  ArrayList categoryHeaders = new ArrayList<>(CollectionUtils2.sizeOf(entries));
                  for (Key2 category : (Iterable<Key2>) entries) {
                     categoryHeaders.add(DrawUtils.labelFor(viewModel, category));
                  }

                  ArrayList headers = SetUtils.plus(headerStart, categoryHeaders);
                  ArrayList tableRows = new ArrayList<>(CollectionUtils2.sizeOf(rows));
                  int rowCount = rows.size();
                  int rowIndex = 0;
                  while (rowIndex < rowCount) {
                     Object rowItem = rows.get(rowIndex);
                     rowIndex++;
                     PeriodRow row = (PeriodRow) rowItem;
                     List rowStart = CollectionUtils2.singletonList(QuranScreens.domainLabel(viewModel, row.domain, taxonomy, localizer));
                     EnumValueList rowEntries = Key2.ENTRIES;
                     ArrayList values = new ArrayList<>(CollectionUtils2.sizeOf(rowEntries));
                     // Values follow Key2.ENTRIES in the same order as the headers, so each count
                     // lines up under its category.
                     for (Key2 category : (Iterable<Key2>) rowEntries) {
                        values.add(DrawUtils.barValue(row.countFor(category)));
                     }

                     tableRows.add(SetUtils.plus(rowStart, values));
                  }

                  ComparisonScreens.NumbersTable(new NumbersTableState(headers, tableRows), composer, 0);
                  // The two endGroup calls close the node started above and then group 13153590,
                  // in reverse order of opening.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  // Without the table an empty group still opens, so both outcomes keep the same
                  // structure.
                  composer.startGroup(408050553);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            List surahs = (List) items;
            Surah2 surah = (Surah2) model;
            SuspendFunction1 onSelect = (SuspendFunction1) extra;
            MutableState selection = (MutableState) state;
            BoxScope scope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ReaderViewModel viewModel = this.context;
               // Both branches remember a SectionLambda over onSelect and selection; kind 0 feeds
               // the flat list and kind 1 the grouped list.
               if (isRetry) {
                  composer.startGroup(-1418952739);
                  int surahId = surah.number;
                  boolean changed = composer.changed(onSelect) | composer.changed(selection);
                  Object onItem = composer.rememberedValue();
                  if (changed || onItem == empty) {
                     onItem = new SectionLambda(onSelect, selection, (byte) 0);
                     composer.updateRememberedValue(onItem);
                  }

                  // The flat list shows the surahs with surah.number as the current id.
                  UiHelpers3.showItems(viewModel, surahs, surahId, (SuspendFunction1) (FunctionReference) onItem, composer, 8);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1037787299);
                  int surahId = surah.number;
                  boolean changed = composer.changed(onSelect) | composer.changed(selection);
                  Object onItem = composer.rememberedValue();
                  if (changed || onItem == empty) {
                     onItem = new SectionLambda(onSelect, selection, (byte) 1);
                     composer.updateRememberedValue(onItem);
                  }

                  UiHelpers3.showGroupedItems(viewModel, surahs, surahId, (SuspendFunction1) (FunctionReference) onItem, composer, 8);
                  EnumValueList entries = Key2.ENTRIES;
                  // Per-category counts come from the static Samples.items, not from the surahs
                  // shown above. They are keyed in Key2.ENTRIES order, since a LinkedHashMap keeps
                  // insertion order.
                  int capacity = MapSizing.mapCapacity(CollectionUtils2.sizeOf(entries));
                  // never smaller than the default map capacity
                  Map counts = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                  for (Object entry : entries) {
                     Key2 category = (Key2) entry;
                     List matching;
                     // A null category counts every sample; otherwise samples are filtered by
                     // exact category match, so 7 matches give surahCountLabel(7, viewModel).
                     if (category != null) {
                        Iterable allSamples = Samples.items;
                        ArrayList filtered = new ArrayList<>();
                        matching = filtered;
                        for (Object sample : allSamples) {
                           if (((Surah2) sample).category == category) {
                              filtered.add(sample);
                           }
                        }
                     } else {
                        matching = Samples.items;
                     }

                     counts.put(entry, SearchComposables.surahCountLabel(matching.size(), viewModel));
                  }

                  DrawUtils.showCountChart(viewModel, counts, composer, 8, 0);
                  String note = ComposeScreens.stringResource(2131693164, composer);
                  TextStyleSpec noteStyle = ((TextStyleHolder) composer.consume(TypographyKey.key)).noteStyle;
                  Text.showText(note, null, ReaderComposables.getAppTypography(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
