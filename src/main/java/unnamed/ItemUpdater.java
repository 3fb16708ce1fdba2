/*
 * Callback whose behaviour is picked by the variant byte, with every branch working on the same
 * ScreenModel node. Variant 0 rebuilds a text layout result from the node's layout cache,
 * recoloured with the node's override colour, and appends it to the List argument. Variant 1
 * stores new display text in the node's TextSubstitution, creating one with its own StyleBuilder
 * on first use. Any other variant sets whether that substitution is shown. Variant 1 and the
 * default branch with a substitution present then invalidate the node's semantics, measurement and
 * drawing, in that order.
 */
package unnamed;

import java.util.List;

public final class ItemUpdater implements Callback4 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final byte variant;
    /**
     * The node every branch reads; variant 1 and the default branch also write its substitution
     * state.
     */
    public final ScreenModel node;

    public ItemUpdater(ScreenModel node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    /**
     * The argument's type depends on the variant: a List for 0, an AnnotatedString for 1, a
     * Boolean otherwise. A mismatch throws ClassCastException at the cast. Each branch returns a
     * Boolean.
     */
    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        // Stays true except in the default branch when no substitution exists; case 0 returns it
        // only after adding a result.
        boolean result = true;
        ScreenModel node = this.node;
        switch (variant) {
            case 0: {
                List list = (List) arg;
                StyleBuilder layoutCache = node.getLayoutCache();
                TextStyle style = node.style;
                ColorSpec overrideColor = node.overrideColor;
                // Copies the node style and replaces only its colour, using the override colour or
                // ColorEntry.UNSPECIFIED when no override is set; every other argument to copy is
                // a constant.
                TextStyle resolvedStyle = TextStyle.copy(style, overrideColor != null ? overrideColor.getColor() : ColorEntry.UNSPECIFIED, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                TextLayoutDirection layoutDirection = layoutCache.layoutDirection;
                LabelInfo added = null;
                LabelInfo layoutResult;
                // A result is built only when the cache has a layout direction, a density, a
                // paragraph and paragraph intrinsics. Any one of them missing leaves layoutResult
                // null, so the list stays untouched and false is returned.
                if (layoutDirection != null) {
                    DensityInfo density = layoutCache.density;
                    if (density != null) {
                        String text = layoutCache.text;
                        AnnotatedString annotatedText = new AnnotatedString(text);
                        if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                            // Reuses the cache's previous constraints after clearing the bits that
                            // are set in the mask.
                            long constraints = layoutCache.prevConstraints & ~0x1fffffffcL;
                            int maxLines = layoutCache.maxLines;
                            boolean softWrap = layoutCache.softWrap;
                            int overflow = layoutCache.overflow;
                            FontResolver fontFamilyResolver = layoutCache.fontFamilyResolver;
                            EmptyList2 placeholders = EmptyList2.INSTANCE;
                            // Pairs the cache's plain text with the recoloured style and no
                            // placeholders. The result keeps the cached line, wrap and overflow
                            // limits but shows the override colour.
                            TextLayoutInput layoutInput = new TextLayoutInput(annotatedText, resolvedStyle, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
                            // Intrinsics are computed again from the recoloured style. The cache's
                            // own paragraphIntrinsics is only checked for null and is never used.
                            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotatedText, density, fontFamilyResolver, resolvedStyle, placeholders, softWrap);
                            int paragraphMaxLines = layoutCache.maxLines;
                            int paragraphOverflow = layoutCache.overflow;
                            LayoutParams paragraph = new LayoutParams(intrinsics, constraints, paragraphMaxLines, paragraphOverflow);
                            long layoutSize = layoutCache.layoutSize;
                            // The cache's existing layout size is reused rather than measured from
                            // the new paragraph.
                            layoutResult = new LabelInfo(layoutInput, paragraph, layoutSize);
                        } else {
                            layoutResult = null;
                        }
                    } else {
                        layoutResult = null;
                    }
                } else {
                    layoutResult = null;
                }
                if (layoutResult != null) {
                    list.add(layoutResult);
                    added = layoutResult;
                }
                // Returns false when nothing was added and true otherwise, so true means the list
                // grew by exactly one element.
                return added == null ? false : result;
            }
            case 1: {
                // Only the plain text of the AnnotatedString is kept; its annotations are not
                // used.
                String text = ((AnnotatedString) arg).text;
                TextSubstitution textSubstitution = node.textSubstitution;
                // If a substitution already exists and the text is unchanged, nothing is written,
                // but the invalidations after this block still run.
                if (textSubstitution != null) {
                    if (!ObjectUtils.areEqual(text, textSubstitution.displayText)) {
                        textSubstitution.displayText = text;
                        StyleBuilder layoutCache = textSubstitution.layoutCache;
                        if (layoutCache != null) {
                            TextStyle style = node.style;
                            FontResolver fontFamilyResolver = node.fontFamilyResolver;
                            int overflow = node.overflow;
                            boolean softWrap = node.softWrap;
                            int maxLines = node.maxLines;
                            int minLines = node.minLines;
                            // The node's current style, font resolver, overflow, wrap and line
                            // limits are copied along with the text, so settings changed on the
                            // node since creation reach this cache too.
                            layoutCache.text = text;
                            layoutCache.style = style;
                            layoutCache.fontFamilyResolver = fontFamilyResolver;
                            layoutCache.overflow = overflow;
                            layoutCache.softWrap = softWrap;
                            layoutCache.maxLines = maxLines;
                            layoutCache.minLines = minLines;
                            // Shifts the existing flags left by two and sets bit 1 before
                            // markDirty. For example, flags 1 become 1 << 2 | 2 = 6.
                            layoutCache.layoutFlags = layoutCache.layoutFlags << 2 | 2L;
                            layoutCache.markDirty();
                        }
                    }
                } else {
                    // First substitution: the node's current text is kept as the original next to
                    // the new text, and a separate StyleBuilder is built for the substituted text.
                    String originalText = node.text;
                    TextSubstitution textSubstitution2 = new TextSubstitution(originalText, text);
                    TextStyle style = node.style;
                    FontResolver fontFamilyResolver = node.fontFamilyResolver;
                    int overflow = node.overflow;
                    boolean softWrap = node.softWrap;
                    int maxLines = node.maxLines;
                    int minLines = node.minLines;
                    StyleBuilder layoutCache = new StyleBuilder(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
                    // The new cache takes its density from the node's main layout cache;
                    // getLayoutCache() must return non-null here, or this line throws.
                    layoutCache.setDensity(node.getLayoutCache().density);
                    textSubstitution2.layoutCache = layoutCache;
                    node.textSubstitution = textSubstitution2;
                }
                // Reached from both paths, including when the text did not change, so this branch
                // always invalidates and returns TRUE.
                ReaderUiKt.invalidateSemantics(node);
                ComparisonScreens.invalidateMeasurement(node);
                ButtonComponent.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                // Unboxing throws if the argument is null or not a Boolean.
                boolean booleanValue = (Boolean) arg;
                TextSubstitution textSubstitution = node.textSubstitution;
                // With no substitution there is nothing to toggle: the branch returns false and
                // invalidates nothing.
                if (textSubstitution == null) {
                    result = false;
                } else {
                    textSubstitution.isShowingSubstitution = booleanValue;
                    ReaderUiKt.invalidateSemantics(node);
                    ComparisonScreens.invalidateMeasurement(node);
                    ButtonComponent.invalidateDraw(node);
                }
                return result;
            }
        }
    }
}
