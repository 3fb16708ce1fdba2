package unnamed;

import android.widget.EditText;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Two helpers under one name, picked by kind. Kind 15 is the emoji helper of an EditText: inner is
 * the kind-15 ObjectHolder that watches the field. Kind 22 makes the HTTP data sources that
 * newHelper hands out (the served DefaultHttpDataSource does the loading).
 */
public final class EditorStateHolder {
    public final byte kind;
    public final Object inner;

    public EditorStateHolder(EditText editText) {
        this.kind = 15;
        this.inner = new ObjectHolder(editText, (byte) 15);
    }

    public EditorStateHolder(byte kind) {
        this.kind = kind;
        this.inner = new DefaultHttpDataSource.Factory();
    }

    /** A new HTTP data source. */
    public LoaderHelper newHelper() {
        return new LoaderHelper(((DefaultHttpDataSource.Factory) inner).createDataSource());
    }
}
