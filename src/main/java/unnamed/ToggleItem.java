package unnamed;

/** The item of a toggle row; its users only pass it on. */
public interface ToggleItem {
}
