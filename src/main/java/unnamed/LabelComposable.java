/*
 * Composable row content for a range label, with the variant chosen by which constructor is
 * called. Kind 0 (view model first) shows the formatted range as a title that takes the row's
 * weight, followed by the grouped count in caption style and the secondary text color. Kind 1
 * (label first) shows at most the first four of the label's verses, each as a VerseRefItem.
 */
package unnamed;

import java.util.Iterator;

public final class LabelComposable implements Action3 {
   public final byte kind;
   public final RangeLabel labelInfo;
   public final ReaderState viewModel;

   public LabelComposable(ReaderState viewModel, RangeLabel labelInfo) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.labelInfo = labelInfo;
   }

   public LabelComposable(RangeLabel labelInfo, ReaderState viewModel) {
      this.kind = 1;
      this.labelInfo = labelInfo;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0: {
            FlingDecay row = (FlingDecay)obj;
            UiComposer composer = (UiComposer)obj2;
            int changed = (Integer)obj3;
            // When the caller has not stated whether row changed, it is checked here: 4 marks it
            // changed and 2 unchanged, both within bits 1 and 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(row) ? 4 : 2;
            }

            // Skipping is possible only when, of bits 0, 1 and 4, exactly bits 1 and 4 are set (18
            // = 16 + 2).
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String range = SearchComposables.formatRange(this.viewModel, this.labelInfo.rangeStart, this.labelInfo.rangeEnd);
               LocalKey typography = TypographyKey.LOCAL;
               TypeStyle titleStyle = ((TextStyleHolder)composer.consume(typography)).title;
               long color = ThemeColors.current(composer).primaryText;
               Text.render(range, row.weight(Colors.DEFAULT, 1.0F, true), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
               ThreadLocal formatters = NumberFormatUtils.FORMATTERS;
               String count = NumberFormatUtils.formatGrouped(this.labelInfo.count);
               TypeStyle captionStyle = ((TextStyleHolder)composer.consume(typography)).caption;
               Text.render(count, null, ThemeColors.current(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return UnitSingleton.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer)obj2;
            int changed = (Integer)obj3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Verses are taken in order and capped at four. When there are none, nothing is
               // emitted, but the group is still executed.
               Iterator iterator = CollectionUtils.take(this.labelInfo.verses(), 4).iterator();

               while(iterator.hasNext()) {
                  SearchComposables.VerseRefItem(8, this.viewModel, composer, (VerseRef)iterator.next());
               }
            } else {
               composer.skipToGroupEnd();
            }
            return UnitSingleton.INSTANCE;
         }
      }
   }
}
