package unnamed;

/**
 * What the map page's research panel shows (MapPageContent): nothing chosen (Empty), locked with the
 * plan that opens it (Locked), access being checked (Pending), a loaded page (Ready), a request in
 * flight (Loading) or nothing asked yet (Idle).
 */
public interface ResearchPanelState {
}
