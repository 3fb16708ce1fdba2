package unnamed;

/**
 * One open level of a cascading menu: the list popup it shows in. (MenuEntry stays the context-menu
 * item of ComposableItems and ActionDispatcher4.)
 */
public final class CascadeLevel {
    public final ListPopup window;

    public CascadeLevel(ListPopup window) {
        this.window = window;
    }
}
