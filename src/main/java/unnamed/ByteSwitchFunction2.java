/*
 * A single-method callback whose stored kind byte chooses which small function apply runs on its
 * argument. Each branch casts obj to the type it expects, so a caller must pair each kind with a
 * matching argument or get a ClassCastException. The branches form groups: column getters on
 * TraditionRow, a holder value, invalidation requests on attached ComposeNodeNode instances, layer
 * operations on ScreenEvent, a boolean negation, an Integer pass-through, a LabeledPair sort key,
 * and several that only cast and return the unit value.
 */
package unnamed;

public final class ByteSwitchFunction2 implements Callback4 {
    /**
     * Fixed per instance; selects the branch in apply.
     */
    public final byte kind;

    public ByteSwitchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0 to 3 each read one column of a TraditionRow. Any kind outside 0 to 28, including
        // negative bytes, falls to default and treats obj as a LabeledPair.
        switch (this.kind) {
            case 0:
                return ((TraditionRow) obj).first;
            case 1:
                return ((TraditionRow) obj).second;
            case 2:
                return ((TraditionRow) obj).third;
            case 3:
                return ((TraditionRow) obj).fourth;
            case 4:
                // Returns the holder's value field as it is.
                return ((LabeledPairHolder) obj).value;
            case 5: {
                // The owner scope of an observer node whose observed reads changed (aq3).
                aq3 lecture = (aq3) obj;
                // The attached check means a detached node never invalidates its owner; the unit
                // value is returned either way.
                if (lecture.isAttached()) {
                    lecture.owner.invalidate();
                }
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                // Kinds 6, 16, 17, 18, 19, 21, 26, 27 and 28 only cast the argument and return the
                // unit value. Their one effect is the ClassCastException that an argument of the
                // wrong type raises.
                ResourceFormat placeable = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                // The overscroll factory's computed default (context, density and the overscroll
                // configuration; null without a configuration): the served foundation computes it.
                return androidx.compose.foundation.AndroidOverscroll_androidKt.defaultOverscrollFactory(
                        (androidx.compose.runtime.CompositionLocalAccessorScope) obj);
            }
            case 8: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                // Kinds 8 to 14 act on a ComposeNodeNode only while it is attached, and leave a
                // detached node alone. 8 requests remeasure and 9 relayout through the static
                // default helpers with false and 7. 10 invalidates layers, 11 and 12 request
                // measure, and 13 and 14 request layout.
                if (node.isAttached()) {
                    ComposeNodeNode.requestRemeasureDefault(node, false, 7);
                }
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    ComposeNodeNode.requestRelayoutDefault(node, false, 7);
                }
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    node.invalidateLayers();
                }
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    node.requestMeasure(false);
                }
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    node.requestMeasure(false);
                }
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    node.requestLayout(false);
                }
                return UnitSingleton.INSTANCE;
            }
            case 14: {
                ComposeNodeNode node = (ComposeNodeNode) obj;
                if (node.isAttached()) {
                    node.requestLayout(false);
                }
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                SelectedFlag it = (SelectedFlag) obj;
                // Returns the negated selection boxed, so a selected item gives FALSE and an
                // unselected one gives TRUE.
                return Boolean.valueOf(!it.isSelected());
            }
            case 16: {
                PaintTarget painter = (PaintTarget) obj;
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                ResourceFormat position = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                ResourceFormat state = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                ResourceFormat parentOverride = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 20: {
                // A semantics block (CommonHelpers' panel): the receiver is the semantics receiver.
                ScreenEvent instance = (ScreenEvent) obj;
                LayerOps.resetLayer(instance);
                return UnitSingleton.INSTANCE;
            }
            case 21: {
                MeasureInput buildScene = (MeasureInput) obj;
                return UnitSingleton.INSTANCE;
            }
            case 22: {
                // Kinds 22 and 23 reset the layer first and set alpha last, so the layer ends at
                // alpha 0 (kind 22) or 1 (kind 23).
                ScreenEvent textBrush = (ScreenEvent) obj;
                LayerOps.resetLayer(textBrush);
                LayerOps.setLayerAlpha(textBrush, 0.0f);
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                ScreenEvent image = (ScreenEvent) obj;
                LayerOps.resetLayer(image);
                LayerOps.setLayerAlpha(image, 1.0f);
                return UnitSingleton.INSTANCE;
            }
            case 24:
                // Unboxes and reboxes, returning an equal Integer; a null argument throws
                // NullPointerException.
                return Integer.valueOf(((Integer) obj).intValue());
            case 25: {
                ScreenEvent path = (ScreenEvent) obj;
                // Kind 25 clears the layer, where 20, 22 and 23 reset it.
                LayerOps.clearLayer(path);
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                ResourceFormat canvasSlice = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 27: {
                ResourceFormat pass = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                ResourceFormat resourceFormat = (ResourceFormat) obj;
                return UnitSingleton.INSTANCE;
            }
            default: {
                // A first value that is not Comparable throws ClassCastException here.
                Comparable comparable = (Comparable) ((LabeledPair) obj).first; // the triple's first value is its sort key
                return comparable;
            }
        }
    }
}
