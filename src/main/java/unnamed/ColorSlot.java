package unnamed;

/** The receiver of the settings content's separator (ComposeScreenRenderer 14): the colour it draws (content). */
public final class ColorSlot {
    public final long content;

    public ColorSlot(long content) {
        this.content = content;
    }
}
