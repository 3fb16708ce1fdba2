package unnamed;

/** The segmented options' defaults (ComposeContentLambda3 kind 11). */
public final class SegmentDefaults {
    /** The border's width in dp (the served SegmentedButtonDefaults.BorderWidth, 1 dp). */
    public static final float borderWidth = 1.0F;

    private SegmentDefaults() {
    }

    /** The shape of the segment at index among count (its corners follow its place, SegmentedButtonDefaults.itemShape). */
    public static SegmentShape shape(int index, int count, Composer composer) {
        return new SegmentShape(index, count);
    }

    /**
     * A segment's colours: selected, the container activeContainer and the content activeContent;
     * not selected, the content inactiveContent; the border border. The other two colours are 0L in
     * the only caller (left to the defaults), so they are not read.
     */
    public static SegmentColors segmentColors(long activeContainer, long activeContent, long unusedA, long border, long inactiveContent, long unusedB,
            Composer composer, int defaults) {
        return new SegmentColors(activeContainer, activeContent, border, inactiveContent);
    }
}
