package unnamed;

/**
 * A text link's interaction state: the link's interaction source and the bits of the interactions
 * now under way in options (1 focused, 2 hovered, 4 pressed), which BackgroundJobCoroutine case 17
 * keeps up to date while the link is composed.
 */
public final class OptionsHolder {
    public final Collector repository;
    public final SortOrder3 options = new SortOrder3(0);

    public OptionsHolder(Collector repository) {
        this.repository = repository;
    }
}
