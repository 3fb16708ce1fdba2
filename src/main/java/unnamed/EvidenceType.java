/*
 * Evidence kinds plus LINK_MANUAL; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum EvidenceType {
    EVIDENCE_INDEX,
    EVIDENCE_ESTIMATED,
    EVIDENCE_CONTRAST,
    EVIDENCE_AI,
    EVIDENCE_ATTRIBUTED,
    LINK_MANUAL
}
