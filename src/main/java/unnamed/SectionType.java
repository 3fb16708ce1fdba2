package unnamed;

/**
 * The section a section screen shows (InsightUtils.SectionScreen). Its callers read only its ordinal
 * (the composer's change check) and name none of its constants, so none are declared here.
 */
public enum SectionType {
}
