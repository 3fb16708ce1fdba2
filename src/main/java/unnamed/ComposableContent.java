/*
 * Each constructor fills the same generic fields in its own order and sets kind, and invoke casts
 * the fields back according to kind. Kind 0 emits a layout node measured by a
 * ContentMeasurePolicy, followed by the selection and cursor handles. Any other kind forwards
 * everything to renderAnimatedToggle. For kind 1, controller holds onClick, config the style,
 * handler the shape, selection the border, events the padding, and density and observer the two
 * bk0 values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Content lambda shared by two composables; the kind set by the constructor
// selects which one is rendered with the captured arguments.
public final class ComposableContent implements BiCallback {
    public final byte kind;
    public final Object state;
    public final Object controller;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object config;
    public final Object modifier;
    public final Object handler;
    public final Object selection;
    public final Object events;
    public final Object density;
    public final Object observer;
    public final int changed;

    public ComposableContent(vf5 itemState, boolean enabled, xp1 onClick, wb5 style, p73 modifier,
            boolean readOnly, y65 shape, l50 border, gv3 padding, bk0 leading,
            bk0 trailing, int changed) {
        this.kind = 1;
        this.state = itemState;
        this.enabled = enabled;
        this.controller = onClick;
        this.config = style;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.handler = shape;
        this.selection = border;
        this.events = padding;
        this.density = leading;
        this.observer = trailing;
        this.changed = changed;
    }

    public ComposableContent(SyncController sync, GestureState gesture, boolean enabled, boolean readOnly,
            ContentConfig contentConfig, CoroutineScope scope, SuspendFunction1 callback, FieldValue range, IndexMapping sink,
            ScreenDensity screenDensity, ObserverHolder holder, int changed) {
        this.kind = 0;
        this.state = sync;
        this.controller = gesture;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.config = contentConfig;
        this.modifier = scope;
        this.handler = callback;
        this.selection = range;
        this.events = sink;
        this.density = screenDensity;
        this.observer = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SyncController sync = (SyncController) state;
                GestureState gesture = (GestureState) controller;
                ContentConfig contentConfig = (ContentConfig) config;
                CoroutineScope scope = (CoroutineScope) modifier;
                SuspendFunction1 callback = (SuspendFunction1) handler;
                FieldValue range = (FieldValue) selection;
                IndexMapping sink = (IndexMapping) events;
                ScreenDensity screenDensity = (ScreenDensity) density;
                ObserverHolder holder = (ObserverHolder) observer;
                UiComposer composer = (UiComposer) o;
                int flags = (Integer) o1;
                // The body runs only when shouldExecute allows it. The second argument, (flags &
                // 3) != 2, is false only when the low two bits are exactly 2, and flags & 1 goes
                // in as the first argument. Otherwise skipToGroupEnd is called.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentMeasurePolicy policy = new ContentMeasurePolicy(gesture, sync, contentConfig, scope, callback,
                            range, sink, screenDensity, holder, this.changed);
                    // Long.hashCode folds the compound key by XOR-ing its high and low 32 bits.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    // A new node is created while inserting; otherwise the existing node is used.
                    // The policy, locals, key hash and the materialized empty modifier are applied
                    // in that order before end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdates.update(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.update(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdates.update(UiConstants.SET_MODIFIER, composer, materialized);
                    composer.end(true);
                    // Selection handles are shown only with an attached layout and while enabled.
                    boolean showSelection = true;
                    HandleState handleState = gesture.handleState();
                    // HandleState.None or missing coordinates hide the handles outright.
                    // Attachment and enabled are checked only after that.
                    if (handleState != HandleState.None && gesture.coordinates() != null) {
                        PointTransform coordinates = gesture.coordinates();
                        if (!coordinates.isAttached() || !enabled) {
                            showSelection = false;
                        }
                    } else {
                        showSelection = false;
                    }
                    TextFieldDecorations.selectionHandles(sync, showSelection, composer, 0);
                    // Both branches open a replace group, each under its own key, so showing and
                    // hiding the cursor handle stay separate groups.
                    if (gesture.handleState() == HandleState.Cursor && !this.readOnly && enabled) {
                        composer.startReplaceGroup(-713510518);
                        TextFieldDecorations.cursorHandle(sync, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713433638);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                vf5 itemState = (vf5) state;
                xp1 onClick = (xp1) controller;
                wb5 style = (wb5) config;
                p73 itemModifier = (p73) modifier;
                y65 shape = (y65) handler;
                l50 border = (l50) selection;
                gv3 padding = (gv3) events;
                bk0 leading = (bk0) density;
                bk0 trailing = (bk0) observer;
                UiComposer composer = (UiComposer) o;
                // Kind 1 ignores o1. It sets bit 1 in changed, passes that through
                // updateChangedFlags, and casts the composer to hr1 for the call.
                int updatedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
                InsightUtils.renderAnimatedToggle(itemState, this.enabled, onClick, style, itemModifier, this.readOnly, shape,
                        border, padding, leading, trailing, (hr1) composer, updatedFlags);
                return done;
            }
        }
    }
}
