package unnamed;

/** Which size an intrinsic measurement asks for (IntrinsicWidthHeight, for a measure policy). */
public enum WidthAxis {
    Width, Height
}
