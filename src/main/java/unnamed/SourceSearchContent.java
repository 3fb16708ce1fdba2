/*
 * Composable content for a source search screen, in two kinds that nest. The default kind draws a
 * title label and a scaffold whose body is a new kind-0 instance sharing the same navigator, index
 * and two states. Kind 0 draws the status badge for the passage's edition. When the edition has
 * text, it then adds a read button, a search field bound to searchState, a hint and any results;
 * otherwise it shows a no-text label. A non-blank textState value is what gets passed to
 * FindResult.
 */
package unnamed;

public final class SourceSearchContent implements ComposableContent3 {
  public final byte kind;

  public final ReaderViewModel navigator;
  public final int index;
  public final MutableState searchState;
  public final MutableState textState;

  public SourceSearchContent(
      ReaderViewModel navigator,
      int index,
      MutableState searchState,
      MutableState textState,
      byte kind) {
    this.kind = kind;
    this.navigator = navigator;
    this.index = index;
    this.searchState = searchState;
    this.textState = textState;
  }

  @Override
  public final Object invoke(Object arg, Object composerArg, Object changedArg) {
    byte kind = this.kind;

    UnitSingleton unit = UnitSingleton.INSTANCE;
    // Sentinel returned by rememberedValue for an empty slot. Each remembered callback below is
    // created once and rebuilt only when its keys change.
    ComposerInitial initial = Defaults4.DEFAULT_STYLE;
    BaseModifier modifier = BaseModifier.INSTANCE;

    MutableState textState = this.textState;
    MutableState searchState = this.searchState;

    switch (kind) {
      case 0:
        {
          PassageWindow passage = (PassageWindow) arg;
          UiComposer composer = (UiComposer) composerArg;
          ((Integer) changedArg).getClass();
          passage.getClass();
          Edition edition = Edition.of(passage.source);
          ReaderViewModel navigator = this.navigator;
          InsightUtils.renderStatusBadge(navigator, edition, null, (hr1) composer, 8, 4);
          String title = edition.title;
          // Text is treated as present only if the edition has a positive count, its type is not
          // "corpus" and its title is not in Edition.textless. For example, a count of 0, or a
          // corpus type with count 12, shows the no-text label instead.
          if (edition.count > 0 && !ObjectUtils.areEqual(edition.type, "corpus") && !Edition.textless.contains(title)) {
            composer.startGroup(1496871500);
            String label = TextResources.string(2131693332, composer);
            int index = this.index;
            // The read action is rebuilt whenever index, passage or navigator changes, so it is
            // not kept across a change of passage.
            boolean changed = composer.changed(index) | composer.changedInstance(passage) | composer.changedInstance(navigator);
            Object readAction = composer.rememberedValue();
            if (changed || readAction == initial) {
              readAction = new DeferredAction4(index, passage, navigator);
              composer.updateRememberedValue(readAction);
            }

            Widgets.textButton(label, (Clock) readAction, StringResources.tagged(modifier, "source-read"),
                false, false, null, null,
                0.0F, composer, 384, 248);

            String heading = TextResources.string(2131693335, composer);
            ServedLocal typography = TypographyKey.local;
            TypeStyle headingStyle = ((TextStyleHolder) composer.consume(typography)).headingStyle;
            long headingColor = Palette.current(composer).primary;
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == initial) {
              // The heading's semantics block is remembered with no keys, so it is created only on
              // the first run.
              headingSemantics = new SemanticsBlock((byte) 21);
              composer.updateRememberedValue(headingSemantics);
            }

            TextLabel.render(heading, ModifierDrawUtils.semantics(modifier, false,
                    (Callback4) headingSemantics),
                headingColor, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null,
                headingStyle, composer, 0, 0, 131064);

            label = TextResources.string(2131693334, composer);
            String query = (String) searchState.getValue();
            // The query setter is keyed on searchState alone and the search action on both states,
            // so replacing either state object recreates the callbacks that capture it.
            boolean searchChanged = composer.changedState(searchState);
            Object onQueryChange = composer.rememberedValue();
            if (searchChanged || onQueryChange == initial) {
              onQueryChange = new SingleStateSetter(searchState, (byte) 13);
              composer.updateRememberedValue(onQueryChange);
            }

            Callback1 queryCallback = (Callback1) onQueryChange;
            boolean statesChanged = composer.changedState(textState) | composer.changedState(searchState);
            Object onSearch = composer.rememberedValue();
            if (statesChanged || onSearch == initial) {
              onSearch = new StateCopyAction(searchState, textState, (byte) 6);
              composer.updateRememberedValue(onSearch);
            }

            SearchWidgets.searchField(label, query, "source-search", queryCallback, (Clock) onSearch, composer, 384);

            String hint = TextResources.string(2131693306, composer);
            TypeStyle captionStyle = ((TextStyleHolder) composer.consume(typography)).captionStyle;
            long hintColor = Palette.current(composer).secondary;
            TextLabel.render(hint, null,
                hintColor, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null,
                captionStyle, composer, 0, 0, 131066);

            String text = (String) textState.getValue();
            // A null or blank text counts as no text, so no results are rendered for
            // whitespace-only input.
            if (text == null || TextChecks.isBlank(text)) {
              text = null;
            }

            // Both branches open one group, so the two endGroup calls below always close it and
            // the outer group opened above. A change to either branch must keep that balance.
            if (text == null) {
              composer.startGroup(1497660883);
            } else {
              composer.startGroup(1497660884);
              AppUtils.FindResult(index, 8, navigator, composer, text, title);
            }

            composer.endGroup(false);
            composer.endGroup(false);
          } else {
            composer.startGroup(1497751280);

            String noText = TextResources.string(2131693313, composer);
            long noTextColor = Palette.current(composer).secondary;
            TextLabel.render(noText, StringResources.tagged(modifier, "source-no-text"),
                noTextColor, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null,
                null, composer, 48, 0, 262136);
            composer.endGroup(false);
          }

          return unit;
        }
      default:
        {
          LayoutScope scope = (LayoutScope) arg;
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          scope.getClass();
          // When the composer reports that this content need not run again, the whole body is
          // skipped to its group end.
          if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = TextResources.string(2131693333, composer);
            TypeStyle labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.local)).labelStyle;
            long textColor = Palette.current(composer).primary;
            Object semantics = composer.rememberedValue();
            if (semantics == initial) {
              semantics = new SemanticsBlock((byte) 21);
              composer.updateRememberedValue(semantics);
            }

            TextLabel.render(text, ModifierDrawUtils.semantics(modifier, false,
                    (Callback4) semantics),
                textColor, null, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 131064);

            int index = this.index;
            ReaderViewModel navigator = this.navigator;
            // The nested kind-0 instance is built here on each run and wrapped by
            // ComposableLambdas.lambda before the scaffold draws it.
            InsightUtils.scaffold(
                navigator, null, ComposableLambdas.lambda(-1231535810, new SourceSearchContent(navigator,
                    index, searchState, textState, (byte) 0), composer), composer, 392, 2);
          } else {
            composer.skipToGroupEnd();
          }

          return unit;
        }
    }
  }
}
