/*
 * Builds a Media3 ProgressiveMediaPeriod by reflection from the source's wrapped pieces and
 * exposes it as a PeriodHandle. The constructor unwraps each piece, puts defaults in place of a
 * DRM manager or load-error policy it cannot use, and passes a dynamic proxy as the period's
 * listener, which forwards source-info refreshes to the ProgressiveUriSource. period hands out the
 * one instance built there, and release calls the period's own release method reflectively. Both
 * reflective paths rethrow a RuntimeException raised inside the invoked code unchanged.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.util.ReleasableExecutor;
import androidx.media3.extractor.SeekMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

/**
 * The period of a progressive source: loads the URI through its data source, extracts the samples
 * and tells the source what the extractor found (duration, seek map, live). The served
 * ProgressiveMediaPeriod does the work; this builds it from the source's pieces.
 */
public final class UriMediaPeriod implements PeriodHandle {
    /** The request headers asking a stream for ICY metadata, as progressive loads send them. */
    public static final Map<String, String> SHARED_CONFIG = Collections.singletonMap("Icy-MetaData", "1");

    /**
     * Loaded by name when the period is built; the nested listener type is found by appending
     * "$Listener", the binary name Java gives a member type.
     */
    private static final String SERVED = "androidx.media3.exoplayer.source.ProgressiveMediaPeriod";

    /**
     * Receives the duration, the seek map wrapped as a ServedSeekMap, and the live flag each time
     * the proxy below is told of a refresh.
     */
    public final ProgressiveUriSource listener;
    private final MediaPeriod period;

    public UriMediaPeriod(Uri uri, DataSourceHandle dataSource, TaggedHolder extractor, MediaSourceProvider drmProvider, DrmEventDispatcher drmEvents,
            ComposerInitial loadErrorPolicy, SourceEventDispatcher sourceEvents, ProgressiveUriSource listener, TaggedHolder allocator,
            String customCacheKey, PeriodOptions options, long imageDurationUs, Object downloadExecutor) {
        this.listener = listener;
        // A provider that is not a ServedValue gives null, which the next line treats like any
        // value that is not a DrmSessionManager.
        Object drm = drmProvider instanceof ServedValue ? ((ServedValue) drmProvider).served() : null;
        // A provider that is not the served DRM manager offers no DRM: the media is played clear.
        DrmSessionManager drmSessionManager = drm instanceof DrmSessionManager ? (DrmSessionManager) drm : DrmSessionManager.DRM_UNSUPPORTED;
        // Same unwrapping for the policy: anything that does not serve a LoadErrorHandlingPolicy
        // gets a fresh DefaultLoadErrorHandlingPolicy.
        Object policy = loadErrorPolicy instanceof ServedValue ? ((ServedValue) (Object) loadErrorPolicy).served() : null;
        LoadErrorHandlingPolicy loadErrorHandlingPolicy = policy instanceof LoadErrorHandlingPolicy ? (LoadErrorHandlingPolicy) policy : new DefaultLoadErrorHandlingPolicy();
        // A null options argument takes PeriodOptions.DEFAULT, so the four period settings below
        // are always read from an object.
        PeriodOptions periodOptions = options != null ? options : PeriodOptions.DEFAULT;
        try {
            Class<?> servedClass = Class.forName(SERVED);
            Class<?> listenerClass = Class.forName(SERVED + "$Listener");
            // The casts follow the refresh callback's argument order: a Long duration, a SeekMap,
            // then a Boolean live flag.
            Object sourceListener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class<?>[] {listenerClass}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "onSourceInfoRefreshed":
                        listener.updateTimeline((Long) args[0], new ServedSeekMap((SeekMap) args[1]), (Boolean) args[2]);
                        return null;
                    // equals and hashCode go by identity; any other call, such as toString,
                    // returns a fixed label string.
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "UriMediaPeriod.Listener";
                }
            });
            // The parameter types must match the served constructor exactly, in order; otherwise
            // NoSuchMethodException ends as an IllegalStateException below.
            Constructor<?> constructor = servedClass.getDeclaredConstructor(Uri.class, DataSource.class, ProgressiveMediaExtractor.class,
                    DrmSessionManager.class, DrmSessionEventListener.EventDispatcher.class, LoadErrorHandlingPolicy.class,
                    MediaSourceEventListener.EventDispatcher.class, listenerClass, Allocator.class, String.class, int.class, boolean.class,
                    int.class, Format.class, long.class, ReleasableExecutor.class);
            constructor.setAccessible(true);
            // Arguments follow the same order; downloadExecutor is cast, so it must be a
            // ReleasableExecutor or null.
            this.period = (MediaPeriod) constructor.newInstance(uri, dataSource.served, extractor.extractor(), drmSessionManager, drmEvents.served,
                    loadErrorHandlingPolicy, sourceEvents.served, sourceListener, allocator.allocator(), customCacheKey,
                    periodOptions.continueLoadingCheckIntervalBytes, periodOptions.loadOnlySelectedTracks, periodOptions.singleTrackId,
                    periodOptions.singleTrackFormat, imageDurationUs, (ReleasableExecutor) downloadExecutor);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // newInstance wraps whatever the constructor throws; a RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or a failed access, becomes an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MediaPeriod period() {
        return this.period;
    }

    @Override
    public void release() {
        release(this.period);
    }

    /** Releases a served progressive period (its loader and sample queues). */
    static void release(MediaPeriod period) {
        try {
            // getDeclaredMethod searches only the runtime class itself, not its superclasses, so
            // that class must declare release.
            Method release = period.getClass().getDeclaredMethod("release");
            release.setAccessible(true);
            release.invoke(period);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwrapped the same way as in the constructor.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
