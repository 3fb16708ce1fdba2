package ai.q19.app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.DownloadInfo;
import unnamed.DownloadScheduler;
import unnamed.FileCache;
import unnamed.Verse;

/**
 * The download worker against a loopback server: the catalog, a signed token and the ayah audio.
 * The stored request names edition "ar.tester" and surahs 1 (ayahs 1..7) and 108 (ayahs 6205..6207).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {
    private static final String EDITION = "ar.tester";
    private static final byte[] AUDIO = new byte[1024];

    private HttpServer server;
    private Context context;
    private FileCache cache;
    /** The ayah numbers asked for, and the signature each carried. */
    private final List<String> audioRequests = new CopyOnWriteArrayList<>();
    private final List<String> tokenRequests = new CopyOnWriteArrayList<>();
    /** Status to answer for an ayah number; 200 with AUDIO when absent. */
    private final Map<Integer, Integer> statusFor = new ConcurrentHashMap<>();
    /** Seconds of validity of each token handed out, in order; one hour and more when empty. */
    private final List<Long> tokenLifetimes = new CopyOnWriteArrayList<>();
    private volatile boolean budgetSpent;
    private final AtomicInteger inFlight = new AtomicInteger();
    private final AtomicInteger maxInFlight = new AtomicInteger();
    private volatile int catalogStatus = 200;
    private volatile String downloadPath = "/api/v1/media/offline-recitations/{edition}/{ayah}";

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        cache = new FileCache(context, (byte) 1);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/api/v1/media/offline-reciters", exchange -> reply(exchange, catalogStatus,
                "{\"source\":\"test\",\"download_path\":\"" + downloadPath + "\","
                        + "\"reciters\":[{\"edition\":\"" + EDITION + "\",\"name_ar\":\"x\",\"bitrate\":64}]}"));
        server.createContext("/api/v1/media/token", exchange -> {
            int index = tokenRequests.size();
            tokenRequests.add(exchange.getRequestURI().getQuery());
            long lifetime = index < tokenLifetimes.size() ? tokenLifetimes.get(index) : 7200L;
            reply(exchange, 200, "{\"expires_at\":" + (System.currentTimeMillis() / 1000 + lifetime) + ",\"signature\":\"sig" + (index + 1) + "\"}");
        });
        server.createContext("/api/v1/media/offline-recitations/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int ayah = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
            String query = exchange.getRequestURI().getQuery();
            audioRequests.add(ayah + " " + query.substring(query.indexOf("sig=") + 4));
            if (budgetSpent && ayah == 1) {
                ShadowSystemClock.advanceBy(Duration.ofMinutes(9));
            }
            int status = statusFor.getOrDefault(ayah, 200);
            if (status == 302) {
                exchange.getResponseHeaders().add("Location", "http://localhost:1/a.mp3");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", "audio/mpeg");
            if (status != 200) {
                reply(exchange, status, "no");
                return;
            }
            maxInFlight.accumulateAndGet(inFlight.incrementAndGet(), Math::max);
            try {
                Thread.sleep(50);
                exchange.sendResponseHeaders(200, AUDIO.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(AUDIO);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            } finally {
                inFlight.decrementAndGet();
            }
        });
        server.start();
        System.setProperty("q19.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        cache.saveInfo(new DownloadInfo(EDITION, Arrays.asList(1, 108), false, false));
    }

    @After
    public void tearDown() throws Exception {
        if (WorkManagerImpl.getInstance() != null) {
            WorkManagerImpl.getInstance().cancelAllWork().getResult().get();
            WorkManagerImpl.setDelegate(null);
        }
        server.stop(0);
        System.clearProperty("q19.api.url");
    }

    @Test
    public void downloadsOnlyMissingAyahsInParallelAndASecondRunFetchesNone() throws Exception {
        File kept = cache.fileFor(new Verse(3), EDITION);
        kept.getParentFile().mkdirs();
        java.nio.file.Files.write(kept.toPath(), AUDIO);

        assertEquals(ListenableWorker.Result.success(), run(0));

        assertEquals(9, audioRequests.size());
        assertFalse(requested(3));
        assertTrue("ayahs of a surah download at once", maxInFlight.get() > 1);
        assertTrue(cache.fileFor(new Verse(1), EDITION).isFile());
        assertTrue(cache.fileFor(new Verse(6207), EDITION).isFile());
        assertEquals(new File(cache.dir, EDITION + "/108/003.mp3"), cache.fileFor(new Verse(6207), EDITION));
        assertEquals(Collections.emptyList(), cache.currentInfo().surahs);
        assertEquals(EDITION, cache.readState().find(EDITION).name);
        assertEquals(1, tokenRequests.size());

        audioRequests.clear();
        cache.saveInfo(new DownloadInfo(EDITION, Arrays.asList(1, 108), false, false));
        assertEquals(ListenableWorker.Result.success(), run(0));
        assertEquals(0, audioRequests.size());
    }

    @Test
    public void aMissingAyahCountsAsNotPublishedNotAsAFailure() throws Exception {
        statusFor.put(5, 404);

        assertEquals(ListenableWorker.Result.success(), run(0));

        assertFalse(cache.fileFor(new Verse(5), EDITION).exists());
        assertTrue(cache.fileFor(new Verse(6), EDITION).isFile());
        assertEquals(Collections.emptyList(), cache.currentInfo().surahs);
    }

    @Test
    public void aRedirectIsRefusedAndTheFailedAyahMakesTheRunRetry() throws Exception {
        statusFor.put(2, 302);

        assertEquals(ListenableWorker.Result.retry(), run(0));

        assertFalse(cache.fileFor(new Verse(2), EDITION).exists());
        assertTrue(cache.fileFor(new Verse(1), EDITION).isFile());
        // Surah 1 stays pending and the run stops there, leaving surah 108 to the retry.
        assertEquals(Arrays.asList(1, 108), cache.currentInfo().surahs);
        assertFalse(requested(6205));
        assertEquals(0, leftovers());
    }

    @Test
    public void theNinthAttemptMarksTheRequestFailed() throws Exception {
        assertEquals(ListenableWorker.Result.failure(), run(8));

        assertTrue(cache.currentInfo().failed);
        assertEquals(0, audioRequests.size());
        // A failed request is terminal: a later run downloads nothing.
        assertEquals(ListenableWorker.Result.success(), run(0));
        assertEquals(0, audioRequests.size());
    }

    @Test
    public void aTokenWithLessThanAnHourLeftIsRenewedBeforeTheNextSurah() throws Exception {
        tokenLifetimes.add(1800L);
        tokenLifetimes.add(7200L);

        assertEquals(ListenableWorker.Result.success(), run(0));

        assertEquals(2, tokenRequests.size());
        for (String request : audioRequests) {
            assertTrue(request, request.endsWith(" sig2"));
        }
    }

    /**
     * A catalog the server cannot give is retried; one whose path template would leave the
     * offline-recitations prefix, or that no longer lists the edition, fails the request (the
     * latter also drops it).
     */
    @Test
    public void catalogErrorsRetryOrFail() throws Exception {
        catalogStatus = 503;
        assertEquals(ListenableWorker.Result.retry(), run(0));

        catalogStatus = 200;
        downloadPath = "/api/v1/media/offline-recitations/../{edition}/{ayah}";
        assertEquals(ListenableWorker.Result.failure(), run(0));
        assertEquals(Arrays.asList(1, 108), cache.currentInfo().surahs);

        downloadPath = "/api/v1/media/offline-recitations/{edition}/{ayah}";
        cache.saveInfo(new DownloadInfo("ar.withdrawn", Arrays.asList(1), false, false));
        assertEquals(ListenableWorker.Result.failure(), run(0));
        assertEquals(null, cache.currentInfo());
        assertEquals(0, audioRequests.size());
    }

    /** The worker's clock is Robolectric's here, so the test can move it past the 8-minute budget. */
    @Test
    @Config(instrumentedPackages = "ai.q19.app.offline")
    public void pastTheTimeBudgetTheRestIsQueuedAsFollowUpWork() throws Exception {
        startWorkManager();
        budgetSpent = true;

        assertEquals(ListenableWorker.Result.success(), run(0));

        assertTrue(requested(7));
        assertFalse(requested(6205));
        assertEquals(Collections.singletonList(108), cache.currentInfo().surahs);
        assertEquals(NetworkType.UNMETERED, uniqueWork().getConstraints().getRequiredNetworkType());
    }

    /**
     * The schedule call the downloads repository makes: unique work "recitation-downloads" that
     * waits for an unmetered network while mobile data is not allowed, and that WorkManager then
     * runs through the worker.
     */
    @Test
    public void schedulingQueuesUniqueWorkThatWaitsForWifiAndThenDownloads() throws Exception {
        startWorkManager();

        DownloadScheduler.scheduleRecitationDownloads(context, false);
        reportNetwork(false);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        WorkInfo work = uniqueWork();
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        assertEquals(NetworkType.UNMETERED, work.getConstraints().getRequiredNetworkType());
        assertEquals(0, audioRequests.size());

        reportNetwork(true);
        for (int i = 0; i < 100 && !work.getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            work = uniqueWork();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals(10, audioRequests.size());
        assertEquals(Collections.emptyList(), cache.currentInfo().surahs);

        DownloadScheduler.scheduleRecitationDownloads(context, true);
        assertEquals(NetworkType.CONNECTED, uniqueWork().getConstraints().getRequiredNetworkType());
    }

    private boolean requested(int ayah) {
        for (String request : audioRequests) {
            if (request.startsWith(ayah + " ")) {
                return true;
            }
        }
        return false;
    }

    private void startWorkManager() {
        WorkManager.initialize(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
    }

    private WorkInfo uniqueWork() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("recitation-downloads").get();
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    /** Tells WorkManager's network tracker that the active network is up, metered or not. */
    private void reportNetwork(boolean unmetered) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        if (unmetered) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        }
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                unmetered ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    private int leftovers() {
        int count = 0;
        for (java.util.Iterator<File> it = kotlin.io.FilesKt.walkTopDown(cache.dir).iterator(); it.hasNext(); ) {
            File file = it.next();
            if (file.getName().endsWith(".tmp")) {
                count++;
            }
        }
        return count;
    }

    private ListenableWorker.Result run(int attempt) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), attempt, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        return new DownloadWorker(context, params).startWork().get();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
