package unnamed;

/**
 * The reader theme's content (ReaderComposables.ApplyReaderTheme, kind 7): the app's content under the served
 * MaterialTheme with the reader's colour scheme. isRtl is kept as the caller passes it; the content reads the
 * direction from the composition itself.
 */
public final class ThemedContent implements nq1 {
    public final cg0 colors;
    public final boolean isRtl;
    public final bk0 content;
    public final byte kind;

    public ThemedContent(cg0 colors, boolean isRtl, bk0 content, byte kind) {
        this.colors = colors;
        this.isRtl = isRtl;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeBridgesKt.themedContentBridge((androidx.compose.material3.ColorScheme) this.colors.served(), this.content,
                ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
