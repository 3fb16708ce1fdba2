package unnamed;

/** The settings a sync panel is shown with (ComposableContentLambda kind 20); no source reads one, so it holds none. */
public final class SyncSettings {
}
