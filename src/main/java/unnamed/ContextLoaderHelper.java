package unnamed;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;

/**
 * Reads file, asset, content and resource URIs itself and hands any other URI to base (the served
 * DefaultDataSource).
 */
public final class ContextLoaderHelper extends LoaderHelper {
    public ContextLoaderHelper(Context context, LoaderHelper base) {
        super(new DefaultDataSource(context, base.dataSource));
    }
}
