package unnamed;

/** Holds the format read with a sample (Media3's FormatHolder; BaseRenderer.l): l the format, o clears it. */
public final class SampleFormatHolder {
    public Object l;

    public final void o() {
        this.l = null;
    }
}
