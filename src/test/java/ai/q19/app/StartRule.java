package ai.q19.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;

/**
 * The start tests' setup (MainActivityTest's technique), a rule: the stand-in server on loopback
 * with ApiClient's API and update URLs pointed at it, the choreographer paused (the screen's
 * animations never end: frames come only as the clock moves), the manifest's providers created and
 * its services bound as the system does, MainActivity built and set up on
 * start; afterwards each activity started is destroyed (its clock left as it is: a recreation that
 * night mode asked for would fail on it), frames run freely again, the server stops.
 * What any thread leaves uncaught (a frame's exception is otherwise only printed) is printed and
 * kept in errors. Each test class runs in a JVM of its own.
 */
final class StartRule extends ExternalResource {
    final StubServer server = new StubServer();
    final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
    String url;
    /** The activity started last, and its window's view. */
    ActivityController<MainActivity> controller;
    View root;
    private final List<ActivityController<MainActivity>> built = new ArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Override
    protected void before() throws Exception {
        url = server.start(0);
        System.setProperty(ApiClient.API_URL_PROPERTY, url);
        System.setProperty(ApiClient.UPDATES_URL_PROPERTY, url);
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            e.printStackTrace();
            errors.add(e);
        });
        ShadowChoreographer.setPaused(true);
        // The manifest's providers, as the app's process starts them (androidx.startup: WorkManager).
        StartProviders.install();
        // The manifest's services, as the system binds them: Robolectric creates the service that the
        // app binds (PlaybackService, for the player's controller), binds it, and destroys it when unbound.
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** The stand-in serves content as a run's content file (-Dstart.content), and the app's pages are its. */
    void serve(String content) throws IOException {
        File file = File.createTempFile("content", ".json");
        Files.writeString(file.toPath(), content);
        System.setProperty("stub.content", file.getPath());
        System.setProperty(ApiClient.WEB_URL_PROPERTY, url);
    }

    /** MainActivity built for intent (null: the launcher's), not yet created. */
    ActivityController<MainActivity> build(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        built.add(controller);
        return controller;
    }

    ActivityController<MainActivity> start() throws InterruptedException {
        return start(null, null);
    }

    ActivityController<MainActivity> start(Intent intent) throws InterruptedException {
        return start(intent, null);
    }

    /** MainActivity started for intent (from its saved state, if any) and 2 s of its clock run. */
    ActivityController<MainActivity> start(Intent intent, Bundle saved) throws InterruptedException {
        build(intent);
        if (saved == null) {
            controller.setup();
        } else {
            controller.setup(saved);
        }
        root = controller.get().getWindow().getDecorView();
        ScreenSemantics.idle(root, 20);
        return controller;
    }

    /** Ends the activity started last. */
    void stop() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void after() {
        try {
            for (ActivityController<MainActivity> each : built) {
                if (!each.get().isDestroyed()) {
                    each.pause().stop().destroy();
                }
            }
        } finally {
            ShadowChoreographer.setPaused(false);
            server.stop();
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
