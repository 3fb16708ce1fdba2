package unnamed;

/** What ServiceFactory's default kind makes from a class by its no-argument constructor; no source calls a member of it. */
public interface x13 {
}
