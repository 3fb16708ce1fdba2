package unnamed;

/**
 * The downloads screen's button actions on the repository, by kind: 0 (Done, on a finished
 * download) and 2/4 (the shared second button) clear the stored request and cancel the queued work;
 * 1 and 3 schedule the download work again now, as DownloadsRepository.setSubjects does; 6 (the
 * confirmed remove of all downloads, ZeroEntry) cancels the work and clears the request as 0 does,
 * then removes every stored recitation (DownloadStateCollector mode 0); 16 (the confirmed remove of
 * an edition) reports the edition as changed with no code, as ActionTask kind 16 does.
 */
public final class DownloadAction implements ClickAction {
    public final byte kind;
    public final DownloadsRepository repository;
    public final String edition;

    public DownloadAction(DownloadsRepository repository, byte kind) {
        this(repository, null, kind);
    }

    public DownloadAction(DownloadsRepository repository, String edition, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.edition = edition;
    }

    @Override
    public final Object invoke() {
        DownloadsRepository repository = this.repository;
        switch (this.kind) {
            case 1:
            case 3:
                DownloadScheduler.scheduleRecitationDownloads(repository.context, repository.isMobileDataAllowed());
                repository.refresh();
                return UnitSingleton.INSTANCE;
            case 6:
                repository.cancelDownloads();
                AudioVideoComposeUtils.launchIn(repository.scope, null, null, new DownloadStateCollector(repository, (byte) 0), 3);
                return UnitSingleton.INSTANCE;
            case 16:
                repository.onDownloadChanged(this.edition, null);
                return UnitSingleton.INSTANCE;
            default:
                repository.cancelDownloads();
                return UnitSingleton.INSTANCE;
        }
    }
}
