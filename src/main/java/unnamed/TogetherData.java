package unnamed;

import java.util.ArrayList;

/** The letters counted together (ComposeContentLambda3 kind 16): one entry per letter (TogetherEntry). */
public final class TogetherData {
    public final ArrayList entries;

    public TogetherData(ArrayList entries) {
        this.entries = entries;
    }
}
