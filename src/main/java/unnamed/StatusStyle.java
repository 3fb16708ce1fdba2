package unnamed;

/** The style of a source's status card (InsightUtils.renderStatusBadge); no source reads a member of it, so it holds none. */
public final class StatusStyle {
}
