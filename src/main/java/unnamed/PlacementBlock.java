/*
 * Placement callback for layout: invoke receives the placement canvas and places the stored
 * children by a strategy picked by tag. The fields are shared between strategies, so first, second
 * and extra hold different types per tag, and the constructor used decides what they contain. Tags
 * 0, 1 and 2 each have their own constructor, while the tag-taking constructors leave direction
 * null and spacing and crossAxisSize 0. Any tag without its own case runs the default branch.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Placement callback chosen by tag. Tag 0 places one child in a box, tag 1 places children at
 * precomputed vertical offsets, tag 2 places a leading and a trailing group across a row, and
 * tag 17 places a padded child.
 */
public final class PlacementBlock implements UnaryFunction {
    public final byte tag;
    public final Object first;
    /**
     * In the default branch this is cast to MeasureScope to turn dp values into pixels.
     */
    public final MeasureContext direction;
    public final int crossAxisSize;
    public final Object second;
    public final int spacing;
    public final Object extra;

    /**
     * Tag 0: first is the child and second its source; spacing and crossAxisSize go to
     * BoxLayouts.place unchanged, and extra is the policy that supplies the alignment.
     */
    public PlacementBlock(PaintItem first, LineLayoutSource second, MeasureContext direction, int spacing, int crossAxisSize, BoxMeasurePolicy extra) {
        super();
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.direction = direction;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.extra = extra;
    }

    /**
     * Tag 1: extra holds one y offset per child, index for index with first, so its length must be
     * at least the child count.
     */
    public PlacementBlock(PaintItem[] first, PlanState second, int spacing, int crossAxisSize, MeasureContext direction, int[] extra) {
        super();
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.direction = direction;
        this.extra = extra;
    }

    /**
     * Tag 2: first holds the leading children, extra the trailing ones, second the optional gap
     * state, and crossAxisSize the height children are centered in.
     */
    public PlacementBlock(ArrayList first, MeasureContext direction, SlotLayout second, int spacing, ArrayList extra, int crossAxisSize) {
        super();
        this.tag = 2;
        this.first = first;
        this.direction = direction;
        this.second = second;
        this.spacing = spacing;
        this.extra = extra;
        this.crossAxisSize = crossAxisSize;
    }

    /**
     * Tag 17: places the child of a padding node (first) at its start and top padding; tag 16
     * places a child (first) at the start.
     */
    /** A block over one value (SwitchLambda kind 28's placeable). */
    public PlacementBlock(Object first, byte tag) {
        this(first, null, tag);
    }

    /**
     * direction stays null and both sizes stay 0 here.
     */
    public PlacementBlock(Object first, Object second, byte tag) {
        super();
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.direction = null;
        this.spacing = 0;
        this.crossAxisSize = 0;
        this.extra = null;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        int i = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object extra = this.extra;
        Object second = this.second;
        MeasureContext direction = this.direction;
        Object first = this.first;
        switch (tag) {
            case 11:
            case 16: {
                // A child that keeps its size, placed at the layout's start (placeRelative(0, 0));
                // 11 is the slider's measured content (SwitchLambda kind 28).
                Canvas2.placeRelative((Canvas2) arg, (PaintItem) first, 0, 0);
                return unit;
            }
            case 17: {
                OffsetLayoutModifier node = (OffsetLayoutModifier) first;
                PaintItem child = (PaintItem) second;
                Canvas2 canvas = (Canvas2) arg;
                // enabled is the node's rtlAware: the start padding then counts from the right
                // edge in a right-to-left layout.
                if (node.enabled) {
                    Canvas2.placeRelative(canvas, child, canvas.toPixels(node.startX), canvas.toPixels(node.startY));
                } else {
                    Canvas2.place(canvas, child, canvas.toPixels(node.startX), canvas.toPixels(node.startY));
                }
                return unit;
            }
            case 0: {
                BoxLayouts.place(
                        (Canvas2) arg,
                        (PaintItem) first,
                        (LineLayoutSource) second,
                        direction.getLayoutDirection(),
                        this.spacing,
                        this.crossAxisSize,
                        ((BoxMeasurePolicy) extra).alignment
                );
                return unit;
            }
            case 1: {
                PaintItem[] children = (PaintItem[]) first;
                PlanState rowLayout = (PlanState) second;
                int[] sizes = (int[]) extra;
                Canvas2 canvas = (Canvas2) arg;
                int length = children.length;
                int idx = 0;
                while (i < length) {
                    PaintItem child = children[i];
                    int nextIdx = idx + 1;
                    child.getClass();
                    Object parentData = child.parentData();
                    // A child whose parent data is a RowWeight with an alignment uses that
                    // alignment; any other child uses the row's horizontal alignment, unwrapped
                    // from rowLayout.
                    boolean isLayoutInfo = parentData instanceof RowWeight;
                    CrossAlignment lineInfo = null;
                    RowWeight layoutInfo = isLayoutInfo ? (RowWeight) parentData : null;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = direction.getLayoutDirection();
                    if (layoutInfo != null) {
                        lineInfo = layoutInfo.alignment;
                    }
                    int spacing = this.spacing;
                    // spacing is passed as the space the child is aligned within; with a centering
                    // alignment, width 40 in space 100 gives x 30.
                    int position = lineInfo != null
                            ? lineInfo.resolveLayout(
                            spacing,
                            child.measuredWidth,
                            layoutDirection,
                            child,
                            this.crossAxisSize
                    )
                            : ((androidx.compose.ui.Alignment.Horizontal) ServedValue.unwrap(rowLayout.horizontal)).align(child.measuredWidth, spacing, layoutDirection);
                    // i walks the children and idx the offsets; they advance together, so each
                    // child gets its own offset.
                    Canvas2.placeAt(canvas, child, position, sizes[idx]);
                    i++;
                    idx = nextIdx;
                }
                return unit;
            }
            default: {
                ArrayList leading = (ArrayList) first;
                SlotLayout arrangement = (SlotLayout) second;
                ArrayList trailing = (ArrayList) extra;
                Canvas2 canvas = (Canvas2) arg;
                int size1 = leading.size();
                int idx = 0;
                while (idx < size1) {
                    PaintItem child = (PaintItem) leading.get(idx);
                    // Leading children all start at x 0 and are centered vertically: height 48 and
                    // child height 20 give y 14.
                    Canvas2.placeAt(canvas, child, 0, (crossAxisSize - child.measuredHeight) / 2);
                    idx++;
                }
                // Trailing children start after the SPACING dimension, 8 more units and a gap, the
                // gap being the gap state's current value when present and spacing otherwise; 16 +
                // 8 + 12 pixels put them at x 36.
                int edgeStart = ((MeasureScope) direction).roundToPx(Dimens.SPACING);
                float padding = 8.0f;
                int padGap = ((MeasureScope) direction).roundToPx(padding);
                int centerX = edgeStart + padGap;
                ProgressEmitter gap = arrangement.gapState;
                int spaceGap = gap != null ? ((Number) gap.value()).intValue() : spacing;
                centerX += spaceGap;
                int size2 = trailing.size();
                // i is still 0 here because the other branches return, so this loop covers every
                // trailing child, all at the same x.
                while (i < size2) {
                    PaintItem child = (PaintItem) trailing.get(i);
                    Canvas2.placeAt(canvas, child, centerX, (crossAxisSize - child.measuredHeight) / 2);
                    i++;
                }
                return unit;
            }
        }
    }

}
