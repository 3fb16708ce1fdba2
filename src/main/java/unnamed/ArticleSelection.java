package unnamed;

import java.util.Objects;

/** A navigation entry opening an article by its slug (LinkRouter's /articles/SLUG, the article list's rows); equal by slug. */
public final class ArticleSelection implements ListenerKey {
    public final String id;

    public ArticleSelection(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArticleSelection && Objects.equals(this.id, ((ArticleSelection) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
