package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The work dependency queries answer from the dependency and workspec tables, and the semantics
 * kinds of the same class describe their node.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseOperationTest {
    private SQLiteDatabase sqlite;
    private SqlDatabase db;

    @Before
    public void openDatabase() {
        sqlite = SQLiteDatabase.create(null);
        sqlite.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL)");
        sqlite.execSQL("CREATE TABLE dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
        sqlite.execSQL("INSERT INTO workspec VALUES ('fetch', 2), ('index', 0), ('unpack', 1), ('play', 0)");
        sqlite.execSQL("INSERT INTO dependency VALUES ('unpack', 'fetch'), ('index', 'fetch'), ('play', 'unpack'), ('play', 'fetch')");
        // The statement is run when its first row is asked for, with the arguments bound so far.
        db = sql -> new ColumnSource() {
            final List<String> args = new ArrayList<>();
            Cursor cursor;

            @Override public void bindString(String value, int index) {
                while (args.size() < index) args.add(null);
                args.set(index - 1, value);
            }
            @Override public boolean step() {
                if (cursor == null) cursor = sqlite.rawQuery(sql, args.toArray(new String[0]));
                return cursor.moveToNext();
            }
            @Override public int getColumnCount() { return cursor.getColumnCount(); }
            @Override public String getColumnName(int index) { return cursor.getColumnName(index); }
            @Override public String getString(int index) { return cursor.getString(index); }
            @Override public long getLong(int index) { return cursor.getLong(index); }
            @Override public void close() { if (cursor != null) cursor.close(); }
        };
    }

    @After
    public void closeDatabase() {
        sqlite.close();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void dependencyQueries() {
        List<String> dependents = (List<String>) new DatabaseOperation("fetch", (byte) 19).b(db);
        Collections.sort(dependents);
        assertEquals(Arrays.asList("index", "play", "unpack"), dependents);
        assertEquals(Collections.emptyList(), new DatabaseOperation("play", (byte) 19).b(db));

        assertEquals(true, new DatabaseOperation("unpack", (byte) 20).b(db));
        assertEquals(false, new DatabaseOperation("index", (byte) 20).b(db));

        // Complete when every prerequisite has succeeded (state 2), or there is none.
        assertEquals(true, new DatabaseOperation("unpack", (byte) 21).b(db));
        assertEquals(true, new DatabaseOperation("fetch", (byte) 21).b(db));
        assertEquals(false, new DatabaseOperation("play", (byte) 21).b(db));
    }

    @Test
    public void semanticsKindsDescribeTheNode() {
        SemanticsConfiguration loading = new SemanticsConfiguration();
        new DatabaseOperation("Loading", (byte) 12).b((ScreenEvent) () -> loading);
        assertEquals(Collections.singletonList("Loading"), loading.get(SemanticsProperties.INSTANCE.getContentDescription()));

        SemanticsConfiguration state = new SemanticsConfiguration();
        new DatabaseOperation("Downloaded", (byte) 0).b((ScreenEvent) () -> state);
        assertEquals("Downloaded", state.get(SemanticsProperties.INSTANCE.getStateDescription()));

        SemanticsConfiguration alert = new SemanticsConfiguration();
        new DatabaseOperation("Failed", (byte) 10).b((ScreenEvent) () -> alert);
        assertEquals(Collections.singletonList("Failed"), alert.get(SemanticsProperties.INSTANCE.getContentDescription()));
        assertEquals("Assertive", String.valueOf(alert.get(SemanticsProperties.INSTANCE.getLiveRegion())));
    }
}
