package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument block seen as a Callback4 (so also a zp1), for callees typed so that are handed
 * another Function1 type; equal when the blocks are, so a recomposition with the same block reads as unchanged.
 */
public final class FunctionAdapter implements Callback4 {
    private final Function1 block;

    private FunctionAdapter(Function1 block) {
        this.block = block;
    }

    public static Callback4 of(Function1 block) {
        return block == null || block instanceof Callback4 ? (Callback4) block : new FunctionAdapter(block);
    }

    @Override
    public Object invoke(Object value) {
        return this.block.invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FunctionAdapter && this.block.equals(((FunctionAdapter) other).block);
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
