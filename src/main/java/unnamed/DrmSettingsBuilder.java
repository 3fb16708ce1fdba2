package unnamed;

/** DRM settings of a media item: the scheme and the licence server; none by default. */
public final class DrmSettingsBuilder {
    public Object schemeUuid;
    public Object licenseUri;
}
