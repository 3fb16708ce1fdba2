/*
 * Value pairing an optional id with an optional version; equality compares both with null-tolerant
 * checks.
 */
package unnamed;

public final class ScienceGuideLocation {

    /**
     * Accepts one lowercase letter or digit, then up to 80 lowercase letters, digits or hyphens,
     * so 1 to 81 characters; "tides-2" matches, while "-tides" and "Tides" do not.
     */
    public static final Regex ID_PATTERN = new Regex("^[a-z0-9][a-z0-9-]{0,80}$");

    /** The companion object StateToComponents holds, merged under this name; it has no id. */
    public static final ScienceGuideLocation INSTANCE = new ScienceGuideLocation(null, null);

    public final String id;
    public final Integer version;

    public ScienceGuideLocation(String str, Integer num) {
        this.id = str;
        this.version = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScienceGuideLocation)) {
            return false;
        }
        ScienceGuideLocation scienceGuideLocation = (ScienceGuideLocation) obj;
        if (!ObjectUtils.equal(this.id, scienceGuideLocation.id)) {
            return false;
        }
        return ObjectUtils.equal(this.version, scienceGuideLocation.version);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        Integer num = this.version;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ScienceGuideLocation(id=" + this.id + ", version=" + this.version + ")";
    }
}
