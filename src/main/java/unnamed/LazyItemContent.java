package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item lambda of a lazy list's single item (LazyListScope.item), which shares the name
 * ContentLambda with an unrelated class in the decompiled code: it takes the item scope, the
 * index, the composer and the changed flags, and composes the stored content with the scope.
 * The byte picks the body; 3 is the only one made.
 */
public final class LazyItemContent implements ComposableLambda4 {
    private final Function3 content;
    private final byte kind;

    public LazyItemContent(Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 0x82)) {
                    this.content.invoke(scope, composer, dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no item case " + this.kind);
        }
    }
}
