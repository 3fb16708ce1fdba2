package unnamed;

import androidx.media3.datasource.DataSource;

/** A data source that a Loader hands out; the served media3 data source does the reading. */
public class LoaderHelper {
    public final DataSource dataSource;

    public LoaderHelper(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
