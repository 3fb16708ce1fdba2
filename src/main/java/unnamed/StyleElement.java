/*
 * A modifier element that carries a text style to a TextStyleNode. createState wraps the style as
 * given. bind resolves the style for the node's layout direction, updates the node with that style
 * and the current font family resolver, then updates the node's min-size state and releases the
 * node's state.
 */
package unnamed;

final class StyleElement extends StateHolderBase {
	public final TextStyle style;

	public StyleElement(TextStyle textStyle) {
		this.style = textStyle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Equality and hash depend only on the style, so elements with equal styles count as the
		// same.
		if (!(obj instanceof StyleElement)) {
			return false;
		}
		TextStyle textStyle = ((StyleElement) obj).style;
		return ObjectUtils.areEqual(this.style, textStyle);
	}

	@Override
	public final ModifierNode createState() {
		return new TextStyleNode(this.style);
	}

	@Override
	public final void bind(ModifierNode modifierNode) {
		TextStyleNode styleNode = (TextStyleNode) modifierNode;
		styleNode.getClass();
		androidx.compose.ui.unit.LayoutDirection direction = ExplanationUi.getNodeCoordinator(styleNode).layoutDirection;
		// The direction-resolved style, not the raw one, goes to both the node and its min-size
		// state, so both see the same style.
		TextStyle computedStyle = ComposeHelpers.resolveTextStyleForDirection(this.style, direction);
		styleNode.update(computedStyle, (androidx.compose.ui.text.font.FontFamily.Resolver) ViewUtils.currentValueOf(styleNode, CompositionLocals.fontFamilyResolver));
		MinSizeState minSizeState = styleNode.minSizeState;
		// The min-size state must already be set on the node before bind runs, or bind throws an
		// IllegalStateException.
		if (minSizeState == null) {
			throw EnumEntriesHelper.illegalState("Min size state is not set.");
		}
		MinSizeState.update(minSizeState, null, null, computedStyle, 23);
		ComparisonScreens.releaseState(styleNode);
	}

	@Override
	public final int hashCode() {
		return this.style.hashCode();
	}
}
