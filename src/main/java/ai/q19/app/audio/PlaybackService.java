/*
 * Runs the media session for audio playback. onCreate builds a one-shot session around the shared
 * player from PlaybackManager, wrapped in a BatteryMonitor, with a pending intent back to
 * MainActivity and an artwork loader chain sized to the device. onGetSession hands that same
 * session to every controller. onDestroy unregisters and releases the session, and onTaskRemoved
 * stops the service and the shared player unless playback is queued and set to play. The static
 * availableCommands is built once at class load from the default player commands minus a fixed
 * list of IDs.
 */
package ai.q19.app.audio;

import ai.q19.app.MainActivity;
import ai.q19.app.R;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ArtworkLoader;
import unnamed.ArtworkLoaderImpl;
import unnamed.AudioPlayer;
import unnamed.BatteryMonitor;
import unnamed.BooleanIndexSetBuilder;
import unnamed.ButtonList;
import unnamed.CachingArtworkLoader;
import unnamed.Commands;
import unnamed.CommandsBuilder;
import unnamed.DefaultArtworkLoader;
import unnamed.DisplaySizeArtworkLoader;
import unnamed.MediaSessionCore;
import unnamed.MediaSessionImpl;
import unnamed.PixelSizes;
import unnamed.PlaybackManager;
import unnamed.PlayerBuilder;
import unnamed.PlayerCommands;
import unnamed.PlayerConfig;
import unnamed.PlayerWrapper;
import unnamed.QuranApiRepository;
import unnamed.ReaderComposables;
import unnamed.ServiceInitializer;
import unnamed.SessionBuilder;
import unnamed.SessionCallback;
import unnamed.SessionControllerInfo;
import unnamed.Strings;

public final class PlaybackService extends MediaSessionService {
    public MediaSessionImpl mediaSession;
    /**
     * Built in the static initializer below and not reassigned afterwards.
     */
    public static final Commands availableCommands;

    @Override
    public final MediaSessionImpl onGetSession(SessionControllerInfo controllerInfo) {
        // Every controller gets the same session regardless of controllerInfo; before onCreate or
        // after onDestroy this is null.
        return mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        PlayerBuilder playerBuilder = new PlayerBuilder(this);

        // The player builder is single-use: it must not have built before, and it is marked built
        // once the config has been made from it.
        ReaderComposables.assertValid(!playerBuilder.built);
        PlayerConfig playerConfig = new PlayerConfig(playerBuilder);
        playerBuilder.built = true;
        playerConfig.smallIconResId = R.drawable.ic_notification;

        // postOrRun hands the initializer, holding this service and the player config, to the main
        // handler.
        ServiceInitializer serviceInitializer = new ServiceInitializer(this, playerConfig, (byte) 27);
        Strings.postOrRun(this.mainHandler, serviceInitializer);

        // SINGLE_TOP lets a notification tap reach an existing top MainActivity through
        // onNewIntent instead of stacking another. FLAG_IMMUTABLE is required for pending intents
        // from API 31, and UPDATE_CURRENT refreshes extras of a matching existing intent.
        PendingIntent sessionActivityPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        PlaybackManager playbackManager = PlaybackManager.instance;
        AudioPlayer requestPriorityPlayer = PlaybackManager.getOrCreatePlayer(this);
        BatteryMonitor batteryMonitor = new BatteryMonitor(requestPriorityPlayer);
        SessionBuilder mediaSessionBuilder = new SessionBuilder(this, batteryMonitor);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            // From API 31, the session activity is asserted to be an activity pending intent,
            // which getActivity above produces.
            ReaderComposables.assertArgument(sessionActivityPendingIntent.isActivity());
        }
        mediaSessionBuilder.sessionActivity = sessionActivityPendingIntent;

