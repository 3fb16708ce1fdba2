package unnamed;

/** What an https link to the app names, as InsetsMode.parseDeepLink reads it. */
public interface DeepLink {
}
