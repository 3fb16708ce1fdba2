package unnamed;

/** A menu's callback (the support library's MenuBuilder.Callback): told when the menu changes its mode (detach). */
public interface Listener2 {
    void detach(MenuModel menu);
}
