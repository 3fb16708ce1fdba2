package unnamed;

/** An activity that hands its view-model store (primary) and creation extras (secondary) on. */
public interface MenuHelper {
    Object getPrimary();

    Object getSecondary();

    /** The system service of that name (the activity's Context.getSystemService). */
    Object getSystemService(String name);

    /** Rebuilds the activity's menu (ComponentActivity's menu host callback, invalidateMenu). */
    static void refresh(androidx.activity.ComponentActivity activity) {
        activity.invalidateMenu();
    }
}
