/*
 * Maps a ShapeToken's ordinal to a BorderStroke2 taken from a ByteBox recipe, to one adjusted
 * through ku4.b, or to a fixed constant. The recipe can come from the composer through the
 * defaultSpec key, which is built once in the static block.
 */
package unnamed;

public abstract class SourceSelector {
    public static final CallbackOptionFactory defaultSpec;

    static {
        DefaultValueFactory valueFactory = new DefaultValueFactory((byte) 3);
        defaultSpec = new CallbackOptionFactory(valueFactory, (byte) 1);
    }

    public static final BorderStroke2 selectSource(ByteBox recipe, ShapeToken slot) {
        // Ordinals 0 to 14 are handled; any other ordinal calls Logger2.a() and returns null.
        switch (slot.ordinal()) {
            case 0: return recipe.primary;
            case 1: return recipe.secondary;
            case 2: return recipe.tertiary;
            // Cases 3, 5 and 11 apply the same withDefaultScale change to secondary, base and mid.
            case 3: return withDefaultScale(recipe.secondary);
            case 4: return recipe.base;
            case 5: return withDefaultScale(recipe.base);
            case 6: return RoundedCornerShapes.a;
            case 7: return recipe.mid;
            case 8:
                // Cases 8 and 10 both change mid but place xb5.i in different argument positions,
                // ending with 6 and 9 respectively.
                return ku4.b(recipe.mid, xb5.i, null,
                        null, xb5.i, 6);
            case 9: return recipe.outline;
            case 10:
                return ku4.b(recipe.mid, null,
                        xb5.i, xb5.i, null, 9);
            case 11: return withDefaultScale(recipe.mid);
            case 12: return recipe.inner;
            case 13: return ModifierKt.O;
            case 14: return recipe.fallback;
            default: Logger2.a(); return null;
        }
    }

    /** The shapes' local (defaultSpec) under the name the border node reads it by (DispatchLambda kind 3). */
    public static final CallbackOptionFactory LOCAL_KEY = defaultSpec;

    /** selectSource under the name the border node calls it by. */
    public static final BorderStroke2 resolve(ByteBox recipe, ShapeToken slot) {
        return selectSource(recipe, slot);
    }

    public static final BorderStroke2 selectSourceFromHolder(ShapeToken slot, hr1 composer) {
        // The recipe is whatever composer.k returns for defaultSpec, cast to ByteBox.
        ByteBox recipe = (ByteBox) composer.k(defaultSpec);
        return selectSource(recipe, slot);
    }

    public static ku4 withDefaultScale(ku4 shape) {
        // xb5.i goes in the fourth and fifth positions, with 3 as the last argument.
        return ku4.b(shape, null, null,
                xb5.i, xb5.i, 3);
    }
}
