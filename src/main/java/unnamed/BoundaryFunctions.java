package unnamed;

/**
 * The boundary a selection end snaps to (Compose's BoundaryFunction), picked by kind: 0 the word
 * around the offset, 1 the paragraph (the text between line feeds). The range is packed as a
 * TextRange: start in the high 32 bits, end in the low ones.
 */
public final class BoundaryFunctions {
    public static final BoundaryFunctions WORD = new BoundaryFunctions((byte) 0);
    public static final BoundaryFunctions PARAGRAPH = new BoundaryFunctions((byte) 1);
    public final byte kind;

    public BoundaryFunctions(byte kind) {
        this.kind = kind;
    }

    public final long boundary(SelectableInfo info, int offset) {
        switch (this.kind) {
            case 0:
                return info.textLayout.getWordBoundary(offset);
            default: {
                String text = info.textLayout.getText();
                int start = 0;
                for (int index = offset - 1; index >= 1; index--) {
                    if (text.charAt(index - 1) == '\n') {
                        start = index;
                        break;
                    }
                }
                int end = text.length();
                for (int index = offset + 1; index < text.length(); index++) {
                    if (text.charAt(index) == '\n') {
                        end = index;
                        break;
                    }
                }
                return ((long) start << 32) | (end & 0xffffffffL);
            }
        }
    }
}
