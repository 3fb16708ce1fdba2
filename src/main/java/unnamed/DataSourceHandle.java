package unnamed;

import androidx.media3.datasource.DataSource;

/** A data source a media period reads from (the served DataSource). */
public final class DataSourceHandle {
    public final DataSource served;

    public DataSourceHandle(DataSource served) {
        this.served = served;
    }

    /** Tells the listener of every transfer of this source. */
    public void addListener(TransferMonitor listener) {
        this.served.addTransferListener(listener.served);
    }
}
