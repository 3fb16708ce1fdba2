package unnamed;

/** How a repeating animation starts each round (Compose's RepeatMode): again from the start, or back from the end. */
public enum LoopMode {
    Restart,
    Reverse
}
