package unnamed;

/** Lazy values of a selection's handle (ComposeHelpers.resolveHandleOffset); kind 3: the line of the text that holds the offset. */
public final class CursorLambda implements xp1 {
    public final SelectableInfo info;
    public final int offset;
    public final byte kind;

    public CursorLambda(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return this.info.textLayout.multiParagraph.lineForOffset(this.offset);
        }
    }
}
