/*
 * A composable lambda whose mode byte picks its body. Mode 0 provides TRUE for the enabled
 * composition local and composes a mode-1 wrapper over the same state inside it. Mode 5 calls the
 * four-argument content held in valueHolder. Every other mode, 1 included, emits a layout node
 * carrying semantics, a position callback and an alpha, then composes the two-argument content
 * from valueHolder inside that node. Content is read from valueHolder at each call, so the latest
 * value is always used.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {

    public final byte mode;
    public final PositionState state;
    public final MutableState valueHolder;
    /** The close a mode-5 content gets: nothing. */
    private static final zp1 NO_CLOSE = new zp1() {
        @Override
        public Object b(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public ContentWrapper(PositionState state, MutableState valueHolder, byte mode) {
        this.mode = mode;
        this.state = state;
        this.valueHolder = valueHolder;
    }

    /** Mode 5 (a collapsible section registered with a sheet host, InspectorUiKt.CollapsibleSection): the latest content held in valueHolder. */
    public ContentWrapper(MutableState valueHolder, byte mode) {
        this(null, valueHolder, mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        MutableState mutableState = this.valueHolder;
        PositionState positionState = this.state;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // Changed bits whose low two equal 2 let the composer skip this group and jump to
                // its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers.provide(
                        ContentLocals.enabledLocal.provides(Boolean.TRUE),
                        ComposableLambdas.rememberComposableLambda(1022273628, new ContentWrapper(positionState, mutableState, (byte) 1), composer),
                        composer,
                        56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            case 5:
                // The section's content (scope, close, composer, changed) in a column's scope; the
                // host closes its entry itself, so the content's close does nothing here.
                ((kotlin.jvm.functions.Function4) mutableState.getValue()).invoke(ColumnScopeValue.INSTANCE, NO_CLOSE, composer, changed);
                return unitSingleton;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The semantics block is remembered once for this slot and reused on every
                    // recomposition.
                    Object semanticsBlock = composer.rememberedValue();
                    SentinelValue empty = ComposerSentinels.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MergedCallback((byte) 20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Callback4 properties = (Callback4) semanticsBlock;
                    Modifier semantics = SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, properties);
                    // The position callback is rebuilt when a different positionState instance
                    // arrives, so it never reports into a stale state.
                    boolean stateChanged = composer.changedInstance(positionState);
                    Object positionCallback = composer.rememberedValue();
                    if (stateChanged || positionCallback == empty) {
                        positionCallback = new PositionCallback(positionState, (byte) 1);
                        composer.updateRememberedValue(positionCallback);
                    }
                    // Alpha is 0 until the state can calculate a position; the content is still
                    // laid out, only hidden.
                    Modifier modifier = AlphaModifiers.alpha(
                        LayoutModifiers.onPositioned(semantics, (Callback4) positionCallback),
                        positionState.getCanCalculatePosition() ? 1.0F : 0.0F
                    );
                    SuspendFunction2 content = (SuspendFunction2) mutableState.getValue();
                    Object measurePolicy = composer.rememberedValue();
                    if (measurePolicy == empty) {
                        measurePolicy = MeasurePolicies.DEFAULT;
                        composer.updateRememberedValue(measurePolicy);
                    }
                    MeasurePolicy policy = (MeasurePolicy) measurePolicy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
                    // Node emission has a fixed order: start the node, create it or reuse it, set
                    // the measure policy, locals, key hash and modifier, compose the children,
                    // then end the node. The content must run between the start and endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeTag.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, policy);
                    SearchComposables.setComposerValue(InsetsMode.LEFT_DIRECTION, composer, localMap);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(keyHash));
                    SearchComposables.applyKeyHash(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materialized);
                    // The content is invoked with 0 changed flags.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
        }
    }
}
