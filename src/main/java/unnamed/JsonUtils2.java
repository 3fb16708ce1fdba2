package unnamed;

/** The system bars' content appearance through a window's insets controller (API 30+). */
public abstract class JsonUtils2 extends WindowInsetsHelper {
}
