package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda (obfuscated name of ComposableLambdaImpl; Brush is the descriptive name and
 * the one made). It hands on to a served ComposableLambdaImpl, so Compose tracks and restarts it.
 * Compose calls the decompiled block back with the decompiled-code composer in place of its own,
 * and LayoutScopes in place of a served layout scope, so the block's casts hold; called with the
 * decompiled-code composer, it passes the served one on. The block is a two- to six-argument
 * function whose last two arguments are the composer and the changed flags.
 */
public class bk0 implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableSlot, SlotLambda, SlotContent, ContentSlot, nq1, oq1, SuspendFunction2 {
    public final ComposableLambdaImpl lambda;
    public Object block;
    // Kotlin casts a lambda to a function type by its arity: that of the block.
    private final int arity;

    public bk0(int key, boolean tracked, Object block) {
        this.block = block;
        this.arity = arityOf(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, callbackOf(block, arity));
    }

    /** The number of arguments the block takes: the highest FunctionN it implements. */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    /**
     * What the served lambda calls: the block through Callback, or, for a block that is itself a
     * served composable lambda (a Kotlin caller's content: it implements every arity, so no one
     * arity is its own), the block as it is, at whichever arity it is called.
     */
    private static Object callbackOf(Object block, int arity) {
        return block instanceof androidx.compose.runtime.internal.ComposableLambda ? new Served(block) : new Callback(block, arity);
    }

    /** Takes a new block; the served lambda restarts the scopes that read it when it differs. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            lambda.update(callbackOf(newBlock, arityOf(newBlock)));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, ComposerBridge.unwrap(composer), (Integer) changed);
    }

    /** The three-argument invoke under its obfuscated name (ComposeRenderLambda kind 5 calls a chip's content so). */
    public final Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, (Object) changed);
    }

    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** f of two arguments, a name both nq1 and SuspendFunction2 give invoke. */
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** What the served lambda calls: the decompiled block, given the decompiled-code composer. */
    @SuppressWarnings("unchecked")
    static final class Callback implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object block;
        final int arity;

        Callback(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(ComposerBridge.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(LayoutScopes.receiver(p1), ComposerBridge.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(LayoutScopes.receiver(p1), p2, ComposerBridge.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(LayoutScopes.receiver(p1), p2, p3, ComposerBridge.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(LayoutScopes.receiver(p1), p2, p3, p4, ComposerBridge.wrap(composer), changed);
        }
    }

    /** A served composable lambda as the block: called with the served composer and scopes as they come. */
    static final class Served implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final androidx.compose.runtime.internal.ComposableLambda block;

        Served(Object block) {
            this.block = (androidx.compose.runtime.internal.ComposableLambda) block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke((androidx.compose.runtime.Composer) ComposerBridge.unwrap(composer), (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, (androidx.compose.runtime.Composer) ComposerBridge.unwrap(composer), (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, (androidx.compose.runtime.Composer) ComposerBridge.unwrap(composer), (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return block.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) ComposerBridge.unwrap(composer), (Integer) changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return block.invoke(p1, p2, p3, p4, (androidx.compose.runtime.Composer) ComposerBridge.unwrap(composer), (Integer) changed);
        }
    }
}
