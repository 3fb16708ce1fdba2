package unnamed;

/** A media codec as a decoder renderer drives it (a media codec adapter); own code, only the members called. */
public interface yu2 {
}
