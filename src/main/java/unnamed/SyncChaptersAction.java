package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps a freshly loaded surah index on the device (OfflineQuranCache.writeSurahIndex, the file
 * ActionTask3 kind 12 reads back), off the main thread in the given scope.
 */
public final class SyncChaptersAction {
    private final CoroutineScope scope;
    private final ReaderViewModel reader;
    private final List chapters;

    public SyncChaptersAction(CoroutineScope scope, ReaderViewModel reader, List chapters) {
        this.scope = scope;
        this.reader = reader;
        this.chapters = chapters;
    }

    public void run() {
        OfflineQuranCache cache = this.reader.offlineCache;
        List list = this.chapters;
        CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), null, (Function2) (s, continuation) -> {
            try {
                cache.writeSurahIndex(list);
            } catch (Exception e) {
                // A failed write leaves the stored index as it was.
            }
            return Unit.INSTANCE;
        }, 0);
    }
}
