/*
 * Composable callback that holds a view model, shelf data, label, key, count, text and three
 * handlers, and passes them unchanged to showTopicsAndDomains when invoked; the second invoke
 * argument is ignored.
 */
package unnamed;

public final class ItemAction3 implements SuspendFunction2 {
    public final ReaderViewModel host;
    public final ShelfData kind;
    public final String label;
    public final String key;
    public final int count;
    public final String text;
    public final SuspendFunction1 first;
    public final SuspendFunction1 second;
    public final SuspendFunction1 third;

    /**
     * The trailing int is not stored, so only the nine values before it reach invoke.
     */
    public ItemAction3(ReaderViewModel host, ShelfData kind, String label, String key, int count, String text, SuspendFunction1 first, SuspendFunction1 second, SuspendFunction1 third, int unused) {
        this.host = host;
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.count = count;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        Composer composer = (Composer) composerObj;

        // Passes a fixed 9 through tp0.k0 rather than a value derived from a field.
        int compositeCode = 9;
        int resolved = tp0.k0(compositeCode);

        // Each handler is cast to Function1, so a handler that does not implement it throws
        // ClassCastException here.
        AtlasGalleryScreens.showTopicsAndDomains(
                this.host,
                this.kind,
                this.label,
                this.key,
                this.count,
                this.text,
                (kotlin.jvm.functions.Function1) this.first,
                (kotlin.jvm.functions.Function1) this.second,
                (kotlin.jvm.functions.Function1) this.third,
                composer,
                resolved
        );

        return UnitSingleton.INSTANCE;
    }
}
