/*
 * Holds a text, a payload, an id and flags, and on invoke renders them through one of three
 * composable functions chosen by kind, passing the composer and a group key built from the flags.
 * The first constructor always selects kind 1. The second lets the caller pick kind, with a
 * payload of any type. Each branch casts composerParam to a Composer and the payload to the type
 * its renderer needs, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements nq1 {
    public final byte kind;
    public final String text;
    public final Object payload;
    public final long id;
    public final byte flags;

    /**
     * Always builds kind 1, the SubtitledText branch; the fourth argument is not stored, and flags
     * is narrowed to a byte.
     */
    public ComposableAction(String text, String payload, long id, int ignored, int flags) {
        this.kind = 1;
        this.text = text;
        this.payload = payload;
        this.id = id;
        this.flags = (byte) flags;
    }

    public ComposableAction(String text, Object payload, long id, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.id = id;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Kind 0 goes to renderItem, kind 1 to SubtitledText, and any other value to
        // HighlightedTextBlock, whose payload must then be a SearchMatcher or the cast throws.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                // ORing in 1 sets the lowest bit before the group key is derived; flags 6 gives 7.
                int changed = this.flags | 1;
                MapperKt.renderItem(this.text, (String) this.payload, this.id, composer, ComposeSupport.toGroupKey(changed));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                // Unlike the other branches, the key comes from the constant 1 and the raw flags
                // are passed as a separate argument.
                InspectorUiKt.SubtitledText(this.text, (String) this.payload, this.id, (UiComposer) composer, ComposeSupport.toGroupKey(1), this.flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                int changed = this.flags | 1;
                SearchComposables.HighlightedTextBlock(this.text, (SearchMatcher) this.payload, this.id, composer, ComposeSupport.toGroupKey(changed));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
