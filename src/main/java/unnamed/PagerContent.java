/*
 * Composable body for a paged text view. It bounds its height by the drag offset and adds paging
 * and style modifiers. It then picks a static or animated pager from the cache's mode and passes
 * all of it to ContentCard. cache.lastRange carries the last range from one run to the next, and
 * the GestureCallback is remembered across runs.
 */
package unnamed;

public final class PagerContent implements SuspendFunction2 {
   public final TextStyle source;
   public final GestureState stateHolder;
   public final byte pageSize;
   public final int pageCount;
   public final boolean enabled;
   public final PageCache cache;
   public final FieldValue layout;
   public final ContentKey contentKey;
   public final Rule2 headerSlot;
   public final Rule2 footerSlot;
   public final Rule2 emptySlot;
   public final Rule2 errorSlot;
   public final ObserverHolder dispatcher;
   public final SyncController pagerState;
   public final boolean reverse;
   public final boolean vertical;
   public final ContentConfig pointerFlow;
   public final ScopeHandle onRetry;
   public final SuspendFunction1 theme;
   public final IndexMapping options;
   public final ScreenDensity density;

   public PagerContent(TextStyle source, GestureState stateHolder, int pageSize, int pageCount, boolean enabled, PageCache cache, FieldValue layout, ContentKey contentKey, Rule2 headerSlot, Rule2 footerSlot, Rule2 emptySlot, Rule2 errorSlot, ObserverHolder dispatcher, SyncController pagerState, boolean reverse, boolean vertical, ContentConfig pointerFlow, ScopeHandle onRetry, SuspendFunction1 theme, IndexMapping options, ScreenDensity density) {
      this.source = source;
      this.stateHolder = stateHolder;
      this.pageSize = (byte)pageSize;
      this.pageCount = pageCount;
      this.enabled = enabled;
      this.cache = cache;
      this.layout = layout;
      this.contentKey = contentKey;
      this.headerSlot = headerSlot;
      this.footerSlot = footerSlot;
      this.emptySlot = emptySlot;
      this.errorSlot = errorSlot;
      this.dispatcher = dispatcher;
      this.pagerState = pagerState;
      this.reverse = reverse;
      this.vertical = vertical;
      this.pointerFlow = pointerFlow;
      this.onRetry = onRetry;
      this.theme = theme;
      this.options = options;
      this.density = density;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      FieldValue layout = this.layout;
      long range = layout.range;
      UiComposer composer = (UiComposer)$composer;
      int changed = (Integer)$changed;
      // The body runs unless the changed bits say the inputs are unchanged and skipping is
      // allowed; otherwise the whole group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         GestureState stateHolder = this.stateHolder;
		 float offset = ((FloatUtils)stateHolder.dragOffset.getValue()).value;
         // A drag offset approximately zero passes NaN as the upper bound instead of zero; any
         // other offset is used for both bounds.
         float maxOffset = FloatUtils.approxEquals(offset, 0.0F) ? Float.NaN : offset;
         Rule2 base = SizeModifiers.heightIn(ModifierCompanion.INSTANCE, offset, maxOffset, 0);
         byte pageSize = this.pageSize;
         int pageCount = this.pageCount;
         LayoutChecks.checkPage(pageSize, pageCount);
		 TextStyle source = this.source;
         // The shape element is left out when disabled, or when pageSize 1 and pageCount
         // Integer.MAX_VALUE come together; checkPage has already been called with the pair.
         if ((pageSize != 1 || pageCount != Integer.MAX_VALUE) && this.enabled) {
            base = base.and(new ShapeElement(source, pageSize, pageCount));
         }

         boolean stateChanged = composer.changed(stateHolder);
         Object remembered = composer.rememberedValue();
         // The remembered slot holds DEFAULT_STYLE until first written, so the callback is built
         // on the first run and again whenever stateHolder changes.
         if (stateChanged || remembered == Defaults4.DEFAULT_STYLE) {
            remembered = new GestureCallback(stateHolder, (byte)16);
            composer.updateRememberedValue(remembered);
         }

         ValueCallback callback = (ValueCallback)remembered;
         PageCache cache = this.cache;
         Orientation mode = (Orientation)cache.stateFlow.getValue();
         int unset = TextRange2.UNSET;
         // Each packed range holds one int in its high 32 bits and one in its low 32. Take range
         // high 5, low 9 against lastRange high 5, low 3: the highs match and the lows differ, so
         // textOffset is 9. Against a lastRange with high 2, it stays 5. If both halves match,
         // getStart decides.
         int textOffset = (int)(range >> 32);
         long lastRange = cache.lastRange;
         if (textOffset == (int)(lastRange >> 32)) {
            textOffset = (int)(range & 4294967295L);
            if (textOffset == (int)(lastRange & 4294967295L)) {
               textOffset = TextRange2.getStart(range);
            }
         }

         // Saved only after the comparison above, so the next run compares against this range.
         cache.lastRange = range;
         AnnotatedString text = layout.text;
         TransformResult items = PagerTransforms.transform(this.contentKey, text);
         int ordinal = mode.ordinal();
         Rule2 pagerModifier;
         // Ordinal 0 selects StaticPager and 1 AnimatedPager; any other mode is reported and the
         // body returns null instead of Unit.
         if (ordinal != 0) {
            if (ordinal != 1) {
               ErrorReporter.report();
               return null;
            }
            pagerModifier = new AnimatedPager(cache, textOffset, items, callback);
         } else {
            pagerModifier = new StaticPager(cache, textOffset, items, callback);
         }

         // Modifiers apply in chain order, so moving the pager modifier or the slots changes how
         // they wrap one another.
         Rule2 modifier = ModifierWrapper.wrap(CommonHelpers.applyPaddingZero(base)).and(pagerModifier).and(this.headerSlot).and(this.footerSlot).and(new StyleElement(source)).and(this.emptySlot).and(this.errorSlot);
         ObserverHolder dispatcher = this.dispatcher;
         CanvasScreensKt.ContentCard(ComposeScreensKt.withClickHandler(modifier, dispatcher), ComposableLambdas.composableLambda(1412697320, new ComposableContent(this.pagerState, stateHolder, this.reverse, this.vertical, this.pointerFlow, this.onRetry, this.theme, layout, this.options, this.density, dispatcher, pageCount), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }
}
