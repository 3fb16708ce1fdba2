package unnamed;

/** The chat panel's style that ComposableLambda5 variant 1 hands to ChatComposables.ChatPanel; no source reads a member of it. */
public final class ViewStyle {
}
