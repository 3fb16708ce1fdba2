package unnamed;

/** The holder ComposeScreensKt.createHolder makes; no caller reads a member of it. */
public final class ac3 {
}
