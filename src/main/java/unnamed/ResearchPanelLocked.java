package unnamed;

/** The research panel while the feature is locked: the plan that opens it (ResearchPanelState). */
public final class ResearchPanelLocked implements ResearchPanelState {
    public final String reason;

    public ResearchPanelLocked(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResearchPanelLocked && java.util.Objects.equals(this.reason, ((ResearchPanelLocked) other).reason);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.reason);
    }
}
