package unnamed;

/** Handles one value. (Files that post to a looper import android.os.Handler by name.) */
public interface Handler {
    void handle(Object value);
}
