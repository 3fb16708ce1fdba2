package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Starts the recitation downloads when none is under way (MusicCacheContinuation's third task):
 * the download work is scheduled with the repository's mobile-data setting, as
 * DownloadsRepository.setSubjects and the downloads screen's retry (DownloadAction kinds 1 and 3)
 * schedule it. Kind 2 is the only one its caller makes.
 */
public final class DownloadStartTask extends SuspendBlock implements SuspendFunction2 {
    public final byte kind;
    public final DownloadsRepository repository;

    public DownloadStartTask(DownloadsRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadStartTask) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DownloadStartTask(this.repository, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        DownloadsRepository repository = this.repository;
        DownloadScheduler.scheduleRecitationDownloads(repository.context, repository.isMobileDataAllowed());
        return UnitSingleton.INSTANCE;
    }
}
