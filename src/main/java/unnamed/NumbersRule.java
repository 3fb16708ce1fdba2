package unnamed;

/**
 * One rule of the numbers panel as its rows show it (TextFactory.showNumbersRule and the summary
 * rows): its id, its primary and secondary texts, and the summary and detail lines shown beside its
 * conditions (detail may be null).
 */
public final class NumbersRule {
    public final String ruleId;
    public final String primaryText;
    public final String secondaryText;
    public final String summary;
    public final String detail;

    public NumbersRule(String ruleId, String primaryText, String secondaryText, String summary, String detail) {
        this.ruleId = ruleId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.summary = summary;
        this.detail = detail;
    }
}
