package unnamed;

/** What ComposeContent kind 1 draws its sized button with: the modifier it starts from and the brush it fills with. */
public final class ModifierTarget {
    public final Object modifier;
    public final Object brush;

    public ModifierTarget(Object modifier, Object brush) {
        this.modifier = modifier;
        this.brush = brush;
    }
}
