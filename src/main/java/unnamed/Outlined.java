package unnamed;

/** Helpers the compiled composables inlined: string groups, remembered int state, concatenation and Layout setters. */
public final class Outlined {
    private Outlined() {
    }

    /** The string resource read inside a group of its own (the key keeps the branch apart in the slot table). */
    public static String groupString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startGroup(key);
        String value = StringResources.get(id, resources);
        composer.endGroup(isNode);
        return value;
    }

    /** A new int state holding value, remembered in the current slot, as the IntBox its caller reads (the lecture page's retry counter). */
    public static IntBox rememberIntState(int value, Composer composer) {
        IntBox state = new IntBox(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The unexpected-branch error of a when with no matching branch (GroupHelpers.unexpectedBranch). */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return GroupHelpers.unexpectedBranch(key, composer, isNode);
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A new int state holding value, remembered in the current slot. */
    public static IntValueHolder rememberedIntState(int value, Composer composer) {
        IntValueHolder state = new IntValueHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * Sets the materialized modifier on the node being made, and returns the weight modifier its
     * first child takes (weight must be positive; it is capped at Float.MAX_VALUE).
     */
    public static TextDecorationSpec applyModifierAndWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        UiText.applySetter(setModifier, composer, modifier);
        if (!(weight > 0.0)) {
            Checks.requireArgument("invalid weight; must be greater than zero");
        }
        return new TextDecorationSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** Sets the composite key hash on the node being made. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer target) {
        UiText.applySetter(setKeyHash, composer, keyHash);
        UiText.finishKeyHash(target);
    }
}
