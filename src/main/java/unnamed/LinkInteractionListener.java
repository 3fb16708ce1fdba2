package unnamed;

/** What a tap on a link of a text does (the served LinkInteractionListener under this build's name). */
public interface LinkInteractionListener extends androidx.compose.ui.text.LinkInteractionListener {
}
