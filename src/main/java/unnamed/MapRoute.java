package unnamed;

/**
 * The route of a map page (MapPageContent.mapPage keys the page state and search query by it; ContentLambda11 passes it). No member of it is read yet: the composables that take it only hand it on.
 */
public final class MapRoute {
}
