/*
 * A modifier element that carries a sort-order key and an enabled flag to a SelectableNode.
 * createState builds the node with both values, and bind copies them onto an existing node on
 * update.
 */
package unnamed;

public final class SelectableElement extends StateHolderBase {
	public final SortOrder key;
	public final boolean enabled;

	public SelectableElement(SortOrder sortOrder, boolean z) {
		this.key = sortOrder;
		this.enabled = z;
	}

	@Override
	public final boolean equals(Object obj) {
		// Non-SelectableElement objects, including null, become null here and compare unequal.
		SelectableElement selectableElement = obj instanceof SelectableElement ? (SelectableElement) obj : null;
		return selectableElement != null && ObjectUtils.areEqual(this.key, selectableElement.key) && this.enabled == selectableElement.enabled;
	}

	@Override
	public final ModifierNode createState() {
		SelectableNode selectableNode = new SelectableNode();
		selectableNode.key = this.key;
		selectableNode.enabled = this.enabled;
		return selectableNode;
	}

	@Override
	public final void bind(ModifierNode modifierNode) {
		SelectableNode selectableNode = (SelectableNode) modifierNode;
		selectableNode.key = this.key;
		selectableNode.enabled = this.enabled;
	}

	@Override
	public final int hashCode() {
		// The hash combines the key's hash with the enabled flag, so elements that are equal by
		// key and enabled get equal hashes.
		int c = EnumEntriesHelper.combineHash(this.key.hashCode() * 31, false, 31);
		return Boolean.hashCode(this.enabled) + c;
	}
}
