/*
 * Supplies row and column measure policies to composables. rememberStyle returns the shared
 * DEFAULT for the default arrangement with top alignment. Otherwise it keeps one RowMeasurePolicy
 * in the composer, rebuilt when either argument is seen as changed. The other three methods
 * forward directly to ColumnMeasurePolicies or RowMeasurePolicies.
 */
package unnamed;

public abstract class StyleCache {
    /**
     * A shared instance returned for the default arrangement with top alignment, so that case
     * needs no remembered slot.
     */
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy(AudioVideoComposeUtils.ROW_DEFAULT,
            InsetsMode.TOP_ALIGNMENT);

    public static final RowMeasurePolicy rememberStyle(final StyleKey horizontalArrangement, final AlignmentKey verticalAlignment, Composer composer, final int i) {
        if (horizontalArrangement.equals(AudioVideoComposeUtils.ROW_DEFAULT) && ObjectUtils.equal(verticalAlignment, InsetsMode.TOP_ALIGNMENT)) {
            // This empty group keeps the group structure parallel to the other branch, which opens
            // a group under a different key.
            composer.startReplaceableGroup(-1073830487);
            composer.endReplaceableGroup(false);
            return DEFAULT;
        }
        composer.startReplaceableGroup(-1073779616);
        boolean cacheKey;
        // Bits 1 to 3 of i (mask 0xE) carry horizontalArrangement's change state. If the XOR with
        // 0x6 exceeds 4, the composer is asked; a state of exactly 4 forces a rebuild without
        // asking. Example: i = 0 gives 6 > 4, so changed() decides. i = 4 forces true. i = 6 gives
        // false without consulting the composer.
        if ((((i & 0xE) ^ 0x6) > 4 && composer.changed((Object) horizontalArrangement))
                || (i & 0x6) == 0x4) {
            cacheKey = true;
        } else {
            cacheKey = false;
        }
        boolean b2;
        // The same test is shifted four bits for verticalAlignment. Example: i = 0x20 forces a
        // rebuild, while i = 0x30 (48) treats it as unchanged without asking.
        if ((((i & 0x70) ^ 0x30) > 32 && composer.changed(verticalAlignment))
                || (i & 0x30) == 0x20) {
            b2 = true;
        } else {
            b2 = false;
        }

        // A rebuild happens if either argument is flagged. The DEFAULT_STYLE sentinel check covers
        // the first pass, when no value is stored.
        boolean cacheKey2 = cacheKey | b2;
        Object rememberedValue = composer.rememberedValue();
        if (cacheKey2 || rememberedValue == Defaults4.DEFAULT_STYLE) {
            rememberedValue = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(rememberedValue);
        }
        final RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy)rememberedValue;
        composer.endReplaceableGroup(false);
        return rowMeasurePolicy;
    }

    /** rowMeasurePolicy under the name the reader calls it by (the served one, remembered). */
    /** columnMeasurePolicy under the name the library screens call it by (the served one, remembered). */
    public static final ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static final RowMeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rememberRowPolicy under the name the inspector rows call it by. */
    public static final RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
