package unnamed;

/**
 * What the investigation share action (InvestigationScreens.showShareAction) is drawn for: the
 * reader's state, which CollectCallback passes; ReaderState is one.
 */
public interface ShareTarget {
}
