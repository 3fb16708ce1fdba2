package unnamed;

/**
 * What a secondary click asks the text context menu for (ApiResponseParser kind 21): the node it
 * landed on and the click position in that node (a packed Offset).
 */
public final class StepInput implements Lookup {
    public final ComposeContentHolder node;
    public final long position;

    public StepInput(ComposeContentHolder node, long position) {
        this.node = node;
        this.position = position;
    }
}
