/*
 * Enum of eleven constants. Declaration order fixes each ordinal, with HOME at 0.
 */
package app.channels;

public enum NavTarget {
    HOME,
    SEARCH,
    TV,
    GUIDE,
    FILM,
    SERIES,
    STAR,
    USER,
    PLAY,
    BACK,
    INFO
}
