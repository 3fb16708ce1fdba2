package unnamed;

/** A platform magnifier as the magnifier node drives it: update shows it at a source centre (and a magnifier centre, if specified) with a zoom. */
public interface MagnifierApi {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
