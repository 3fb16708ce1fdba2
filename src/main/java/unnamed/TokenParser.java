/*
 * Parser state holding a token list, a state byte and a position, with two shared tokenizers that
 * split on ':' and '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenParser {
    public final ArrayList tokens;
    public static final StoreHolder colonSplitter;
    public static final StoreHolder starSplitter;
    public byte state;
    public int position;

    public TokenParser() {
        this.tokens = new ArrayList();
        this.state = 0;
    }

    static {
        // Both splitters are built once at class load and shared by every parser.
        colonSplitter = new StoreHolder(new Tokenizer(new SingleCharFilter(':', (byte) 0), (byte) 12));
        starSplitter = new StoreHolder(new Tokenizer(new SingleCharFilter('*', (byte) 0), (byte) 12));
    }
}
