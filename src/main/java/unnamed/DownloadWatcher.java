package unnamed;

/** The type of DownloadsRepository.watcher; nothing in the first commit sets or reads the field. */
public final class DownloadWatcher {
}
