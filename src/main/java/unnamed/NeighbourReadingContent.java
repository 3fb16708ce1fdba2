/*
 * Composable content for a neighbour entry, with two kinds sharing the same verse, reader state
 * and neighbour details. The default kind shows the verse title, the Arabic text unless the
 * content language is English, and the English translation when it exists and the language is not
 * Arabic. It then adds a card whose body is a kind 0 instance of this class. Kind 0 renders the
 * card's actions: a read action for the verse, and a second action built from a reading target
 * when the neighbour has a reading number.
 */
package unnamed;

import kotlin.Unit;

public final class NeighbourReadingContent implements ComposableContent3 {
   public final byte kind;
   public final VerseRef2 verseRef;
   public final ReaderState theme;
   public final Neighbour details;

   public NeighbourReadingContent(VerseRef2 verseRef, ReaderState theme, Neighbour details, byte kind) {
      this.kind = kind;
      this.verseRef = verseRef;
      this.theme = theme;
      this.details = details;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      byte var4 = this.kind;
      Unit var5 = Unit.INSTANCE;
      Neighbour var6 = this.details;
      ReaderState var7 = this.theme;
      VerseRef2 var8 = this.verseRef;
      Composer var13;
      switch (var4) {
         case 0: {
            ContentScope var9 = (ContentScope)var1;
            var13 = (Composer)var2;
            int var10 = (Integer)var3;
            var9.getClass();
            // When no relevant input changed, the group is skipped.
            if (var13.shouldExecute(var10 & 1, (var10 & 17) != 16)) {
               String var11 = StringResources.stringResource(2131692164, var13);
               // Test tags are a fixed prefix followed by the verse's formatted form.
               String var12 = "science-neighbour-read-".concat(var8.format());
               boolean var14 = var13.changedInstance(var7) | var13.changedInstance(var8);
               Object var15 = var13.rememberedValue();
               EmptyMarker var16 = EmptyValue.EMPTY;
               // The click handler is rebuilt only when the reader state or the verse instance
               // changes, or on first composition.
               if (var14 || var15 == var16) {
                  var15 = new PageClickHandler(var7, var8, (byte)11);
                  var13.updateRememberedValue(var15);
               }

               AnalyticsEvents.onReadScreen(0, 0, (ClickAction)var15, var13, var11, var12);
               Number var17 = var6.reading;
               ReadingTarget var18;
               // A null reading number means no reading target, and so no second action.
               if (var17 != null) {
                  int var19 = var17.intValue();
                  ReadingTargetFactory var20 = ReadingTarget.FACTORY;
                  Integer var21 = var19;
                  // The target key is made from the surah and verse numbers; for example, surah 2
                  // verse 255 gives verse-2-255.
                  var18 = ChartState.readingTarget("verse-" + var8.surah + "-" + var8.verse, var21);
               } else {
                  var18 = null;
               }

               // Both branches open and close a group with its own key, so the slot table stays
               // consistent whether or not the second action appears.
               if (var18 == null) {
                  var13.startReplaceGroup(1451849798);
                  var13.endReplaceGroup(false);
               } else {
                  var13.startReplaceGroup(1451849799);
                  String var22 = StringResources.stringResource(2131692118, var13);
                  String var23 = "science-neighbour-reading-".concat(var8.format());
                  boolean var24 = var13.changedInstance(var7) | var13.changedInstance(var18);
                  Object var25 = var13.rememberedValue();
                  if (var24 || var25 == var16) {
                     var25 = new ActionLambda5(var7, var18, (byte)2);
                     var13.updateRememberedValue(var25);
                  }

                  AnalyticsEvents.onReadScreen(0, 0, (ClickAction)var25, var13, var22, var23);
                  var13.endReplaceGroup(false);
               }
            } else {
               var13.skipToGroupEnd();
            }

            return var5;
         }
         default: {
            ColumnScope var17 = (ColumnScope)var1;
            var13 = (Composer)var2;
            int var19 = (Integer)var3;
            var17.getClass();
            if (var13.shouldExecute(var19 & 1, (var19 & 17) != 16)) {
               String var20 = ResultKt.verseTitle(var8.surah, var8.verse, var13, 0);
               TextStyle var21 = ((TextStyleHolder)var13.consume(LocalTypographyKey.KEY)).bodyStyle;
               Text.text(var20, null, AppTheme.colors(var13).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, var21, var13, 0, 0, 131066);
               // Arabic text is shown for every content language except English, and the empty
               // group in the else branch keeps the group structure the same.
               if (var7.settings().contentLanguage != Language.ENGLISH) {
                  var13.startReplaceGroup(-1852860309);
                  AnnotatedString var22 = TextStyles.annotatedFromString(var6.arabic);
                  TextStyle var23 = TextStyles.largeTextStyle(SizeTokens.size22, SizeTokens.size2Point1);
                  long var24 = AppTheme.colors(var13).arabicColor;
                  Text.annotatedText(var22, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), var24, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, var23, var13, 48, 0, 262136);
               } else {
                  var13.startReplaceGroup(-1852745950);
               }

               var13.endReplaceGroup(false);
               // The translation is shown for every language except Arabic, and only when English
               // text is present.
               if (var7.settings().contentLanguage != Language.ARABIC) {
                  var13.startReplaceGroup(-1722331026);
                  String var25 = var6.english;
                  if (var25 == null) {
                     var13.startReplaceGroup(-1852654253);
                  } else {
                     var13.startReplaceGroup(-1852654252);
                     ComposableLambdas.translationText(var25, false, 0, AppTheme.colors(var13).translationColor, var13, 48, 4);
                  }

                  var13.endReplaceGroup(false);
               } else {
                  var13.startReplaceGroup(-1852610046);
               }

               var13.endReplaceGroup(false);
               // The card nests a kind 0 instance with the same verse, state and details, so its
               // actions render inside the card.
               ResultKt.card(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte)5)), new SpacedArrangement(8.0F, true, new AlignLambda((byte)5)), null, 0, 0, ComposableLambdas.composableLambda(1656561573, new NeighbourReadingContent(var8, var7, var6, (byte)0), var13), var13, 1572864, 57);
            } else {
               var13.skipToGroupEnd();
            }

            return var5;
         }
      }
   }
}
