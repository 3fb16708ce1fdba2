package unnamed;

public final class Success extends WorkResult {
    public final androidx.work.Data outputData;

    /**
     * A success carries Data.EMPTY unless set otherwise.
     */
    public Success() {
        super();
        androidx.work.Data empty = androidx.work.Data.EMPTY;
        this.outputData = empty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so only Success instances can be
        // equal.
        if (obj == null || Success.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((Success) obj).outputData);
    }

    public final int hashCode() {
        // Mixes the class name's hash with the data's hash, so the result differs from the data
        // hash alone.
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
