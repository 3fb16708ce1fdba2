package unnamed;

/**
 * One bookmark tag as the workbench row's subtitle lists it (kind 29, WorkbenchRowLambda): no
 * source shows the form; the plainest reading of tags joined by spaces is a hashtag, "#" and the tag.
 */
public final class TagLabelTransform implements zp1 {
    private final byte kind;

    public TagLabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return "#" + tag;
    }
}
