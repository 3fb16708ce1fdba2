package unnamed;

public interface FeatureGate extends rj6 {
    /** Whether a signed-in user's plan opens the feature (the gate's answer is AccessGranted); MapPageContent's shared scores ask it. */
    static boolean isOpen(boolean signedIn, SessionKey access) {
        return signedIn && AccessGranted.INSTANCE.equals(access);
    }

    @Override
    public default boolean a() {
        return false;
    }
}
