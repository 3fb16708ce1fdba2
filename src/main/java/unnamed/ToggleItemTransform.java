package unnamed;

import java.util.List;

public final class ToggleItemTransform implements SuspendFunction1 {

    public final DownloadInfo item;

    public final boolean remove;

    public final int index;

    public ToggleItemTransform(DownloadInfo downloadInfo, boolean z, int i) {
        this.item = downloadInfo;
        this.remove = z;
        this.index = i;
    }

    @Override // unnamed.SuspendFunction1
    public final Object apply(Object obj) {
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        // A null input or a different key returns the input unchanged, including null.
        if (downloadInfo == null || !downloadInfo.key.equals(this.item.key)) {
            downloadInfo = null;
        }
        if (downloadInfo == null) {
            return obj;
        }
        List<Integer> list = downloadInfo.items;
        boolean z = this.remove;
        int i = this.index;
        // remove true copies the info with withoutIndex(items, index). remove false changes it
        // only if items do not already contain index; otherwise the same instance is returned.
        return z ? DownloadInfo.copyWith(downloadInfo, CollectionUtils.withoutIndex(list, i), false, false, 13) : list.contains(i) ? downloadInfo : DownloadInfo.copyWith(downloadInfo, CollectionUtils.withElement(list, i), false, false, 13);
    }
}
