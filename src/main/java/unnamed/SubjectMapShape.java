package unnamed;

/** How the subject map is drawn: the outline, the tree or the sunburst (the map's shape picker). */
public enum SubjectMapShape {
    OUTLINE,
    TREE,
    SUNBURST
}
