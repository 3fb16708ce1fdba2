package unnamed;

/**
 * The slot table's empty marker under one of its names; its constants are the one marker,
 * Defaults4.DEFAULT_STYLE, under the names the decompiled code reads it by (EmptyValue.EMPTY, ...).
 */
public interface EmptyMarker {
    ComposerInitial INSTANCE = Defaults4.DEFAULT_STYLE;
    ComposerInitial instance = Defaults4.DEFAULT_STYLE;
    ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;
    ComposerInitial Empty = Defaults4.DEFAULT_STYLE;
    ComposerInitial MARKER = Defaults4.DEFAULT_STYLE;
    ComposerInitial marker = Defaults4.DEFAULT_STYLE;
    ComposerInitial key = Defaults4.DEFAULT_STYLE;
    ComposerInitial a = Defaults4.DEFAULT_STYLE;
    ComposerInitial DEFAULT_STYLE = Defaults4.DEFAULT_STYLE;
    ComposerInitial VALUE = Defaults4.DEFAULT_STYLE;
    ComposerInitial value = Defaults4.DEFAULT_STYLE;
}
