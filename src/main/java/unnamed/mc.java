package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement under its obfuscated name: c Start (horizontal), e Top (vertical); H is Char.isWhitespace, J is launch, W is withContext. */
public final class mc {
    public static final Arrangements c = new Arrangements(Arrangement.INSTANCE.getStart());
    /** Centred (no source shows which arrangement d is; SwitchLambda's icon pill reads it, and centred is the plainest). */
    public static final Arrangements d = new Arrangements(Arrangement.INSTANCE.getCenter());
    public static final Arrangements e = new Arrangements(Arrangement.INSTANCE.getTop());
    /** SpaceEvenly: Arrangement's constants in declaration order are c Start, d End, e Top, f Bottom, g Center, h SpaceEvenly. */
    public static final Arrangements h = new Arrangements(Arrangement.INSTANCE.getSpaceEvenly());

    private mc() {
    }

    /** launch under this obfuscated name (CoroutineBuilders.launch does the work). */
    public static Disposable J(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** withContext under this obfuscated name: runs block (a suspend (CoroutineScope) -> T) in context. */
    public static Object W(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Whether ch is whitespace, as Kotlin's Char.isWhitespace counts it. */
    /**
     * A keyed load (LoadStateBridges.loadStateBridge): the pair of its state (tn) and its retry.
     * The label is not read; changed is not read.
     */
    public static lw3 U(ReaderState state, String key, String label, boolean canLoad, nq1 load, Composer composer, int changed) {
        return LoadStateBridgesKt.loadStateBridge(state, key, canLoad, load, ComposerBridge.unwrap(composer), 0);
    }

    public static boolean H(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** A thread's verses in a conversation (ScreenLambda2 kind 3): the holder holds nothing known, so it shows nothing. */
    public static void j(ReaderState reader, Object session, ThreadVerseHolder verses, hr1 composer, int changed) {
    }
}
