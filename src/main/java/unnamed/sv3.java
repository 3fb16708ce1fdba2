package unnamed;

/** A pager's item provider under its obfuscated name: the pager state, its content and the keys of the pages near the visible ones. */
public final class sv3 {
    public final cw3 state;
    public final rv3 content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public sv3(cw3 state, rv3 content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
