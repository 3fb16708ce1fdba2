package unnamed;

/**
 * The details a shared verse panel shows (ComposeScreensKt.sharedVersePanel). Its callers only pass it
 * on to the panel's content (y34 kind 23) and compare it; no source reads a member of it.
 */
public final class d40 {
}
