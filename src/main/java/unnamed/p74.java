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
}
