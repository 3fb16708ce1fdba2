/*
 * Draws a chart screen in Compose: drawScreen lays out a full-size box holding a row, whose
 * weighted cell shows a composition-state view built from defaultShape and, once the measured
 * width passes a threshold, a side panel drawn by drawChart. Both methods share one StateHolder4
 * that drawScreen remembers, passes into the request only while the panel is shown, and drawChart
 * reads for the selected item. Each method opens a restart group, may skip when its inputs are
 * unchanged, and closes its nodes in reverse order. At the end it registers a callback that reruns
 * it with the same arguments.
 */
package unnamed;

public abstract class SurahLengthChart {

    /**
     * Built once at class initialization and shared; drawScreen asks it for a new request on every
     * composition that is not skipped.
     */
    public static final CallbackOptionFactory defaultShape;

    static {
        FallbackValueProvider shape = new FallbackValueProvider((byte) 16);
        defaultShape = new CallbackOptionFactory(shape, (byte) 1);
    }

    /**
     * Draws the side panel for the item held in provider, sized by containerSize, and draws
     * nothing when no item is held. In the dirty mask, bit 16 means containerSize is unchanged and
     * bit 32 means it changed, while the other bits come from the caller's $changed.
     */
    public static final void drawChart(final StateHolder4 provider, final int containerSize, hr1 $composer, final int $changed) {
        $composer.f0(-1079521969);
        // drawScreen passes 6, so an unchanged size gives 6|16 = 22 and a changed size gives 6|32
        // = 38.
        int $dirty = $changed | ($composer.e(containerSize) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18: 22 & 19 = 18 lets the
        // body be skipped, while 38 & 19 = 2 makes it run.
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            Object selection = provider.state.getValue();
            // With no selection it still sets a restart callback, tagged 0, and returns before any
            // node is opened, so the registration at the end does not also run.
            if (selection == null) {
                bk4 endCb = $composer.v();
                if (endCb != null) {
                    IndexedConsumer update = new IndexedConsumer(provider, containerSize, $changed, (byte) 0);
                    endCb.d = update;
                }
                return;
            }

            RegistryEntry item = (RegistryEntry) selection;

            UiHelpers3.drawBackground(null, 0.0f, ReaderComposables.getAppTypography($composer).cardShape, $composer, 0);

            Rule2 baseMod = m73.a;
            baseMod = AlphaModifier.size(baseMod, containerSize);
            baseMod = AlphaModifier.alpha(baseMod, 1.0f);
            Rule2 bg = CommonHelpers.backgroundWith(baseMod, ReaderComposables.getAppTypography($composer).textStyleBody, StringResources.DEFAULT_BRUSH);

            // The click lambda is rebuilt only when item differs from the last composition or the
            // slot still holds the empty sentinel; otherwise the stored instance is reused.
            boolean changed$iv = $composer.i(item);
            Object rememberedValue = $composer.Q();
            if (changed$iv || rememberedValue == Defaults4.DEFAULT_STYLE) {
                rememberedValue = new DispatchLambda(item, (byte) 5);
                $composer.n0(rememberedValue);
            }

            Rule2 $this$surahLengthChartView = ModifierDrawUtils.clickable(bg, false, (zp1) rememberedValue);

            au2 measurePolicy = m60.c(InsetsMode.TOP_LEFT_OFFSET, false);
            int materialized = Long.hashCode($composer.T);
            l14 currentCompositionLocalMap = $composer.m();
            Rule2 resolvedModifier = AppHelpers.rememberModifierWrapper($composer, $this$surahLengthChartView);
            $composer.h0();
            // S is true while new content is being inserted, so a fresh node comes from the
            // factory; on later passes q0 reuses the existing node.
            if ($composer.S) {
                $composer.l(ComposerChangeTag.FACTORY);
            } else {
                $composer.q0();
            }

            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, $composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, $composer, currentCompositionLocalMap);

            Integer key = materialized;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, $composer, key);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, $composer, resolvedModifier);

            InspectorUiKt.ExpandableSection(item.title, item.subtitle, item.testTag, (ClickAction) item.dismiss, true, null,
                    item.highlighted, kt2.Z(-1399992145, new ValueLambda(item, (byte) 2), $composer), $composer, 12607488, 32);
            $composer.r(true);
        } else {
            $composer.Y();
        }

        // Tag 1 marks the normal exit; the callback reruns drawChart with the same provider, size
        // and $changed.
        bk4 endCb = $composer.v();
        if (endCb != null) {
            IndexedConsumer update = new IndexedConsumer(provider, containerSize, $changed, (byte) 1);
            endCb.d = update;
        }
    }

    /**
     * The frame a pushed screen's content sits in (ScreenContentLambda2 mode 1): the content in a box
     * filling the space given (PaneBridges.boxSlotBridge).
     */
    public static final void frame(Object content, hr1 composer, int changed) {
        PaneBridgesKt.boxSlotBridge(content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Lays out the screen and decides from the measured width whether drawChart is shown beside
     * the main content; accessoryColor only reaches the support-view lambda and the restart
     * callback.
     */
    public static final void drawScreen(final bk0 accessoryColor, hr1 $composer, final int $changed) {
        $composer.f0(1199018115);
        if (!$composer.V($changed & 1, ($changed & 3) != 2)) {
            $composer.Y();
        } else {
            Object config = $composer.k(LayoutLocals.LOCAL_LAYOUT_INFO);
            boolean isWide = ((LayoutInfo) config).isWide();

            // The shared state holder is created only on the first composition, while the slot
            // still holds the empty sentinel, and is reused afterwards.
            Object cur = $composer.Q();
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            if (cur == empty) {
                cur = new StateHolder4();
                $composer.n0(cur);
            }
            StateHolder4 chartState = (StateHolder4) cur;

            Object rememberSortOrder$iv$iv = $composer.Q();
            if (rememberSortOrder$iv$iv == empty) {
                rememberSortOrder$iv$iv = ConcatBuilder.rememberSortOrder(0, $composer);
            }
            SortOrder3 sortOrder = (SortOrder3) rememberSortOrder$iv$iv;

            wy0 density = (wy0) $composer.k(CompositionLocals.LOCAL_DENSITY);
            // The remembered value is converted through the current density and truncated to whole
            // pixels.
            int widthPx = (int) density.z0(sortOrder.value());

            // The side panel is only shown when the measured width reaches the threshold.
            Integer containerWidthOverride;
            if (widthPx < (isWide ? 1000 : 700)) {
                containerWidthOverride = null;
            } else {
                // Worked cases: wide at 1200 px gives 456, inside 320..460; narrow at 800 gives
                // 304, raised to 320; narrow at 1100 gives 418, capped at 400.
                int maxWidth = isWide ? 460 : 400;
                double calculated = widthPx * 0.38;
                int rounded = kt2.toIndex(calculated);
                containerWidthOverride = Integer.valueOf(ComposeUiHelpers.coerceInInt(rounded, 320, maxWidth));
            }

            m73 fill = AlphaModifier.fillModifier;
            Object chartKey$iv = $composer.Q();
            if (chartKey$iv == empty) {
                chartKey$iv = new SortOrderLambda(sortOrder, (byte) 3);
                $composer.n0(chartKey$iv);
            }

            Rule2 $this$surahLengthChartScreen = ViewUtils.pointerInput(fill, (zp1) chartKey$iv);

            au2 measurePolicy = m60.c(InsetsMode.TOP_LEFT_OFFSET, false);
            int materialized = Long.hashCode($composer.T);
            l14 currentCompositionLocalMap = $composer.m();
            Rule2 resolvedModifier = AppHelpers.rememberModifierWrapper($composer, $this$surahLengthChartScreen);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposerChangeTag.FACTORY);
            } else {
                $composer.q0();
            }

            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, $composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, $composer, currentCompositionLocalMap);
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, $composer, materialized);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, $composer, resolvedModifier);

            RowMeasurePolicy rowPolicy = StyleCache.rememberStyle(AudioVideoComposeUtils.start, InsetsMode.TOP_ALIGNMENT, $composer, 0);
            int materialized2 = Long.hashCode($composer.T);
            l14 currentCompositionLocalMap2 = $composer.m();
            Rule2 resolvedModifier2 = AppHelpers.rememberModifierWrapper($composer, fill);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposerChangeTag.FACTORY);
            } else {
                $composer.q0();
            }

            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, $composer, rowPolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, $composer, currentCompositionLocalMap2);
            ConcatBuilder.setKeyHash(materialized2, $composer, InsetsMode.BOTTOM_DIRECTION, $composer);

            // Weight 1 lets this cell take the width left over beside the panel.
            Rule2 horizontalFill = ConcatBuilder.setModifierThenWeight($composer, resolvedModifier2, InsetsMode.START_DIRECTION, 1.0f, true);
            Rule2 $this$RowScope$iv$iv = AlphaModifier.alpha(horizontalFill, 1.0f);

            Object clickableKey = $composer.Q();
            if (clickableKey == empty) {
                clickableKey = new ResultMapper2((byte) 11);
                $composer.n0(clickableKey);
            }

            Rule2 $this$surahLengthChartChart = ModifierDrawUtils.clickable($this$RowScope$iv$iv, false, (zp1) clickableKey);

            au2 measurePolicy2 = m60.c(InsetsMode.TOP_LEFT_OFFSET, false);
            int materialized3 = Long.hashCode($composer.T);
            l14 currentCompositionLocalMap3 = $composer.m();
            Rule2 resolvedModifier3 = AppHelpers.rememberModifierWrapper($composer, $this$surahLengthChartChart);
            $composer.h0();
            if ($composer.S) {
                $composer.l(ComposerChangeTag.FACTORY);
            } else {
                $composer.q0();
            }

            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, $composer, measurePolicy2);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, $composer, currentCompositionLocalMap3);
            ConcatBuilder.setKeyHash(materialized3, $composer, InsetsMode.BOTTOM_DIRECTION, $composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, $composer, resolvedModifier3);

            // The request gets the shared state only while the panel is shown; otherwise it gets
            // null.
            StateHolder4 requestForWidth = containerWidthOverride != null ? chartState : null;
            ProvidedValue request = defaultShape.createRequest(requestForWidth);
            Brush supportView = kt2.Z(1439358803, new LabelLambda(accessoryColor, (byte) 6), $composer);

            ExplanationUi.rememberCompositionState(request, supportView, $composer, 56);
            $composer.r(true); // end Box

            if (containerWidthOverride != null) {
                // Each branch opens its own keyed group so the composer can tell the two layouts
                // apart, and r(false) below closes whichever group was opened.
                $composer.e0(-1408263469);
                drawChart(chartState, containerWidthOverride, $composer, 6);
            } else {
                $composer.e0(-706469591);
            }
            $composer.r(false);

            // Closes the row and then the outer box, the reverse of their opening order.
            $composer.r(true); // end RowScope
            $composer.r(true); // end Box
        }

        bk4 endCb = $composer.v();
        if (endCb != null) {
            LabelLambda update = new LabelLambda(accessoryColor, $changed, (byte) 7);
            endCb.d = update;
        }
    }

}
