package unnamed;

/** The cross-axis alignment that lines children up by an alignment line (Compose's AlignmentLineCrossAxisAlignment). */
public abstract class AlignmentCalculator extends CrossAlignment {
}
