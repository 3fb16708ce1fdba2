package unnamed;

import java.util.ArrayList;

/**
 * The remember manager a change-list operation (pt3) reports to (Compose's RememberEventDispatcher):
 * e the observers that are being remembered (b adds one), d those that would be abandoned if the
 * change failed (a takes one off, as it is now remembered).
 */
public final class RememberEventDispatcher {
    public final Observers e = new Observers();
    public final Observers d = new Observers();

    /** A list of remember observers (RememberObserverHolder). */
    public static final class Observers {
        public final ArrayList<Object> items = new ArrayList<>();

        public final void b(Object observer) {
            this.items.add(observer);
        }

        public final void a(Object observer) {
            this.items.remove(observer);
        }
    }
}
