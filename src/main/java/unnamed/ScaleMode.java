package unnamed;

/** Whether an intrinsic measurement asks for the least or the most size (IntrinsicMinMax, for an approach layout). */
public enum ScaleMode {
    Min, Max
}
