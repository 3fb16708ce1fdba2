package unnamed;

/** The options a themed panel is drawn with (ComposableContentLambda kind 18); no source reads one, so it holds none. */
public final class ThemeOptions {
}
