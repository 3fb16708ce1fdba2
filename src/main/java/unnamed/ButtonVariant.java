package unnamed;

/** The look of an app button: the filled primary one or the secondary text one (IconText.primaryButton / secondaryButton). */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY
}
