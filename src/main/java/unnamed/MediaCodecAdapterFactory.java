package unnamed;

/** Makes the adapter a decoder runs through from its configuration (a media codec adapter factory); own code, the served one has other names. */
public interface MediaCodecAdapterFactory {
    yu2 a(hl configuration);
}
