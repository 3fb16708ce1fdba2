package unnamed;

/** A source of a 0..1 fraction (IconSizeProvider sizes its icon from 24 down to 16 along it). */
public interface ScaleSource {
    float fraction();
}
