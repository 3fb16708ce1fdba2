package unnamed;

/**
 * A selectable chip's colours (the served SelectableChipColors) under its obfuscated name: a to d
 * the container, label, leading and trailing icon colours; e to h the disabled ones; i the selected
 * container, j the disabled selected container; k to m the selected label, leading and trailing icon
 * colours. served() gives the served colours.
 */
public final class g75 implements ServedValue {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public g75(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object served() {
        return ScreenRowBridgesKt.selectableChipColorsBridge(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
