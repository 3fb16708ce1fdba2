package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.view.View;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.PlaybackManager;
import unnamed.PlaybackStatus;

/** From the reader to the downloads: an edition, mobile data and a surah schedule "recitation-downloads", which fetches it; the surah is confirmed first; the downloaded edition is then at once a reciter whose files play; deleting them removes them. */
@RunWith(RobolectricTestRunner.class)
public class RecitationDownloadsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void choosingAnEditionAndASurahSchedulesTheDownloads() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        // Listening shows the recitation section; its reciter row opens the reciters, whose downloads row opens the downloads.
        openReciters(root);
        tap(root, "reciters-downloads");
        until(root, () -> shown(root).containsKey("downloads-edition-ar.standin"));
        tap(root, "downloads-edition-ar.standin");
        idle(root, 5);
        tap(root, "downloads-mobile-data");
        idle(root, 5);
        // The surah's row asks first: its dialog offers the download of the catalog's bytes for it.
        tap(root, "downloads-surah-1");
        idle(root, 5);
        tapInWindows("downloads-confirm");
        idle(root, 10);
        List<WorkInfo> work = WorkManager.getInstance(controller.get()).getWorkInfosForUniqueWork("recitation-downloads").get();
        assertEquals(String.valueOf(work), 1, work.size());
        assertEquals(NetworkType.CONNECTED, work.get(0).getConstraints().getRequiredNetworkType());
        // The network comes up (mobile data): the worker fetches the surah's seven ayahs.
        mobileNetwork();
        File files = new File(controller.get().getNoBackupFilesDir(), "offline/recitations/ar.standin");
        until(root, () -> shown(root).containsKey("downloads-delete-reciter") && countFiles(files) == 7);
        assertEquals(7, countFiles(files));
        // Back at the reciters, the downloaded edition is offered at once; chosen, the reader's listen plays its files.
        tap(root, "reader-top-bar-back");
        until(root, () -> shown(root).containsKey("reciter-ar.standin"));
        tap(root, "reciter-ar.standin");
        idle(root, 5);
        tap(root, "reader-top-bar-back");
        idle(root, 10);
        tap(root, "reader-listen");
        until(root, () -> PlaybackManager.getPlaybackState().isLocal && PlaybackManager.getPlaybackState().status == PlaybackStatus.PLAYING);
        assertTrue(PlaybackManager.getPlaybackState().isLocal);
        // Deleting the edition's files, confirmed, removes them.
        tap(root, "recitation-reciter");
        idle(root, 10);
        tap(root, "reciters-downloads");
        until(root, () -> shown(root).containsKey("downloads-delete-reciter"));
        tap(root, "downloads-delete-reciter");
        idle(root, 5);
        tapInWindows("downloads-confirm");
        until(root, () -> countFiles(files) == 0);
        assertEquals(0, countFiles(files));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
        PlaybackManager.stopAndRelease();
    }

    /** Surah 1 in the reader, its listen button, then the recitation section's reciter row. */
    private static void openReciters(View root) throws InterruptedException {
        tap(root, "tab-read");
        idle(root, 20);
        tap(root, "reader-surah-1");
        idle(root, 20);
        tap(root, "reader-listen");
        until(root, () -> shown(root).containsKey("recitation-reciter"));
        tap(root, "recitation-reciter");
        idle(root, 10);
    }

    private static int countFiles(File dir) {
        int count = 0;
        for (java.util.Iterator<File> it = kotlin.io.FilesKt.walkTopDown(dir).iterator(); it.hasNext(); ) {
            count += it.next().isFile() ? 1 : 0;
        }
        return count;
    }

    /** The device's network is up on mobile data, and WorkManager's network tracker is told so. */
    private static void mobileNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }
}
