package unnamed;

/** A value of an animation as the project's animation specs pass it (Compose's AnimationVector); no member of it is read. */
public abstract class ValueVector {
}
