package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Actions of a board (ViewModelState), by kind. Kind 0 gives the pairs the link-pair dialog
 * (PairSelectionController) checks against: each verse on the board with its node's verse id, in
 * board order (empty while no document is loaded).
 */
public final class HostCallback implements ClickAction {
    public final ViewModelState host;
    public final byte kind;

    public HostCallback(ViewModelState host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map pairs = new LinkedHashMap();
        ThreadDocument network = this.host.getNetwork();
        if (network != null) {
            for (Object item : network.getVerses()) {
                ThreadVerse verse = (ThreadVerse) item;
                if (!pairs.containsKey(verse.verseKey)) {
                    pairs.put(verse.verseKey, verse.verseId);
                }
            }
        }
        return pairs;
    }
}
