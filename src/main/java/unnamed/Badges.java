package unnamed;

/** The source badge: a small accent icon that tells where an item comes from. */
public final class Badges {
    private Badges() {
    }

    /** The icon for each source kind (index, AI, attributed, drawn, kept, QI). */
    static int iconFor(SourceKind kind) {
        switch (kind) {
            case INDEX:
                return 2131165324; // ic_words
            case AI:
                return 2131165369; // ic_sparkle
            case ATTRIBUTED:
                return 2131165328; // ic_link
            case DRAWN:
                return 2131165350; // ic_draw
            case KEPT:
                return 2131165293; // ic_bookmark_saved
            default:
                return 2131165337; // ic_scholar
        }
    }

    public static void sourceBadge(SourceKind kind, p73 modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(iconFor(kind), (defaults & 2) != 0 ? null : modifier, AppTheme.colors(composer).accent, 14.0F, null,
                composer, 0, (defaults & 2) != 0 ? 18 : 16);
    }
}
