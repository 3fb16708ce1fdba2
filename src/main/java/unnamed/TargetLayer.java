package unnamed;

/** A layer whose alpha a ValueSetterAction sets. */
public interface TargetLayer {
    void setAlpha(float alpha);
}
