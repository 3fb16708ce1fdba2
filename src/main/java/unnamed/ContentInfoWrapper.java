package unnamed;

import android.view.ContentInfo;

/** The platform content (API 31's ContentInfo) behind a ContentPayload. */
public final class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
