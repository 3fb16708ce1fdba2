package unnamed;

/** The scope of a row's content (the served RowScope), as a top bar's actions are given it. */
public interface RowLayoutScope extends androidx.compose.foundation.layout.RowScope {
}
