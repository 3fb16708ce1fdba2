/*
 * Hosts media sessions for controllers that bind to the service. onBind hands the binder stub only
 * to intents whose action is SERVICE_INTERFACE. The stub's connect reads the request on the binder
 * thread and posts the rest to the main thread, where onGetSession picks a session (or refuses the
 * controller). The session is then registered through addSession and given the connection.
 * addSession attaches a SessionListener and registers the session with a notification manager that
 * is created on first use. Media button intents in onStartCommand take the same onGetSession and
 * addSession path. onDestroy releases the stub and detaches every listener.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.lifecycle.LifecycleService;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.session.legacy.MediaSessionManager;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MediaSessionImpl;
import unnamed.PlayerConfig;
import unnamed.SessionControllerInfo;
import unnamed.Strings;

/**
 * A service that hosts this build's media session (written here because the served Media3 class
 * has another onGetSession and keeps its handler private): every controller that binds with
 * {@link #SERVICE_INTERFACE} is handed the session that {@link #onGetSession} returns, which the
 * served Media3 session then serves, and the served notification manager shows the session's
 * media notification.
 */
public abstract class MediaSessionService extends LifecycleService {
    /**
     * onBind returns the stub only for this action. mediaButtonCaller also uses it as the package
     * name when a media button intent has no component.
     */
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /**
     * addSession and removeSession hand their listener and notification work to Strings.postOrRun
     * with this handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The notification provider set by setMediaNotificationProvider. */
    public PlayerConfig notificationProvider;
    /**
     * Created in onCreate, handed out by onBind, and released and nulled in onDestroy.
     */
    private SessionServiceStub stub;
    /** The served sessions that controllers have been handed, by id; the notification shows them. */
    private final Map<String, MediaSession> sessions = new HashMap<>();
    /**
     * Null until getMediaNotificationManager first needs it, which is why
     * setMediaNotificationProvider only forwards the provider when the manager already exists.
     */
    private MediaNotificationManager mediaNotificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The stub holds this service only weakly, so onDestroy must release it to drop queued
        // connections.
        stub = new SessionServiceStub(this);
    }

    /** The session for this controller, or null to refuse it. */
    public abstract MediaSessionImpl onGetSession(SessionControllerInfo controllerInfo);

    /**
     * The provider is always stored, so a manager built later picks it up. An existing manager
     * receives it at once, which calls provider() on it, so null is only accepted before the
     * manager exists.
     */
    public final void setMediaNotificationProvider(PlayerConfig provider) {
        this.notificationProvider = provider;
        if (mediaNotificationManager != null) {
            mediaNotificationManager.setMediaNotificationProvider(provider.provider());
        }
    }

    /** Adds a session, whose notification this service then keeps up to date. */
    public final void addSession(MediaSession session) {
        // The check compares identity, not equality: registering the same object twice is a no-op,
        // so its listener and notification entry are attached once. A different object with the
        // same id replaces the map entry and is registered.
        if (sessions.get(session.getId()) == session) {
            return;
        }
        sessions.put(session.getId(), session);
        // The map changes right away on the calling thread, while the listener and notification
        // work go through the main handler.
        Strings.postOrRun(mainHandler, () -> {
            session.setListener(new SessionListener());
            getMediaNotificationManager().addSession(session);
        });
    }

    public final void removeSession(MediaSession session) {
        // Removal is by id, so whichever session object currently holds that id leaves the map.
        sessions.remove(session.getId());
        Strings.postOrRun(mainHandler, () -> {
            getMediaNotificationManager().removeSession(session);
            session.clearListener();
        });
    }

    public final List<MediaSession> getSessions() {
        // A copy, so callers cannot change the map and later adds do not disturb their iteration.
        return new ArrayList<>(sessions.values());
    }

    public final boolean isSessionAdded(MediaSession session) {
        // Another session object stored under the same id gives false, as in addSession.
        return sessions.get(session.getId()) == session;
    }

    /** Updates the session's notification; completes with false when the service may not start in the foreground. */
    ListenableFuture<Boolean> onUpdateNotificationInternal(MediaSession session, boolean startInForegroundWhenPaused) {
        MediaNotificationManager manager = getMediaNotificationManager();
        // The manager decides from startInForegroundWhenPaused whether this update must run the
        // service in the foreground.
        boolean startInForegroundRequired = manager.shouldRunInForeground(startInForegroundWhenPaused);
        // Any successful update result becomes true.
        ListenableFuture<Boolean> updated = Futures.transform(manager.updateNotification(session, startInForegroundRequired),
                unused -> true, MoreExecutors.directExecutor());
        // An IllegalStateException, which the platform's refusal to start a foreground service
        // extends, calls the hook and completes with false. Other failures stay failures.
        return Futures.catching(updated, IllegalStateException.class, e -> {
            onForegroundServiceStartNotAllowedException();
            return false;
        }, MoreExecutors.directExecutor());
    }

    /**
     * Overridable hook; the default only logs a warning.
     */
    public void onForegroundServiceStartNotAllowedException() {
        Log.w("MSessionService", "Failed to start foreground service");
    }

    private MediaNotificationManager getMediaNotificationManager() {
        if (mediaNotificationManager == null) {
            // Uses the stored provider if one was set, else DefaultMediaNotificationProvider with
            // this service as context.
            MediaNotification.Provider provider = notificationProvider != null ? notificationProvider.provider() : new DefaultMediaNotificationProvider(this);
            mediaNotificationManager = new MediaNotificationManager(this, provider, new DefaultActionFactory(this));
        }
        return mediaNotificationManager;
    }

    /** Refreshes the notification when the session asks, and lets playback start in the foreground. */
    private final class SessionListener implements MediaSession.Listener {
        @Override
        public void onNotificationRefreshRequired(MediaSession session) {
            // The future is ignored, and a paused session is not pushed into the foreground.
            onUpdateNotificationInternal(session, false);
        }

        @Override
        public ListenableFuture<Boolean> onPlayRequested(MediaSession session) {
            // Already in the foreground: play may go ahead with true and no notification update.
            if (getMediaNotificationManager().isStartedInForeground()) {
                return Futures.immediateFuture(true);
            }
            // Otherwise the future completes with false if the foreground start is refused.
            return onUpdateNotificationInternal(session, true);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        // A null intent or any other action gets null, which refuses the bind.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return stub;
        }
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A media button (from a headset, or from the platform's media button receiver) goes to
        // the session.
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            // Built from the intent before the lookup so that onGetSession sees the sender.
            MediaSession.ControllerInfo fallbackCaller = mediaButtonCaller(intent);
            MediaSessionImpl session = onGetSession(new SessionControllerInfo(fallbackCaller));
            // With no session the service stops itself, yet START_STICKY is still returned.
            if (session == null) {
                stopSelf();
                return START_STICKY;
            }
            // Registered before the event is posted, so the listener and notification exist when
            // the session handles the button.
            addSession(session.session);
            androidx.media3.session.MediaSessionImpl impl = session.session.getImpl();
            // Runs on the session's application handler. The notification controller is looked up
            // when the task runs, not when the command arrives.
            impl.getApplicationHandler().post(() -> {
                // The notification's controller sends it when connected, else the sender does.
                MediaSession.ControllerInfo caller = impl.getMediaNotificationControllerInfo();
                impl.onMediaButtonEvent(caller != null ? caller : fallbackCaller, intent);
            });
        }
        return START_STICKY;
    }

    /** The sender of a media button intent, as a controller of this build's Media3 version. */
    private static MediaSession.ControllerInfo mediaButtonCaller(Intent intent) {
        ComponentName component = intent.getComponent();
        // Falls back to the SERVICE_INTERFACE string when the intent names no component.
        String packageName = component != null ? component.getPackageName() : SERVICE_INTERFACE;
        Bundle hints = new Bundle();
        // The hints mark this controller as a media button sender and carry any intent extras.
        hints.putString("androidx.media3.session.hint.controller_info_type", Intent.ACTION_MEDIA_BUTTON);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            hints.putBundle("androidx.media3.session.hint.intent_extras", extras);
        }
        // The pid and uid are -1, since a started intent carries no caller identity.
        return new MediaSession.ControllerInfo(new MediaSessionManager.RemoteUserInfo(packageName, -1, -1),
                MediaLibraryInfo.VERSION_INT, 10, false, null, hints, 0, false);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
    }

    @Override
    public void onDestroy() {
        // Released before listeners are cleared, so queued connections are dropped and their
        // controllers disconnected first.
        if (stub != null) {
            stub.release();
            stub = null;
        }
        // Only listeners are detached here; the notification manager is not told to remove the
        // sessions.
        for (MediaSession session : sessions.values()) {
            session.clearListener();
        }
        sessions.clear();
        super.onDestroy();
    }

    /** Answers the connection requests of controllers on the main thread. */
    static final class SessionServiceStub extends IMediaSessionService.Stub {
        /**
         * Weak, so a binder object kept alive elsewhere does not keep the service alive. release
         * clears it.
         */
        private final WeakReference<MediaSessionService> serviceReference;
        private final Handler handler;
        /**
         * Synchronized because connect adds to it on binder threads while the posted tasks and
         * release remove from it on the main thread.
         */
        private final Set<IMediaController> pendingControllers = Collections.synchronizedSet(new HashSet<>());

        SessionServiceStub(MediaSessionService service) {
            this.serviceReference = new WeakReference<>(service);
            this.handler = new Handler(service.getApplicationContext().getMainLooper());
        }

        @Override
        public void connect(IMediaController caller, Bundle connectionRequestBundle) {
            // Null arguments are ignored without disconnecting anyone.
            if (caller == null || connectionRequestBundle == null) {
                return;
            }
            ConnectionRequest request;
            try {
                // A malformed bundle throws here, and the caller is disconnected.
                request = ConnectionRequest.fromBundle(connectionRequestBundle);
            } catch (RuntimeException e) {
                SessionUtil.disconnectIMediaController(caller);
                return;
            }
            MediaSessionService service = serviceReference.get();
            if (service == null) {
                SessionUtil.disconnectIMediaController(caller);
                return;
            }
            // Read before clearCallingIdentity, which would make later Binder calls report this
            // process. A pid of 0 falls back to the pid sent in the request.
            int callingPid = Binder.getCallingPid();
            int uid = Binder.getCallingUid();
            long token = Binder.clearCallingIdentity();
            int pid = callingPid != 0 ? callingPid : request.pid;
            try {
                MediaSessionManager.RemoteUserInfo remoteUserInfo = new MediaSessionManager.RemoteUserInfo(request.packageName, pid, uid);
                boolean trusted = MediaSessionManager.getSessionManager(service.getApplicationContext()).isTrustedForMediaControl(remoteUserInfo);
                // Added before the post, so a release that runs while the task waits can still
                // disconnect this controller.
                pendingControllers.add(caller);
                handler.post(() -> {
                    // Removed first, so from here the task alone decides the controller's outcome.
                    pendingControllers.remove(caller);
                    MediaSessionService current = serviceReference.get();
                    // The service may have been destroyed between the post and this run.
                    if (current == null) {
                        SessionUtil.disconnectIMediaController(caller);
                        return;
                    }
                    MediaSession.ControllerInfo controllerInfo = new MediaSession.ControllerInfo(remoteUserInfo, request.libraryVersion,
                            request.controllerInterfaceVersion, trusted, new MediaSessionStub.Controller2Cb(caller, request.controllerInterfaceVersion),
                            request.connectionHints, request.maxCommandsForMediaItems, true);
                    MediaSessionImpl session = current.onGetSession(new SessionControllerInfo(controllerInfo));
                    if (session == null) {
                        SessionUtil.disconnectIMediaController(caller);
                        return;
                    }
                    current.addSession(session.session);
                    // addSession runs first, so the session's listener is attached before the
                    // controller connects.
                    session.session.handleControllerConnectionFromService(caller, controllerInfo);
                });
            } finally {
                // Restored in finally, so the binder thread gets its caller identity back even if
                // a step throws.
                Binder.restoreCallingIdentity(token);
            }
        }

        void release() {
            serviceReference.clear();
            // Drops queued connection tasks; the loop below disconnects the controllers those
            // tasks would have handled.
            handler.removeCallbacksAndMessages(null);
            for (IMediaController controller : pendingControllers) {
                SessionUtil.disconnectIMediaController(controller);
            }
            pendingControllers.clear();
        }
    }
}
