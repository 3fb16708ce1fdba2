package unnamed;

import androidx.media3.datasource.TransferListener;

/** A listener of a data source's transfers (the served TransferListener), as a source hands it to its data sources. */
public final class TransferMonitor {
    public final TransferListener served;

    public TransferMonitor(TransferListener served) {
        this.served = served;
    }
}
