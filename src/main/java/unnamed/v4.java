package unnamed;

/** The argument of QuranApiSource's kind-27 constructor; nothing is read from it. */
public final class v4 {
}
