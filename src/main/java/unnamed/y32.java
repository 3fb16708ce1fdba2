package unnamed;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

/** Makes data sources that read any URI (file, content, asset, resource, http) through the context. */
public final class y32 {
    public final DefaultDataSource.Factory factory;

    public y32(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    public final ByteDataSource create() {
        return new ByteDataSource(factory.createDataSource());
    }
}
