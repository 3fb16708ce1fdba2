package unnamed;

/**
 * The thirteen colours of the reader's cards and panels, resolved once per colour scheme
 * (ReaderColorScheme.cachedColors) and overridden per call by ReaderComposables.resolveColors.
 */
public final class ColorPalette {
    public final long background;
    public final long readerColor;
    public final long cardColor;
    public final long outlineVariant;
    public final long outline;
    public final long gradientStart;
    public final long gradientEnd;
    public final long secondary;
    public final long accent;
    public final long secondaryContainer;
    public final long gridBorder;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorPalette(long background, long readerColor, long cardColor, long outlineVariant, long outline,
            long gradientStart, long gradientEnd, long secondary, long accent, long secondaryContainer,
            long gridBorder, long onSurface, long onSurfaceVariant) {
        this.background = background;
        this.readerColor = readerColor;
        this.cardColor = cardColor;
        this.outlineVariant = outlineVariant;
        this.outline = outline;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.secondary = secondary;
        this.accent = accent;
        this.secondaryContainer = secondaryContainer;
        this.gridBorder = gridBorder;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * CommandTask2 kind 15 hands its sink a new palette of kind 26 on every run. No source shows that
     * kind's colours, so every colour is 16L, the unspecified colour that resolveColors leaves to the scheme.
     */
    public ColorPalette(byte kind) {
        this(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
