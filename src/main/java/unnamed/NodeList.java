package unnamed;

/** The list of completion handlers an incomplete job holds (kotlinx.coroutines' NodeList). */
public class NodeList {
}
