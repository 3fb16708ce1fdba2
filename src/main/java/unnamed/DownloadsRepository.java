package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StatFs;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * Exposes download settings and progress as observable state. Mobile-data permission and edition
 * are also persisted in the "q19.display" preferences.
 */
public final class DownloadsRepository implements StoredRecitations {
    public DownloadWatcher watcher;
    public final MutableLongState bytesState;
    public final Context context;
    public final SharedPreferences display;
    public final FileCache downloadManager;
    public final MutableState2 downloadState;
    public final MutableState2 downloadStatus;
    public final MutableState2 edition;
    public final ApiClient manager;
    public final MutableState2 mobileDataAllowed;
    public final MutableState2 refreshing;
    public final Scope scope;
    public final MutableState2 subjects;
    public final MutableState2 downloads;
    public final MutableState2 pendingState;
    public final MutableState2 revision;
    // The names other callers read these by: the download cache, the chosen edition, the
    // mobile-data setting, the preferences and the context.
    public final FileCache source, store, cacheStore, cache, fileCache, remoteSource;
    /** The recitations' files (the same cache) under the name the downloads panel reads their sizes by. */
    public final FileCache storage;
    public final MutableState2 selectedId, editionState, mobileDataEnabled;
    public final SharedPreferences prefs;
    public final Context appContext;
    // The bytes the stored recitations take, as the last refresh measured them.
    public final MutableLongState progressState = new MutableLongState(0L);
    /** The bytes the downloaded recitations take on disk (FileCache.sizeBytes), read again by sync. */
    public final MutableLongState totalBytes = new MutableLongState(0L);
    /** The running download's progress (DownloadProgress), as DownloadWorkWatch reads it from the worker; null while none is reported. */
    public final MutableState2 progress = InspectorUiKt.createMutableState(null);
    // The last state of the unique work "recitation-downloads"; null until a watcher of that work sets it.
    public WorkInfo workInfo;
    /** The offline reciters' catalog (ReciterCatalog) as last fetched; null until one arrives. */
    public final MutableState2 catalogState = InspectorUiKt.createMutableState(null);
    private boolean catalogRequested;

    public DownloadsRepository(Context context, ApiClient manager, Scope scope) {
        this.context = context;
        this.manager = manager;
        this.scope = scope;
        FileCache downloadSpec = new FileCache(context, (byte) 1);
        this.downloadManager = downloadSpec;
        this.display = context.getSharedPreferences("q19.display", 0);
        this.downloadState = InspectorUiKt.createMutableState(downloadSpec.readState());
        this.refreshing = InspectorUiKt.createMutableState(Boolean.FALSE);
        this.downloads = InspectorUiKt.createMutableState(null);
        this.downloadStatus = InspectorUiKt.createMutableState(DownloadStatus.NONE);
        this.pendingState = InspectorUiKt.createMutableState(null);
        this.subjects = InspectorUiKt.createMutableState(EmptyList2.INSTANCE);
        this.bytesState = new MutableLongState(0L);
        // Mobile data defaults to false and edition to null until they are set.
        this.mobileDataAllowed = InspectorUiKt.createMutableState(Boolean.valueOf(this.display.getBoolean("downloads_mobile_data", false)));
        this.edition = InspectorUiKt.createMutableState(this.display.getString("downloads_edition", null));
        this.revision = InspectorUiKt.createMutableState(0);
        this.source = this.store = this.cacheStore = this.cache = this.fileCache = this.remoteSource = downloadSpec;
        this.storage = downloadSpec;
        this.selectedId = this.editionState = this.edition;
        this.mobileDataEnabled = this.mobileDataAllowed;
        this.prefs = this.display;
        this.appContext = context;
        Object objA;
        // getInstance may throw. The failure is caught and treated as no scheduler, so the
        // constructor does not fail on it.
        try {
            objA = WorkScheduler.getInstance(context);
        } catch (Throwable th) {
            objA = new FailureResult(th);
        }
        WorkScheduler scheduler = (WorkScheduler) (objA instanceof FailureResult ? null : objA);
        if (scheduler != null) {
            // With a scheduler, the launched task runs. Without one, state is refreshed directly.
            AudioVideoComposeUtils.launch(this.scope, null, null, new SessionTaskLambda(scheduler, this, null, (byte) 16), 3);
        } else {
            refresh();
        }
    }

