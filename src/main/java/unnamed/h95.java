package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SemanticsModifierKt under an obfuscated name: b is semantics(mergeDescendants, properties), a
 * clearAndSetSemantics(properties). The properties block receives the served receiver as s95, the
 * type the decompiled blocks cast it to.
 */
public final class h95 {
    private h95() {
    }

    @SuppressWarnings("unchecked")
    public static p73 b(p73 modifier, boolean mergeDescendants, Object properties) {
        return m73.of(SemanticsModifierKt.semantics(m73.unwrap(modifier), mergeDescendants,
                receiving(properties)));
    }

    @SuppressWarnings("unchecked")
    public static p73 a(p73 modifier, Object properties) {
        return m73.of(SemanticsModifierKt.clearAndSetSemantics(m73.unwrap(modifier), receiving(properties)));
    }

    private static Function1<SemanticsPropertyReceiver, Unit> receiving(Object properties) {
        return new Receiving(properties);
    }

    /** The properties block given s95; equal when the blocks are, so the served element keeps. */
    private static final class Receiving implements Function1<SemanticsPropertyReceiver, Unit> {
        final Object block;

        Receiving(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            ((Function1<Object, Object>) block).invoke(new s95(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Receiving && block.equals(((Receiving) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
