/*
 * Four named destinations, declared in ordinal order with NONE first.
 */
package app.session;

public enum Destination {
    NONE,
    PORTAL,
    PLAYLISTS,
    XTREAM
}
