package unnamed;

/** An article shown beside a verse in the evidence panel (SubjectActions draws its parts); no source reads a field of it. */
public final class ArticleView {
}
