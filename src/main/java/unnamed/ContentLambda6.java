/*
 * Emits one box layout node for a key, driven by a transition between two float values: 1 when the
 * controller's current value, and then its target value, equals the key, and 0 otherwise. Computed
 * values are kept in composer slots and rebuilt only when the controller changes or the slot is
 * still empty. The transition drives a remembered layout block that becomes the box's modifier,
 * and the content lambda runs inside the box with the key. When the composer reports that no work
 * is needed, the whole group is skipped.
 */
package unnamed;

public final class ContentLambda6 extends LambdaBase implements Callback2 {
    public final ContentBlock content;
    public final TransitionController dataSet;
    public final Object key;
    public final ObservableHandle observable;

    public ContentLambda6(TransitionController dataSet, ObservableHandle observable, Object key, ContentBlock content) {
        super(2);
        this.dataSet = dataSet;
        this.observable = observable;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ((Number) obj2).intValue();
        Integer zero = 0;
        // When shouldExecute returns false, skipToGroupEnd runs instead and nothing below is
        // evaluated.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.animation.core.FiniteAnimationSpec spec = ComposableLambdas.DEFAULT_SPEC;
            TransitionController dataSet = this.dataSet;
            boolean isSimple = dataSet.isSimple();
            EmptyMarker empty = SlotMarkers.EMPTY;
            Object current;
            // For a non-simple controller the current value is cached in a slot and re-read only
            // when the controller changed or the slot is empty; a simple one is read directly on
            // every pass. Each branch opens its own group key, so the two paths do not share
            // slots.
            if (!isSimple) {
                composer.startGroup(1666573488);
                boolean changed = composer.changed(dataSet);
                current = composer.nextSlot();
                if (changed || current == empty) {
                    // reads the current value inside a separately entered snapshot
                    SnapshotRef snapshot = Snapshots.current();
                    Callback1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotRef previous = Snapshots.enter(snapshot);
                    try {
                        current = dataSet.currentValue();
                    } finally {
                        Snapshots.leave(snapshot, previous, observer);
                    }
                    composer.updateSlot(current);
                }
                composer.end(false);
            } else {
                composer.startGroup(1666827533);
                composer.end(false);
                current = dataSet.currentValue();
            }
            composer.startGroup(1378811975);
            Object key = this.key;
            boolean selected = Equality.areEqual(current, key);
            // Example: a current value equal to the key gives 1.0, and a target that differs gives
            // 0.0, so the transition is created from 1.0 toward 0.0.
            float currentFraction = selected ? 1.0F : 0.0F;
            composer.end(false);
            Float initialValue = currentFraction;
            boolean targetChanged = composer.changed(dataSet);
            Object targetSlot = composer.nextSlot();
            // Stored the same way as the current value: rebuilt only when the controller changes
            // or the slot is still empty.
            if (targetChanged || targetSlot == empty) {
                targetSlot = StateFactory.derived(new StateReaderFactory(dataSet, (byte) 0));
                composer.updateSlot(targetSlot);
            }
            Object target = ((StateReader) targetSlot).getValue();
            composer.startGroup(1378811975);
            float targetFraction = Equality.areEqual(target, key) ? 1.0F : 0.0F;
            composer.end(false);
            Float targetValue = targetFraction;
            boolean pairChanged = composer.changed(dataSet);
            Object pairSlot = composer.nextSlot();
            if (pairChanged || pairSlot == empty) {
                pairSlot = StateFactory.derived(new StateReaderFactory(dataSet, (byte) 1));
                composer.updateSlot(pairSlot);
            }
            ObjectPair segment = (ObjectPair) ((StateReader) pairSlot).getValue();
            composer.startGroup(955869654);
            composer.end(false);
            // The transition receives the observable and a fixed spec. The layout block below is
            // remembered per transition instance, so a new block is made only when a different
            // transition object comes back.
            TransitionHandle transition = SearchComposables.createTransition(dataSet, initialValue, targetValue, this.observable, spec, composer, 0);
            boolean transitionChanged = composer.changed(transition);
            Object layoutSlot = composer.nextSlot();
            if (transitionChanged || layoutSlot == empty) {
                layoutSlot = new AlphaLayerBlock(transition);
                composer.updateSlot(layoutSlot);
            }
            Callback1 layoutBlock = (Callback1) layoutSlot;
            UiModifier modifier = PatternShapes.layoutWith(ModifierCompanion.INSTANCE, layoutBlock);
            LayoutPolicy policy = BoxLayouts.measurePolicy(ComposeNodeFields.TOP_LEFT_OFFSET, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeCompanion.COMPANION.getClass();
            // The existing node is reused on recomposition, and a node is created only while
            // inserting. The composite hash is written only on insert, while measure policy,
            // locals and modifier go through updateNode on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SearchComposables.updateNode(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
            SearchComposables.updateNode(ComposeNodeFields.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = ComposeNodeFields.SET_COMPOSITE_HASH;
            if (composer.inserting) {
                composer.set(setHash, boxedHash);
            }
            SearchComposables.finishHash(composer);
            SearchComposables.updateNode(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            // The content runs inside the node before end(true) closes it, so what it emits is
            // placed in this box.
            this.content.invoke(key, composer, zero);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
