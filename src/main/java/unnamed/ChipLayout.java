package unnamed;

/**
 * How a chip group lays out its chips (ChatComposables.ChipGroup positions them with it). No member of it is read yet: the composables that take it only hand it on.
 */
public final class ChipLayout {
}
