package unnamed;

/** A chip's spec, handed to the chip's content as it is (ComposeRenderLambda kind 5). No source reads a member of it, so it holds none. */
public final class ChipContent {
}
