/*
 * Tests recitation downloads at two levels. The WorkManager tests build a WorkManager of their
 * own, drive DownloadsRepository against a StubServer and poll the unique work
 * "recitation-downloads". The other tests call DownloadWorker.startWork directly through
 * run(attempt), against a loopback HttpServer that serves the reciter catalog, signed tokens and
 * ayah audio. setUp points q19.api.url at that server and stores a download request for EDITION
 * with surahs 1 and 108. The handler fields shape the answers and record what the worker asked.
 * tearDown cancels the repository scope, closes any WorkManager delegate and stops the server, in
 * that order.
 */
package ai.q19.app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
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
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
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
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.ComposeCardsKt;
import unnamed.ConfirmDialogRequest;
import unnamed.DeferredAction3;
import unnamed.DispatchLambda;
import unnamed.DownloadInfo;
import unnamed.DownloadsRepository;
import unnamed.FileCache;
import unnamed.Scope;
import unnamed.Verse;
import unnamed.WorkQueue;
import unnamed.ZeroEntry;
import unnamed.zp1;

/**
 * Recitation downloads: the downloads repository schedules DownloadWorker under the served
 * WorkManager against the stand-in server; the error paths run the worker against a loopback
 * server of the test's own (the catalog, a signed token and the ayah audio), whose stored request
 * names edition "ar.tester" and surahs 1 (ayahs 1..7) and 108 (ayahs 6205..6207).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {
    /**
     * The edition named both in the served catalog and in the stored request.
     */
    private static final String EDITION = "ar.tester";
    /**
     * A 1 KB body, sent for every 200 audio answer and written by store().
     */
    private static final byte[] AUDIO = new byte[1024];

    private HttpServer server;
    private Context context;
    private FileCache cache;
    /** The ayah numbers asked for, and the signature each carried. */
    private final List<String> audioRequests = new CopyOnWriteArrayList<>();
    /**
     * Query strings of token requests in arrival order; the list's size before each add is that
     * token's index.
     */
    private final List<String> tokenRequests = new CopyOnWriteArrayList<>();
    /** Status to answer for an ayah number; 200 with AUDIO when absent. */
    private final Map<Integer, Integer> statusFor = new ConcurrentHashMap<>();
    /** Seconds of validity of each token handed out, in order; one hour and more when empty. */
    private final List<Long> tokenLifetimes = new CopyOnWriteArrayList<>();
    /**
     * When set, the request for ayah 1 advances Robolectric's clock by 9 minutes, so the worker's
     * budget runs out during surah 1.
     */
    private volatile boolean budgetSpent;
    private final AtomicInteger inFlight = new AtomicInteger();
    /**
     * Highest number of audio answers open at once, which shows whether ayahs are fetched in
     * parallel.
     */
    private final AtomicInteger maxInFlight = new AtomicInteger();
    /**
     * Changed by the catalog test to make the catalog endpoint fail or return a bad template.
     */
    private volatile int catalogStatus = 200;
    private volatile String downloadPath = "/api/v1/media/offline-recitations/{edition}/{ayah}";
    /** The scope the downloads repository launches its work in; cancelled after each test. */
    private final Job scopeJob = JobKt.Job(null);

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        cache = new FileCache(context, (byte) 1);
        // Port 0 takes a free port; the 8-thread pool lets parallel ayah requests be answered at
        // the same time.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.createContext("/api/v1/media/offline-reciters", exchange -> reply(exchange, catalogStatus,
                "{\"source\":\"test\",\"download_path\":\"" + downloadPath + "\","
                        + "\"reciters\":[{\"edition\":\"" + EDITION + "\",\"name_ar\":\"x\",\"bitrate\":64}]}"));
        server.createContext("/api/v1/media/token", exchange -> {
            // The index is read before the add, so the first token is "sig1" and takes
            // tokenLifetimes[0], or 7200 s when the list is that short.
            int index = tokenRequests.size();
            tokenRequests.add(exchange.getRequestURI().getQuery());
            long lifetime = index < tokenLifetimes.size() ? tokenLifetimes.get(index) : 7200L;
            // expires_at is absolute epoch seconds: for example, with lifetime 1800 it is now/1000
            // + 1800, half an hour ahead.
            reply(exchange, 200, "{\"expires_at\":" + (System.currentTimeMillis() / 1000 + lifetime) + ",\"signature\":\"sig" + (index + 1) + "\"}");
        });
        server.createContext("/api/v1/media/offline-recitations/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The ayah is the last path segment, so ".../ar.tester/6207" gives 6207. The record is
            // that number plus everything after "sig=", for example "6207 sig2".
            int ayah = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
            String query = exchange.getRequestURI().getQuery();
            audioRequests.add(ayah + " " + query.substring(query.indexOf("sig=") + 4));
            if (budgetSpent && ayah == 1) {
                ShadowSystemClock.advanceBy(Duration.ofMinutes(9));
            }
            int status = statusFor.getOrDefault(ayah, 200);
            // A 302 goes out with no body, to a location on port 1; the worker is expected to
            // refuse it rather than follow it.
            if (status == 302) {
                exchange.getResponseHeaders().add("Location", "http://localhost:1/a.mp3");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", "audio/mpeg");
            // Any other non-200 status, such as 404, gets a short body and is not counted in
            // flight.
            if (status != 200) {
                reply(exchange, status, "no");
                return;
            }
            // Only 200 answers are counted; the running peak is kept in maxInFlight.
            maxInFlight.accumulateAndGet(inFlight.incrementAndGet(), Math::max);
            try {
                // Holding each answer open 50 ms makes parallel requests overlap, so maxInFlight
                // can exceed 1.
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
        // Points the app's API URL at this server; tearDown clears the property.
        System.setProperty("q19.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        // Every direct run starts from this request: EDITION, surahs 1 and 108, with both flags
        // false.
        cache.saveInfo(new DownloadInfo(EDITION, Arrays.asList(1, 108), false, false));
    }

    @After
    public void tearDown() throws Exception {
        // The scope is cancelled first, so repository coroutines stop before their work is
        // cancelled.
        scopeJob.cancel(null);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        if (workManager != null) {
            // Waits for the cancel to complete before closing the WorkManager, then clears the
            // delegate so the next test starts without it.
            workManager.cancelAllWork().getResult().get();
            WorkManagerImplExtKt.close(workManager);
            WorkManagerImpl.setDelegate(null);
        }
        server.stop(0);
        System.clearProperty("q19.api.url");
    }

    /**
     * The job: choosing an edition and surahs with the mobile-data setting queues the unique work
     * "recitation-downloads", which downloads the ayahs into the cache once the network it may use
     * is up (any with mobile data allowed, else only an unmetered one); a second run fetches none
     * of them again.
     */
    @Test
    public void choosingSurahsQueuesTheUniqueWorkThatDownloadsThemOnce() throws Exception {
        StubServer stub = new StubServer();
        // This test uses a StubServer for the repository's client instead of the loopback server.
        System.setProperty(ApiClient.API_URL_PROPERTY, stub.start(0));
        try {
            // Clears setUp's stored request, so only the repository's choices are downloaded.
            cache.saveInfo(null);
            startWorkManager();
            // Starts on a metered network, which the first work may use and the second may not.
            reportNetwork(false);
            DownloadsRepository downloads = repository();
            // Going by the constraint asserted next, invoke(true) lets the work use any connected
            // network.
            new DispatchLambda(downloads, (byte) 24).invoke(true);
            downloads.setSubjects("ar.standin", Arrays.asList(108));
            assertEquals(NetworkType.CONNECTED, uniqueWork().getConstraints().getRequiredNetworkType());
            assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished().getState());
            assertTrue(cache.fileFor(new Verse(6207), "ar.standin").isFile());

            // After invoke(false), the queued work needs an unmetered network and stays ENQUEUED
            // on the metered one until reportNetwork(true).
            new DispatchLambda(downloads, (byte) 24).invoke(false);
            downloads.setSubjects("ar.standin", Arrays.asList(1));
            // Gives the work time to run if it wrongly could, before asserting that it waits.
            idle(300);
            WorkInfo waiting = uniqueWork();
            assertEquals(WorkInfo.State.ENQUEUED, waiting.getState());
            assertEquals(NetworkType.UNMETERED, waiting.getConstraints().getRequiredNetworkType());
            assertFalse(cache.fileFor(new Verse(1), "ar.standin").exists());
            reportNetwork(true);
            assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished().getState());
            List<File> files = new ArrayList<>();
            // Surah 1 is ayahs 1..7 and surah 108 is 6205..6207, ten files in all; each
            // modification time is set to 1000 so a rewrite would show.
            for (int ayah : new int[] {1, 2, 3, 4, 5, 6, 7, 6205, 6206, 6207}) {
                File file = cache.fileFor(new Verse(ayah), "ar.standin");
                assertTrue(file.getPath(), file.length() > 44);
                file.setLastModified(1000L);
                files.add(file);
            }
            // Surahs that finish are removed from the stored request's pending list.
            assertEquals(Collections.emptyList(), cache.currentInfo().surahs);

            // Asking for both surahs again must finish without touching any file, so every time
            // stays 1000.
            downloads.setSubjects("ar.standin", Arrays.asList(1, 108));
            assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished().getState());
            for (File file : files) {
                assertEquals(file.getPath(), 1000L, file.lastModified());
            }
            assertEquals(Collections.emptyList(), cache.currentInfo().surahs);
        } finally {
            stub.stop();
        }
    }

    /** The downloads screen's confirmed deletes: one reciter's files, then everything. */
    @Test
    public void deletingAReciterOrEverythingRemovesItsFiles() throws Exception {
        startWorkManager();
        File mine = store(cache.fileFor(new Verse(6207), EDITION));
        File other = store(cache.fileFor(new Verse(1), "ar.other"));
        DownloadsRepository downloads = repository();
        List<ConfirmDialogRequest> asked = new ArrayList<>();
        // Captures the confirm dialog requests instead of showing them, so the test can confirm
        // them itself.
        zp1 onConfirm = new zp1() {
            @Override
            public Object invoke(Object request) {
                asked.add((ConfirmDialogRequest) request);
                return kotlin.Unit.INSTANCE;
            }
        };

        // The one-reciter delete for EDITION; confirming the first captured request runs it.
        new DeferredAction3(onConfirm, "Delete", "1 KB", "Delete", downloads, EDITION).invoke();
        asked.get(0).onConfirm.invoke();
        // The delete runs on the repository's IO scope, so the test polls up to 50 × 100 ms for
        // the file's grandparent directory to disappear.
        for (int i = 0; i < 50 && mine.getParentFile().getParentFile().exists(); i++) {
            idle(100);
        }
        assertFalse(mine.getParentFile().getParentFile().exists());
        // The other edition's file must survive a one-reciter delete.
        assertTrue(other.isFile());

        new ZeroEntry(onConfirm, "Delete", "1 KB", "Delete", downloads, (byte) 6).invoke();
        asked.get(1).onConfirm.invoke();
        for (int i = 0; i < 50 && other.exists(); i++) {
            idle(100);
        }
        assertFalse(other.getParentFile().getParentFile().exists());
        // Deleting everything also clears the stored download request.
        assertEquals(null, cache.currentInfo());
    }

    /**
     * Against the test's server: the ayahs of a surah download at once; a 404 counts as not
     * published (surah 1 is done without ayah 5), a redirect is refused and fails surah 108, so the
     * run asks to be retried and leaves surah 108 pending with no partial file.
     */
    @Test
    public void aMissingAyahIsNotPublishedButARedirectFailsTheRun() throws Exception {
        // Ayah 5 of surah 1 answers 404 and ayah 6206 of surah 108 answers with a redirect.
        statusFor.put(5, 404);
        statusFor.put(6206, 302);

        // Attempt 0 ends in retry because the redirect failed surah 108.
        assertEquals(ListenableWorker.Result.retry(), run(0));

        assertTrue("ayahs of a surah download at once", maxInFlight.get() > 1);
        assertFalse(cache.fileFor(new Verse(5), EDITION).exists());
        assertTrue(cache.fileFor(new Verse(6), EDITION).isFile());
        // The refused ayah leaves no file, although 6207 of the same surah is stored.
        assertFalse(cache.fileFor(new Verse(6206), EDITION).exists());
        assertTrue(cache.fileFor(new Verse(6207), EDITION).isFile());
        assertEquals(Collections.singletonList(108), cache.currentInfo().surahs);
        // No ".tmp" files may remain after a failed ayah.
        assertEquals(0, leftovers());
    }

    @Test
    public void theNinthAttemptMarksTheRequestFailed() throws Exception {
        // The attempt count is zero-based, so run(8) is the ninth attempt, which must fail without
        // any audio request.
        assertEquals(ListenableWorker.Result.failure(), run(8));

        assertTrue(cache.currentInfo().failed);
        assertEquals(0, audioRequests.size());
        // A failed request is terminal: a later run downloads nothing.
        assertEquals(ListenableWorker.Result.success(), run(0));
        assertEquals(0, audioRequests.size());
    }

    @Test
    public void aTokenWithLessThanAnHourLeftIsRenewedBeforeTheNextSurah() throws Exception {
        // The first token lasts 1800 s, under an hour, so a second 7200 s token must be fetched.
        tokenLifetimes.add(1800L);
        tokenLifetimes.add(7200L);

        assertEquals(ListenableWorker.Result.success(), run(0));

        assertEquals(2, tokenRequests.size());
        // Every audio request carries sig2, so no ayah was fetched with the short-lived first
        // token.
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
        // A 503 catalog answer leads to retry, not failure.
        assertEquals(ListenableWorker.Result.retry(), run(0));

        catalogStatus = 200;
        // A template containing ".." fails the run, and the stored request keeps both surahs.
        downloadPath = "/api/v1/media/offline-recitations/../{edition}/{ayah}";
        assertEquals(ListenableWorker.Result.failure(), run(0));
        assertEquals(Arrays.asList(1, 108), cache.currentInfo().surahs);

        downloadPath = "/api/v1/media/offline-recitations/{edition}/{ayah}";
        // An edition absent from the catalog fails the run and drops the stored request before any
        // audio is fetched.
        cache.saveInfo(new DownloadInfo("ar.withdrawn", Arrays.asList(1), false, false));
        assertEquals(ListenableWorker.Result.failure(), run(0));
        assertEquals(null, cache.currentInfo());
        assertEquals(0, audioRequests.size());
    }

    /** The worker's clock is Robolectric's here, so the test can move it past the 8-minute budget. */
    @Test
    @Config(instrumentedPackages = "ai.q19.app.offline")
    public void pastTheTimeBudgetTheRestIsQueuedAsFollowUpWork() throws Exception {
        // A WorkManager must exist so the worker can enqueue the follow-up work.
        startWorkManager();
        budgetSpent = true;

        assertEquals(ListenableWorker.Result.success(), run(0));

        // Ayah 7 was fetched, which finishes surah 1; ayah 6205 was not, so surah 108 is left for
        // the follow-up work.
        assertTrue(requested(7));
        assertFalse(requested(6205));
        assertEquals(Collections.singletonList(108), cache.currentInfo().surahs);
        // The follow-up sits under the unique work name and requires an unmetered network.
        assertEquals(NetworkType.UNMETERED, uniqueWork().getConstraints().getRequiredNetworkType());
    }

    /**
     * The limit on queued workers with content-URI triggers is the one the configuration sets: with
     * it raised to 10, an enqueue of 9 such workers passes the check.
     */
    @Test
    public void theConfiguredContentUriTriggerLimitIsTheOneChecked() throws Exception {
        // A WorkManager whose configuration raises the content-URI trigger limit to 10.
        WorkManagerImpl workManager = WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor())
                .setContentUriTriggerWorkersLimit(10).build());
        WorkManagerImpl.setDelegate(workManager);
        List<OneTimeWorkRequest> requests = new ArrayList<>();
        // Nine requests, each with its own content URI trigger.
        for (int i = 0; i < 9; i++) {
            requests.add(new OneTimeWorkRequest.Builder(DownloadWorker.class).setConstraints(new Constraints.Builder()
                    .addContentUriTrigger(Uri.parse("content://media/external/audio/" + i), false).build()).build());
        }
        WorkContinuationImpl continuation = new WorkContinuationImpl(workManager, requests);
        // Off the main thread, as enqueueing runs.
        Executors.newSingleThreadExecutor().submit(() -> {
            ComposeCardsKt.checkContentUriWorkerLimit(workManager.getWorkDatabase(), new WorkQueue(), continuation);
            return null;
        }).get();
    }

    private DownloadsRepository repository() {
        // Adding scopeJob to the IO dispatcher lets tearDown's cancel stop every coroutine the
        // repository launches.
        CoroutineContext context = Dispatchers.getIO().plus(scopeJob);
        return new DownloadsRepository(this.context, new ApiClient(this.context), new Scope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        });
    }

    private static File store(File file) throws IOException {
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), AUDIO);
        return file;
    }

    /**
     * Drains the main looper, then sleeps in real time, because WorkManager's executors are real
     * threads.
     */
    private static void idle(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(millis);
    }

    /** Waits (20 s at most) for the unique work to finish. */
    private WorkInfo awaitFinished() throws Exception {
        WorkInfo work = uniqueWork();
        // Up to 200 rounds of 100 ms, re-reading the work's state after each round.
        for (int i = 0; i < 200 && !work.getState().isFinished(); i++) {
            idle(100);
            work = uniqueWork();
        }
        return work;
    }

    private boolean requested(int ayah) {
        for (String request : audioRequests) {
            if (request.startsWith(ayah + " ")) {
                return true;
            }
        }
        return false;
    }

    /** A WorkManager of this test's own (the sandbox keeps WorkManager's default instance across tests). */
    private void startWorkManager() {
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build()));
    }

    private WorkInfo uniqueWork() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("recitation-downloads").get();
        // The unique name must map to exactly one work entry.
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
        // Walks the whole cache directory and counts files ending in ".tmp".
        for (java.util.Iterator<File> it = kotlin.io.FilesKt.walkTopDown(cache.dir).iterator(); it.hasNext(); ) {
            File file = it.next();
            if (file.getName().endsWith(".tmp")) {
                count++;
            }
        }
        return count;
    }

    private ListenableWorker.Result run(int attempt) throws Exception {
        // Builds worker parameters with empty input and the given attempt count, then blocks on
        // startWork until the worker returns its result.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), attempt, 0, Executors.newSingleThreadExecutor(), Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        return new DownloadWorker(context, params).startWork().get();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The Content-Length sent is the UTF-8 byte count, not the string length.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