    public final DownloadRequest getDownloadState() {
        return (DownloadRequest) this.downloadState.getValue();
    }

    /**
     * The offline reciters' catalog fetched in this run, or null until it arrives (callers then
     * read the kept one, source.catalog()). The first call starts the fetch; the state it lands in
     * is snapshot state, so a composition reading it shows the catalog once it is there.
     */
    public final ReciterCatalog cachedCatalog() {
        if (!catalogRequested) {
            catalogRequested = true;
            ReciterCatalog.fetch(manager, scope, source, catalogState);
        }
        return (ReciterCatalog) catalogState.getValue();
    }

    /** The editions whose recitations are on the device (any of their files). */
    public final java.util.Set<String> downloadedIds() {
        return source.editions();
    }

    public final List getSubjects() {
        return (List) this.subjects.getValue();
    }

    public final boolean isMobileDataAllowed() {
        return ((Boolean) this.mobileDataAllowed.getValue()).booleanValue();
    }

    public final void onDownloadChanged(String id, Integer code) {
        // A null code for the current download cancels all queued downloads before the change task
        // is launched.
        if (code == null) {
            DownloadInfo downloadInfo = (DownloadInfo) this.downloads.getValue();
            if (ObjectUtils.areEqual(downloadInfo != null ? downloadInfo.id : null, id)) {
                cancelDownloads();
            }
        }
        AudioVideoComposeUtils.launchIn(this.scope, null, null, new LaunchLambda(this, id, code, null, (byte) 19), 3);
    }

    @Override
    public final FileCache getRecitationCache() {
        return this.downloadManager;
    }

    /** After a task on the cache's files has finished: the state is read again. */
    public final void onBackgroundWorkDone() {
        refresh();
    }

    @Override
    public final void refresh() {
        AudioVideoComposeUtils.launchIn(this.scope, null, null, new DownloadStateCollector(this, (byte) 1), 3);
    }

    /** Brings the downloads screen up to date: the free space on the volume, the space the downloads take, then the download state. */
    public final void sync() {
        this.bytesState.setLongValue(getAvailableBytes());
        this.totalBytes.setLongValue(this.downloadManager.sizeBytes());
        refresh();
    }

    public final void setEdition(String value) {
        MutableState2 mutableState2 = this.edition;
        // value must be non-null. An unchanged edition skips both the state update and the
        // preference write.
        if (value.equals((String) mutableState2.getValue())) {
            return;
        }
        mutableState2.setValue(value);
        this.display.edit().putString("downloads_edition", value).apply();
    }

    public final void setSubjects(String edition, List subjects) {
        // Order: the cache update runs first, then refresh, then downloads are rescheduled with
        // the current mobile-data setting.
        this.downloadManager.update(new ActionDispatcher4(edition, subjects, this, (byte) 11));
        refresh();
        DownloadScheduler.scheduleRecitationDownloads(this.context, isMobileDataAllowed());
    }

    public final void cancelDownloads() {
        // Not wrapped like the call in the constructor, so a failure here propagates to the
        // caller.
        WorkScheduler scheduler = WorkScheduler.getInstance(this.context);
        TraceHelper tracer = (TraceHelper) scheduler.configuration.tracer;
        SerialExecutor executor = (SerialExecutor) scheduler.taskExecutor.serialExecutor;
        // Cancels work by the name "recitation-downloads" on the scheduler's serial executor.
        OperationLauncher.launchOperation(tracer, "CancelWorkByName_recitation-downloads", executor, new WorkSchedulerAction(scheduler, (byte) 0));
        FileCache fileCache = this.downloadManager;
        // The cache is cleared under FileCache.LOCK. Refresh comes after so the state reflects the
        // cleared cache.
        synchronized (FileCache.LOCK) {
            fileCache.write(null);
        }
        refresh();
    }

    /**
     * Free bytes on the volume holding the no-backup files dir. Any failure from StatFs reads as
     * 0.
     */
    public final long getAvailableBytes() {
        Object objA;
        try {
            objA = Long.valueOf(new StatFs(this.context.getNoBackupFilesDir().getPath()).getAvailableBytes());
        } catch (Throwable th) {
            objA = new FailureResult(th);
        }
        if (objA instanceof FailureResult) {
            objA = null;
        }
        Long l = (Long) objA;
        return l != null ? l.longValue() : 0L;
    }
}
