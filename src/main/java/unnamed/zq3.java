package unnamed;

/** Makes the adapter a decoder runs through from its configuration (a media codec adapter factory); own code, the served one has other names. */
public interface zq3 {
    yu2 a(hl configuration);
}
