package unnamed;

/** Whether an intrinsic measurement asks for the least or the most size (IntrinsicMinMax, for a layout modifier). */
public enum HeightMode {
    Min, Max
}
