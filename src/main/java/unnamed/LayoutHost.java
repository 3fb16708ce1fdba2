package unnamed;

/**
 * Implementers report a layout direction and whether they are attached.
 */
public interface LayoutHost extends ScreenDensity {

    Callback getLayoutDirection();

    boolean isAttached();
}
