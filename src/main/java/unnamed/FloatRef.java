package unnamed;

/** A float a lambda shares with the code around it (Kotlin's Ref.FloatRef), under this build's name. */
public final class FloatRef {
    public float value;
}
