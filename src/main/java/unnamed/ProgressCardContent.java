/*
 * Composable content that lays out a full-size overlay box holding a scrim and a bottom sheet,
 * built from values captured at construction. invoke creates or reuses the box node and sets its
 * measure policy, locals, key hash and modifier in that order. It then draws the scrim, which is
 * visible whenever the drawer's anchored state is not Hidden, and the sheet, before it closes the
 * node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressCardContent implements TwoArgFunction {
    public final long duration;
    public final ClickAction title;
    public final DrawerSheetState drawerState;
    public final androidx.compose.material3.ModalBottomSheetProperties style;
    public final CornerShape shape;
    public final CoroutineScope colors;
    public final Callback4 onDismiss;
    public final UiModifier sheetModifier;
    public final ComposableContent3 sheetContent;
    public final float elevation;
    public final boolean dismissible;
    public final androidx.compose.foundation.layout.WindowInsets insets;
    public final long enterDuration;
    public final long exitDuration;
    public final TwoArgFunction enterAnimation;
    public final TwoArgFunction exitAnimation;

    /**
     * The constructor takes sheetContent as its last argument, after exitAnimation, although its
     * field is declared earlier.
     */
    public ProgressCardContent(long duration, ClickAction title, DrawerSheetState drawerState, androidx.compose.material3.ModalBottomSheetProperties style, CornerShape shape, CoroutineScope colors, Callback4 onDismiss, UiModifier sheetModifier, float elevation, boolean dismissible, androidx.compose.foundation.layout.WindowInsets insets, long enterDuration, long exitDuration, TwoArgFunction enterAnimation,
                               TwoArgFunction exitAnimation, ComposableContent3 sheetContent) {
        this.duration = duration;
        this.title = title;
        this.drawerState = drawerState;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.sheetModifier = sheetModifier;
        this.elevation = elevation;
        this.dismissible = dismissible;
        this.insets = insets;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        final int n = ((Number) o2).intValue();
        // If the composer reports no change and allows skipping, the group is skipped and nothing
        // is redrawn.
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 2)) {
            final UiModifier overlay = ModifierExtras.combine(SizeModifiers.FILL_MAX_SIZE, ModifierExtras.OVERLAY);
            Object semantics;
            // The semantics callback is created once and kept in the composer's slot; later passes
            // find it remembered instead of EMPTY and reuse it.
            if ((semantics = composer.rememberedValue()) == ComposerCompanion.EMPTY) {
                semantics = new ClickAction2((byte) 13);
                composer.updateRememberedValue(semantics);
            }
            final UiModifier boxModifier = ModifierDrawUtils.semantics(overlay, false, (Callback4) semantics);
            final BoxPolicy boxMeasurePolicy = BoxKt.boxPolicy(InsetsMode.TOP_START, false);
            final int keyHash = StringResources.currentCompositeKeyHash(composer);
            final LocalValueMap locals = composer.currentLocals();
            final UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, composer, locals);
            final ServedSetter setKeyHash = InsetsMode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids needless updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, composer);
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, composer, materialized);
            final DrawerSheetState drawerState = this.drawerState;
            // The scrim shows whenever the sheet's current anchor is anything but Hidden.
            final boolean visible = ((SheetPosition) drawerState.anchoredState.currentValue.getValue()) != SheetPosition.Hidden;
            ProgressSheet.scrim(this.duration, this.title, visible, composer, 0);
            ProgressSheet.sheet(this.shape, this.colors, this.title, this.onDismiss, this.sheetModifier, drawerState, this.elevation, this.dismissible, this.insets, this.enterDuration, this.exitDuration, 0.0f, this.enterAnimation, this.exitAnimation, this.sheetContent, composer, 70);
            // Closes the node opened by startNode; the scrim and the sheet become its children.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
