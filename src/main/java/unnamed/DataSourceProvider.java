package unnamed;

import androidx.media3.datasource.DataSource;

/** Makes a data source for each media period (the served DataSource.Factory). */
public final class DataSourceProvider {
    public final DataSource.Factory served;

    public DataSourceProvider(DataSource.Factory served) {
        this.served = served;
    }

    public DataSourceHandle create() {
        return new DataSourceHandle(this.served.createDataSource());
    }
}
