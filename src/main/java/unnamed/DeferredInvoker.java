/*
 * Holds every argument of one Host.show call so the call can be repeated later. invoke takes the
 * composer as its first argument and an Integer as its second, and returns UnitSingleton.INSTANCE.
 */
package unnamed;

/* Calls Host.show again with the captured arguments. */
public final class DeferredInvoker implements Invokable2 {

    public final String original;
    public final String translated;
    public final long seconds;
    public final String source;
    public final String author;
    public final ComposableLambda4 onDetach;
    public final int token;
    public final byte mode;
    
    public DeferredInvoker(String original, String translated, long seconds, String source, String author, ComposableLambda4 onDetach, int token, int mode) {
        this.original = original;
        this.translated = translated;
        this.seconds = seconds;
        this.source = source;
        this.author = author;
        this.onDetach = onDetach;
        this.token = token;
        // The int is narrowed to a byte, which keeps only its low 8 bits.
        this.mode = (byte) mode;
    }
    
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in token before ChangedFlags.update derives the flags passed on.
        int flags = ChangedFlags.update(this.token | 1);
        Host.show(this.original, this.translated, this.seconds, this.source, this.author, this.onDetach, composer, flags, this.mode);
        return UnitSingleton.INSTANCE;
    }
}
