package unnamed;

/**
 * The journey file as a plan section hands it to its content: a JourneyLoaded when its format is
 * one this app reads; any other JourneyRow shows the "journey-newer" icon.
 */
public interface JourneyRow {
}
