package unnamed;

/** A place of the app a route names (Account, ...). */
public interface AppRoute {
}
