package unnamed;

/** A deep link that names one place (a verse, a comparison). */
public interface ListEntry extends DeepLink {
}
