/*
 * Forwards one composable call, picked by kind, with the stored reader state, number and verse
 * count, plus the composer taken from the first argument. Kinds come in groups that share a
 * target: 0-1 ReaderScreens.renderReaderContent, 2-4 am0.n, 5-8 fr0.I, 9-10 DrawUtils.renderPanel,
 * 11-12 renderCard, 13-14 renderRow, 16-17 Equality.renderComparison, 18-19 oz4.renderVerseRange,
 * 20 StringResources.showGuideVerses, and 21 and above ComposeSectionUtils.verseToolsPanel. Kind
 * 15, the default of the three-argument constructor, draws a localized title and caption itself
 * instead.
 */
package unnamed;

public final class ComposeLambda4 implements nq1 {
   /**
    * Set once in a constructor. Any value above 22, and any negative byte, lands in the default
    * branch, which treats state as a ReaderViewModel.
    */
   public final byte kind;
   public final ReaderState state;
   public final int number;
   public final int verseCount;

   /**
    * Fixes kind 15, the title-and-caption branch.
    */
   public ComposeLambda4(ReaderState state, int number, int verseCount) {
      this.kind = 15;
      this.state = state;
      this.number = number;
      this.verseCount = verseCount;
   }

   @Override
   public final Object g(Object arg, Object changedArg) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      int verseCount = this.verseCount;
      int number = this.number;
      ReaderState state = this.state;
      switch (kind) {
         case 0: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            // Every delegating branch passes the result of the same call, tp0.k0(9), as its last
            // argument.
            ReaderScreens.renderReaderContent(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 1: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            ReaderScreens.renderReaderContent(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 2: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            am0.n(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 3: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            am0.n(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 4: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            am0.n(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 5: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            fr0.I(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 6: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            fr0.I(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 7: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            fr0.I(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 8: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            fr0.I(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 9: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderPanel(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 10: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderPanel(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 11: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderCard(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 12: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderCard(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 13: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderRow(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 14: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            DrawUtils.renderRow(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 15: {
            hr1 composer = (hr1)arg;
            int changed = ((Integer)changedArg).intValue();
            // Only the low two bits of changed reach composer.V: with changed 3 it gets (1, true),
            // and with changed 2 it gets (0, false). When V returns false, nothing is drawn and
            // composer.Y() runs instead.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The title formats a string resource with number as localized by
               // AppTheme.localizeNumber for this state.
               String title = StringResources.getFormattedString(2131689747, new Object[]{AppTheme.localizeNumber(number, state)}, composer);
               Dispatcher3 typographyLocal = LocalTypographyKey.local;
               // Each text takes its base style from AppTheme.getAppTypography. The matching style
               // from the Settings2 held under LocalTypographyKey.local (titleStyle here,
               // captionStyle below) is passed as a further argument. Both g36.b calls use the
               // same fixed values for the remaining arguments.
               e46 titleStyle = ((Settings2)composer.k(typographyLocal)).titleStyle;
               g36.b(title, null, AppTheme.getAppTypography(composer).textStyleTitle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
               // The caption has two format arguments: first the label from
               // SearchComposables.verseCountLabel, then the localized number.
               Object[] captionArgs = new Object[2];
               captionArgs[0] = SearchComposables.verseCountLabel(verseCount, state);
               ThreadLocal formatHolder = DateFormatter.decimalFormatHolder;
               // Like the title, the caption uses the localized form of number.
               captionArgs[1] = AppTheme.localizeNumber(number, state);
               String caption = StringResources.getFormattedString(2131689746, captionArgs, composer);
               e46 captionStyle = ((Settings2)composer.k(typographyLocal)).captionStyle;
               g36.b(caption, null, AppTheme.getAppTypography(composer).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
               composer.Y();
            }

            return unit;
         }
         case 16: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            Equality.renderComparison(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 17: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            Equality.renderComparison(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 18: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            oz4.renderVerseRange(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 19: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            oz4.renderVerseRange(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 20: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            StringResources.showGuideVerses(state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 21: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            // Kinds 21 and up cast state to ReaderViewModel, so a ReaderState of any other class
            // throws ClassCastException here.
            ComposeSectionUtils.verseToolsPanel((ReaderViewModel) state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         case 22: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            ComposeSectionUtils.verseToolsPanel((ReaderViewModel) state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
         default: {
            hr1 composer = (hr1)arg;
            ((Integer)changedArg).intValue();
            ComposeSectionUtils.verseToolsPanel((ReaderViewModel) state, number, verseCount, composer, tp0.k0(9));
            return unit;
         }
      }
   }

   /**
    * Lets the caller choose any branch, so state must be of the class that branch casts to.
    */
   public ComposeLambda4(ReaderState state, int number, int verseCount, int flags, byte kind) {
      this.kind = kind;
      this.state = state;
      this.number = number;
      this.verseCount = verseCount;
   }
}
