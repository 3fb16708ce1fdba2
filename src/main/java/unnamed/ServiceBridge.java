package unnamed;

import android.os.Bundle;
import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework MediaBrowserService a browser host binds through (MediaBrowserHost.onBind), in the
 * host's context. No source shows a browsable tree: every root request is refused (null), and a
 * children request gets an empty list.
 */
public final class ServiceBridge extends MediaBrowserService {
    public final MediaBrowserServiceImpl impl;

    public ServiceBridge(MediaBrowserServiceImpl impl, MediaBrowserHost host) {
        this.impl = impl;
        attachBaseContext(host);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return null;
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.sendResult(new ArrayList<>());
    }
}
