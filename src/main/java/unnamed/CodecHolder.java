package unnamed;

/**
 * A horizontal alignment line (Compose's HorizontalAlignmentLine) under this build's name: the
 * function merges two positions of the line; LambdaWrapper is the vertical one.
 */
public final class CodecHolder extends FunctionHolder {
    public CodecHolder(nq1 merger) {
        super(merger);
    }
}
