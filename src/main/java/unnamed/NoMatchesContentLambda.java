/*
 * Draws two lines of text in a card's content slot. The title comes first in the theme's title
 * style, then the message in its caption style. Both strings are looked up from their resource ids
 * through the current composer.
 */
package unnamed;

/**
 * The content of SearchNoMatches' card: its title (the titleRes that SearchNoMatches names count)
 * above its message.
 */
public final class NoMatchesContentLambda implements oq1 {
    private final int messageRes;
    private final int titleRes;

    public NoMatchesContentLambda(int messageRes, int titleRes) {
        this.messageRes = messageRes;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composes the lines only when the composer says it must. Otherwise skipToGroupEnd keeps
        // what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Reads the typography local once, and both text calls use it.
            TextStyleHolder styles = (TextStyleHolder) composer.k(TypographyKey.LOCAL);
            TextComposables.text(StringResources.getLocalizedString(this.titleRes, composer), ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styles.titleStyle, composer, 0, 0, 131070);
            TextComposables.text(StringResources.getLocalizedString(this.messageRes, composer), ModifierCompanion.INSTANCE, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styles.captionStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
