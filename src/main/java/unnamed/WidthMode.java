package unnamed;

/** Whether an intrinsic measurement asks for the least or the most size (IntrinsicMinMax, for a measure policy). */
public enum WidthMode {
    Min, Max
}
