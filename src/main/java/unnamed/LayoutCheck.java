package unnamed;

/** Whether a layout is wide (WideCheck answers it from its source). */
public interface LayoutCheck {
    boolean isWide();
}
