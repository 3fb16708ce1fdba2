/*
 * Renders one of two composable bodies for a thread view model, chosen by kind. Kind 0 shows a
 * localized string as clickable text with vertical padding. Any other kind shows a rounded button
 * tagged "thread-play-story" with the play-story content. Both remember a ThreadPlayClick whose
 * kind matches the branch and rebuild it only when the thread instance changes or the slot is
 * empty. Each returns Unit.
 */
package unnamed;

public final class ThreadPlayContent implements ComposableContent3 {
   public final byte kind;
   public final ViewModelState thread;

   public ThreadPlayContent(ViewModelState thread, byte kind) {
      this.kind = kind;
      this.thread = thread;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      SlotMarker empty = CompositionSlots.EMPTY;
      Colors modifierBase = Colors.INSTANCE;
      ViewModelState thread = this.thread;
      // Makes the default branch's run condition the same as case 0's condition.
      boolean fallback = false;
      switch (kind) {
         case 0:
            {
               RxPair scope = (RxPair) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // The second argument is false only when bit 0 is clear and bit 4 is set, as with
               // changed 16. The composer then either runs the body or skips to the group end.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // The text comes from a string resource resolved through the composer, so it
                  // follows the current locale.
                  String text = ComposeScreens.getLocalizedString(2131692735, composer);
                  TextStyleSpec bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.INSTANCE)).bodyStyle;
                  long textColor = AppHelpers.getAppTypography(composer).highlightText;
                  Modifier base = AlphaModifier.heightIn(modifierBase, FontSizeSpec.DEFAULT, 0.0F, 2);
                  PassageSemantics role = new PassageSemantics(0);
                  // Reusing the remembered click keeps the same object across recompositions until
                  // the thread instance changes.
                  boolean threadChanged = composer.changedInstance(thread);
                  Object onClick = composer.rememberedValue();
                  if (threadChanged || onClick == empty) {
                     // Kind 0 marks the click from the text, distinct from the button's kind 1
                     // below.
                     onClick = new ThreadPlayClick(thread, (byte) 0);
                     composer.updateRememberedValue(onClick);
                  }
                  // The clickable modifier with its role semantics comes first, then vertical
                  // padding of 12, so the padded area is outside the click target.
                  Text.show(text, ContentRenderer3.padding(PassageChooser.clickable(base, false, null, role, (Clock) onClick, 11), 0.0F, 12.0F, 1), textColor, null, 0L, null,
                          null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               RxPair scope = (RxPair) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                  // All four corners are rounded by 14.
                  RoundedCornerShape shape = RoundedCornerShapes.allCorners(14.0F);
                  ButtonColorsFactory defaults = ButtonColorDefaults.DEFAULTS;
                  // The first two color arguments are the app typography's accent and onAccent
                  // values; the other two colors are passed as 0.
                  RenderState2 colors = ButtonColorDefaults.colors(AppHelpers.getAppTypography(composer).accent, AppHelpers.getAppTypography(composer).onAccent, 0L, 0L, composer, 12);
                  Modifier tagged = StringResources.testTag(AlphaModifier.heightIn(modifierBase, FontSizeSpec.DEFAULT, 0.0F, 2), "thread-play-story");
                  boolean threadChanged = composer.changedInstance(thread);
                  Object onClick = composer.rememberedValue();
                  if (threadChanged || onClick == empty) {
                     onClick = new ThreadPlayClick(thread, (byte) 1);
                     composer.updateRememberedValue(onClick);
                  }
                  // The onClick must be a Clock; the button shows the shared play-story content,
                  // and the trailing integers are passed through as flags.
                  ContentRenderer3.button((Clock) onClick, tagged, false, shape, colors, null, null, null, CollectionUtils2.playStoryContent, composer, 805306368, 484);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
