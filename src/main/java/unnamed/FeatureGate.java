package unnamed;

public interface FeatureGate extends rj6 {
    @Override
    public default boolean a() {
        return false;
    }
}
