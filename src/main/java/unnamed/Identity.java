package unnamed;

/** A modifier node of this build's own elements (ElementBase.create): a served Modifier.Node. */
public abstract class Identity extends androidx.compose.ui.Modifier.Node {
}
