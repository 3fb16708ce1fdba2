/*
 * Supplies a mutable state holding the key of the first entry in one of a NumbersTogether's two
 * collections, or null when firstOrNull returns null.
 */
package unnamed;

public final class OptionalLabelProvider implements ClickAction {
    public final byte kind;
    public final NumbersTogether source;

    public OptionalLabelProvider(NumbersTogether source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kind 0 reads byCount; every other kind value, not just 1, reads byLift.
        switch (this.kind) {
            case 0:
                NumbersTogether nums = this.source;
                VerseEntry firstByCount = (VerseEntry) SetUtils.firstOrNull(nums.byCount);
                String countLabel = firstByCount != null ? firstByCount.key : null;
                return InspectorUiKt.createMutableState(countLabel);
            default:
                NumbersTogether nums2 = this.source;
                VerseEntry firstByLift = (VerseEntry) SetUtils.firstOrNull(nums2.byLift);
                String liftLabel = firstByLift != null ? firstByLift.key : null;
                return InspectorUiKt.createMutableState(liftLabel);
        }
    }
}
