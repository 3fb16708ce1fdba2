package unnamed;

/**
 * A popup's view, added to its window manager (y); f() disposes the composed content it holds, if
 * any.
 */
public final class p74 extends android.widget.FrameLayout {
    public final android.view.WindowManager y;
    public ComposedContent content;

    public p74(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.y = windowManager;
    }

    public final void f() {
        ComposedContent current = this.content;
        if (current != null) {
            current.f();
        }
        this.content = null;
    }

    /** The coordinates of the layout the popup is anchored to, and the popup content's size, once known. */
    public Object parentCoordinates;
    public Object contentSize;

    /** Whether the popup's position can be worked out: both its anchor and its content size are known (d72 kind 28). */
    public static Boolean m(p74 popup) {
        return popup.parentCoordinates != null && popup.contentSize != null;
    }
}
