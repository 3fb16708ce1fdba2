package unnamed;

/** The platform part of a span style (PlatformSpanStyle); it holds nothing of its own. */
public final class PlatformSpanStyle {
}