        mediaSessionBuilder.callback = new QuranApiRepository((byte) 11);
        // The same one-shot rule applies to the session builder.
        ReaderComposables.assertValid(!mediaSessionBuilder.built);
        mediaSessionBuilder.built = true;
        Object sessionsLock = MediaSessionImpl.sessionsLock;
        int maxBitmapSize = (Integer) MediaSessionCore.bitmapSizeLimit.get();
        Context context = mediaSessionBuilder.context;
        // Below API 27, the bitmap limit is raised to at least 320 dp in pixels. At density 2.0
        // that is 640 px, so a smaller stored limit becomes 640.
        if (sdk < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }
        ArtworkLoader artworkLoader = mediaSessionBuilder.artworkLoader;
        if (artworkLoader == null) {
            ArtworkLoaderImpl baseLoader = new ArtworkLoaderImpl(context, (byte) 2);
            // The base loader's maximum is twice the limit minus one: 1279 for a limit of 640.
            baseLoader.maxSize = maxBitmapSize * 2 - 1;
            artworkLoader = mediaSessionBuilder.artworkLoader = new DefaultArtworkLoader(baseLoader);
        }
        // Loaders are layered with the default loader around the base one, then this size-limited
        // loader, then a display-size loader on API 29 only. A caching loader goes outermost, and
        // that is what the session receives.
        ArtworkLoader sizedLoader = new ArtworkLoaderImpl(artworkLoader, maxBitmapSize, (byte) 7);
        mediaSessionBuilder.artworkLoader = sizedLoader;
        if (sdk == 29) {
            // On API 29, the display sizes are computed once per process and cached in a static
            // AtomicReference.
            AtomicReference displaySizeRef = SessionBuilder.displaySizes;
            PixelSizes sizes = (PixelSizes) displaySizeRef.get();
            if (sizes == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                // A real size of 1080x2400 with an app area of 1080x2280 gives a rotated size of
                // 2400 by 960. The limits are the larger sixth in each orientation: max(180,
                // 380)=380 and max(400, 160)=400.
                int rotatedWidth = realHeight - (realWidth - point.x);
                int rotatedHeight = realWidth - (realHeight - point.y);
                Point rotated = new Point(rotatedWidth, rotatedHeight);
                int[] limits = {Math.max(point.x / 6, point.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
                sizes = new PixelSizes(limits, 2);
                displaySizeRef.set(sizes);
            }
            sizedLoader = mediaSessionBuilder.artworkLoader = new DisplaySizeArtworkLoader(sizedLoader, sizes);
        }
        mediaSessionBuilder.artworkLoader = new CachingArtworkLoader(sizedLoader);
        PendingIntent sessionActivity = mediaSessionBuilder.sessionActivity;
        SessionCallback callback = mediaSessionBuilder.callback;
        Bundle sessionExtras = mediaSessionBuilder.sessionExtras;
        ArtworkLoader finalLoader = mediaSessionBuilder.artworkLoader;
        BatteryMonitor player = mediaSessionBuilder.player;
        ButtonList customLayout = mediaSessionBuilder.customLayout;
        ButtonList mediaButtonPreferences = mediaSessionBuilder.mediaButtonPreferences;
        ButtonList commandButtons = mediaSessionBuilder.commandButtons;
        Bundle tokenExtras = mediaSessionBuilder.tokenExtras;
        // The session is built from the builder's fields; the fields not set in this method are
        // passed as the builder holds them.
        mediaSession = new MediaSessionImpl(context, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtons, callback, tokenExtras, sessionExtras, finalLoader);
    }

    @Override
    public final void onDestroy() {
        MediaSessionImpl mediaSession = this.mediaSession;
        if (mediaSession != null) {
            try {
                // Removal from the static session registry is done under its lock. Any exception
                // during removal or release is caught, so the field is still cleared and
                // super.onDestroy runs.
                synchronized (MediaSessionImpl.sessionsLock) {
                    MediaSessionImpl.sessions.remove(mediaSession.core.sessionId);
                }

                mediaSession.core.release();
            } catch (Exception e) {}
        }
        this.mediaSession = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        MediaSessionImpl mediaSession = this.mediaSession;

        PlayerWrapper playerWrapper;
        if (mediaSession != null) {
            MediaSessionCore core = mediaSession.core;
            // The application-thread check runs before the session's player is read.
            core.checkApplicationThread();
            playerWrapper = (PlayerWrapper) core.playerHolder.player;
        } else {
            playerWrapper = null;
        }

        // Keep running while something is queued and set to play
        if (playerWrapper != null && playerWrapper.getPlayWhenReady() && playerWrapper.getMediaItemCount() != 0) {
            return;
        }

        PlaybackManager playbackManager = PlaybackManager.instance;
        // Otherwise, the shared player is stopped and released, and the service stops itself.
        PlaybackManager.stopAndRelease();
        stopSelf();
    }

    static {
        Commands defaultCommands = PlayerCommands.DEFAULT;
        CommandsBuilder commandsBuilder = new CommandsBuilder(defaultCommands);
        // Each listed command ID is deleted from the default set's flags, and deleting an ID that
        // is absent leaves the set unchanged. Each pass asserts that the flags builder has not
        // been built yet.
        int[] commandsToRemove = {5, 11, 12, 14, 15, 20, 31, 24, 33, 34, 13};
        for (int commandID : commandsToRemove) {
            BooleanIndexSetBuilder flagsBuilder = commandsBuilder.flagsBuilder;
            ReaderComposables.assertValid(!flagsBuilder.built);
            ((SparseBooleanArray) flagsBuilder.values).delete(commandID);
        }

        Commands createdCommand = commandsBuilder.build();
        availableCommands = createdCommand;
    }
}
