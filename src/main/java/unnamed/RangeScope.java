package unnamed;

/** A map selection narrowed to a named range of surahs (ComposeScreenLambda3 kind 4 titles it by its name, English or Arabic). */
public final class RangeScope implements MapScope {
    public final String name;
    public final String arabicName;

    public RangeScope(String name, String arabicName) {
        this.name = name;
        this.arabicName = arabicName;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RangeScope)) {
            return false;
        }
        RangeScope that = (RangeScope) other;
        return java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.arabicName, that.arabicName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.arabicName);
    }
}
