/*
 * Measures and places four children found by layout id: icon, label, indicatorRipple and
 * indicator. measure sizes the icon first, then the label in the room left beside it. From these
 * two sizes plus padding and spacing it builds a content box. The ripple gets exactly that box,
 * and the indicator gets the same box with its width multiplied by the current value of scale. The
 * final size comes from the ripple, and each child is centred within it. The intrinsic methods use
 * only the icon and the label, and every lookup throws the exception from
 * ConcatBuilder.noSuchElement when its id is missing.
 */
package unnamed;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    /**
     * Read afresh on every measure pass; its Number value affects only the indicator's width.
     */
    public final Clock scale;
    /**
     * Counted on both sides, so twice this value goes into the content width and into the
     * intrinsic width.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Gap between the icon and the label, rounded to pixels on its own for the label's constraints
     * and for centring.
     */
    public final float spacing;

    public IconLabelMeasurePolicy(Clock scale, float horizontalPadding, float verticalPadding, float spacing) {
        this.scale = scale;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
    }

    @Override
    public LayoutResult measure(MeasureScope measureScope, List measurables, long constraints) {
        float currentScale = ((Number) scale.get()).floatValue();
        // Derived from the incoming constraints; every child is measured against this value or a
        // narrower one built from it.
        long looseConstraints = SizeUtils.withBounds(constraints, 0, 0, 0, 0, 10);
        int size = measurables.size();
        // Each nested loop scans the whole list again, so the children can sit at any index. The
        // first child matching each id wins, looked up in the order icon, label, indicatorRipple,
        // indicator.
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            LineLayoutSource iconMeasurable = (LineLayoutSource) measurables.get(iconIndex);
            if (ObjectUtils.equal(Host.layoutIdOf(iconMeasurable), "icon")) {
                PaintItem iconPlaceable = iconMeasurable.measure(looseConstraints);
                for (int labelIndex = 0; labelIndex < size; labelIndex++) {
                    LineLayoutSource labelMeasurable = (LineLayoutSource) measurables.get(labelIndex);
                    if (ObjectUtils.equal(Host.layoutIdOf(labelMeasurable), "label")) {
                        int iconWidth = iconPlaceable.width;
                        int spacingPx = measureScope.roundToPx(spacing);
                        // Passes the negative of icon width plus spacing to constrainToPx, so with
                        // a 24 px icon and 12 px of spacing the offset is -36.
                        long labelConstraints = ConstraintUtils.constrainToPx(-(spacingPx + iconWidth), 0, 2, looseConstraints);

                        PaintItem labelPlaceable = labelMeasurable.measure(labelConstraints);
                        int labelWidth = labelPlaceable.width;
                        // Both paddings and the spacing are added together before a single
                        // roundToPx call, and the measured icon and label widths are then added in
                        // pixels.
                        int contentWidth = measureScope.roundToPx(horizontalPadding * 2 + spacing) + iconWidth + labelWidth;

                        int maxHeight = Math.max(iconPlaceable.height, labelPlaceable.height);
                        int padV = measureScope.roundToPx(verticalPadding * 2);
                        int contentHeight = padV + maxHeight;

                        // Only the indicator is scaled. For example, contentWidth 101 at scale 0.5
                        // gives 50.5, which MathUtils.roundToInt turns into an int.
                        int scaledWidth = MathUtils.roundToInt(contentWidth * currentScale);

                        for (int rippleIndex = 0; rippleIndex < size; rippleIndex++) {
                            LineLayoutSource rippleMeasurable = (LineLayoutSource) measurables.get(rippleIndex);
                            if (ObjectUtils.equal(Host.layoutIdOf(rippleMeasurable), "indicatorRipple")) {
                                // Negative sizes are reported through ArgumentChecks.fail before
                                // any fixed bounds are built from them.
                                if (!(contentWidth >= 0 & contentHeight >= 0)) {
                                    ArgumentChecks.fail("width and height must be >= 0");
                                }
                                // The ripple gets fixed bounds equal to the content box, merged
                                // with the loose constraints through constrainWith.
                                long tightConstraints = ConstraintUtils.fixedBounds(contentWidth, contentWidth, contentHeight, contentHeight);
                                PaintItem ripplePlaceable = rippleMeasurable.measure(ConstraintUtils.constrainWith(looseConstraints, tightConstraints));

                                for (int indicatorIndex = 0; indicatorIndex < size; indicatorIndex++) {
                                    LineLayoutSource indicatorMeasurable = (LineLayoutSource) measurables.get(indicatorIndex);
                                    if (ObjectUtils.equal(Host.layoutIdOf(indicatorMeasurable), "indicator")) {
                                        if (!(scaledWidth >= 0 & contentHeight >= 0)) {
                                            ArgumentChecks.fail("width and height must be >= 0");
                                        }
                                        // Same as the ripple, except that the width is the scaled
                                        // width, so the indicator can be narrower or wider than
                                        // the ripple.
                                        long tightConstraints2 = ConstraintUtils.fixedBounds(scaledWidth, scaledWidth, contentHeight, contentHeight);
                                        PaintItem indicatorPlaceable = indicatorMeasurable.measure(ConstraintUtils.constrainWith(looseConstraints, tightConstraints2));

                                        // The policy's own size follows the ripple, clamped to the
                                        // incoming constraints, and not the content box or the
                                        // indicator.
                                        int measuredWidth = ConstraintUtils.constrainWidth(ripplePlaceable.width, constraints);
                                        int measuredHeight = ConstraintUtils.constrainHeight(ripplePlaceable.height, constraints);

                                        // Children are centred on each axis with integer division;
                                        // for example, a width of 100 and an indicator of 51 gives
                                        // an x of 24.
                                        int indicatorX = (measuredWidth - indicatorPlaceable.width) / 2;
                                        int indicatorY = (measuredHeight - indicatorPlaceable.height) / 2;
                                        int iconY = (measuredHeight - iconPlaceable.height) / 2;
                                        int labelY = (measuredHeight - labelPlaceable.height) / 2;
                                        int totalContentWidth = spacingPx + iconWidth + labelWidth;
                                        // The icon and label are centred as one row of icon,
                                        // spacing and label, with no horizontal padding counted.
                                        // The label starts after the icon and the gap.
                                        int startX = (measuredWidth - totalContentWidth) / 2;
                                        int iconX = startX;
                                        int labelX = spacingPx + startX + iconWidth;
                                        int rippleX = (measuredWidth - ripplePlaceable.width) / 2;
                                        int rippleY = (measuredHeight - ripplePlaceable.height) / 2;

                                        // Placing the four children is handed to
                                        // IconLabelPlacement, which receives each placeable
                                        // together with its x and y offsets.
                                        return measureScope.layout(measuredWidth, measuredHeight, EmptyMaps.alignment,
                                                                   new IconLabelPlacement(indicatorPlaceable, indicatorX, indicatorY, labelPlaceable, labelX, labelY, iconPlaceable, iconX, iconY, ripplePlaceable, rippleX, rippleY, (byte)1));
                                    }
                                }
                                // Reached when no child has the id indicator. The three throws
                                // below cover indicatorRipple, label and icon in turn.
                                throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Adds the values that getLineBottom(i) returns for the icon and the label to the rounded sum
     * of both horizontal paddings and the spacing, the same sum measure uses. scale, the ripple
     * and the indicator take no part.
     */
    @Override
    public int intrinsicWidth(LayoutHost intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            LineLayoutSource iconMeasurable = (LineLayoutSource) list.get(iconIndex);
            if (ObjectUtils.equal(Host.layoutIdOf(iconMeasurable), "icon")) {
                int iconWidth = iconMeasurable.getLineBottom(i);
                for (int labelIndex = 0; labelIndex < size; labelIndex++) {
                    LineLayoutSource labelMeasurable = (LineLayoutSource) list.get(labelIndex);
                    if (ObjectUtils.equal(Host.layoutIdOf(labelMeasurable), "label")) {
                        int labelWidth = labelMeasurable.getLineBottom(i);
                        int padding = intrinsicMeasureScope.roundToPx((horizontalPadding * 2) + spacing);
                        return iconWidth + labelWidth + padding;
                    }
                }
                throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Takes the larger of the icon's and the label's getLineStart(i) and adds twice the vertical
     * padding, rounded once. For example, values of 24 and 20 with 16 px of total padding give 40.
     */
    @Override
    public int intrinsicHeight(LayoutHost intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        for (int iconIndex = 0; iconIndex < size; iconIndex++) {
            LineLayoutSource iconMeasurable = (LineLayoutSource) list.get(iconIndex);
            if (ObjectUtils.equal(Host.layoutIdOf(iconMeasurable), "icon")) {
                int iconHeight = iconMeasurable.getLineStart(i);
                for (int labelIndex = 0; labelIndex < size; labelIndex++) {
                    LineLayoutSource labelMeasurable = (LineLayoutSource) list.get(labelIndex);
                    if (ObjectUtils.equal(Host.layoutIdOf(labelMeasurable), "label")) {
                        int labelHeight = labelMeasurable.getLineStart(i);
                        int padding = intrinsicMeasureScope.roundToPx(verticalPadding * 2);
                        return Math.max(iconHeight, labelHeight) + padding;
                    }
                }
                throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw ConcatBuilder.noSuchElement("Collection contains no element matching the predicate.");
    }
}
