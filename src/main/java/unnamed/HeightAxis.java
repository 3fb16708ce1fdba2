package unnamed;

/** Which size an intrinsic measurement asks for (IntrinsicWidthHeight, for a layout modifier). */
public enum HeightAxis {
    Width, Height
}
