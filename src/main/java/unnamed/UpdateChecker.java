/*
 * Decides whether an app update should be offered and publishes that decision through updateState.
 * The constructor picks the distribution from the channel string, builds the updates URL and, for
 * DIRECT, sends the manifest saved under latest in the q19.update preferences through
 * publishUpdate. fetchLatest delegates the download to AppUpdateChecker.fetchUpdateInfo.
 * publishUpdate sets either the given info or null, depending on suppressed, distribution, version
 * codes and SDK level.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Locale;

public final class UpdateChecker {
    public nl5 scope;
    public boolean suppressed;
    public final ge0 dispatcher;
    public final ConfigDefaults distribution;
    public final byte currentVersion;
    public final String updateUrl;
    public final ax buffer;
    public final xp1 policy;
    public final int sdkVersion;
    public final SharedPreferences prefs;
    public final ux3 updateState;

    public UpdateChecker(Context context, ge0 dispatcher) {
        String channel = dn5.f1("direct").toString();
        String normalized;
        // The channel is lower-cased with Locale.ROOT and compared to direct. Any other value, or
        // null, selects PLAY.
        if (channel != null) {
            normalized = channel.toLowerCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        boolean isDirect = d62.v(normalized, "direct");
        ConfigDefaults direct = ConfigDefaults.DIRECT;
        ConfigDefaults resolved = isDirect ? direct : ConfigDefaults.PLAY;
        ax buffer = new ax(65536);
        PolicyHolder policy = PolicyHolder.DEFAULT_POLICY;
        int sdk = Build.VERSION.SDK_INT;
        this.dispatcher = dispatcher;
        this.distribution = resolved;
        // currentVersion is fixed at 14, and publishUpdate accepts only manifests with a larger
        // versionCode.
        this.currentVersion = 14;
        this.updateUrl = ApiClient.updatesUrl() + "/downloads/android/latest.json";
        this.buffer = buffer;
        this.policy = policy;
        this.sdkVersion = sdk;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("q19.update", 0);
        this.updateState = kx4.H(null);
        // Only the DIRECT distribution restores the saved manifest at construction. For PLAY,
        // updateState keeps its initial kx4.H(null) value until publishUpdate is called.
        if (distribution == direct) {
            publishUpdate(AppUpdateChecker.parseUpdateInfo(prefs.getString("latest", null)));
        }
    }

    /** The manifest at url fetched through client (the update job, BackgroundJobCoroutine case 21). */
    public static Object fetchLatest(HttpClient client, kotlin.coroutines.Continuation continuation, String url) {
        return AppUpdateChecker.INSTANCE.fetchUpdateInfo(client, url, continuation);
    }

    // Offers only updates newer than the installed and the last dismissed version that this device supports.
    public final void publishUpdate(AppUpdateInfo info) {
        SharedPreferences prefs = this.prefs;
        Integer dismissed;
        // contains is checked first so that null can stand for no dismissal recorded. In that case
        // only currentVersion limits the offer.
        if (prefs.contains("dismissed_version_code")) {
            dismissed = prefs.getInt("dismissed_version_code", 0);
        } else {
            dismissed = null;
        }
        if (!suppressed) {
            ConfigDefaults distribution = this.distribution;
            if (distribution == ConfigDefaults.DIRECT && info != null) {
                int versionCode = info.versionCode;
                // For example, with currentVersion 14 and dismissed 15, versionCode 15 is dropped
                // and 16 goes on to the SDK check.
                if (versionCode > this.currentVersion && (dismissed == null || versionCode > dismissed.intValue())) {
                    Integer minSdk = info.minSdk;
                    // A missing minSdk means there is no SDK limit.
                    if (minSdk != null) {
                        int required = minSdk;
                        // For example, minSdk 26 on a device reporting SDK 24 clears info.
                        if (sdkVersion < required) {
                            info = null;
                        }
                    }
                } else {
                    info = null;
                }
            } else {
                info = null;
            }
        } else {
            info = null;
        }
        // Every path ends here. A suppressed or rejected update sets null and replaces any earlier
        // offer rather than leaving it in place.
        updateState.setValue(info);
    }
}
