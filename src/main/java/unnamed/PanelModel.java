package unnamed;

/**
 * What ContentRenderer2 kind 7 draws a panel from (its receiver). No source builds that kind or
 * reads a member of the model, so it holds none.
 */
public final class PanelModel {
}
