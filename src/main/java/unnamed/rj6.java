package unnamed;

/** A yes/no gate; FeatureGate answers no. */
public interface rj6 {
    boolean a();
}
