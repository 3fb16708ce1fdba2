package unnamed;

import java.util.ArrayList;

/**
 * A numbers tooltip's body (ComposableContent4's default kind, kind 19 here): the two values of its
 * pair, one line each (no source shows more of its look).
 */
public final class TooltipBody implements nq1 {
    private final Pair3 content;
    private final byte kind;

    public TooltipBody(Pair3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArrayList<String> lines = new ArrayList<>();
        if (this.content.first != null) {
            lines.add(String.valueOf(this.content.first));
        }
        if (this.content.second != null) {
            lines.add(String.valueOf(this.content.second));
        }
        SectionBridgesKt.tooltipLinesBridge(lines, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
