package unnamed;

/** Which size an intrinsic measurement asks for (IntrinsicWidthHeight, for an approach layout). */
public enum ScaleAxis {
    Width, Height
}
