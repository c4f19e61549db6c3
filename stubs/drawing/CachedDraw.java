// Stand-in for DrawResult (a cached draw block).
package drawing;

public class CachedDraw {
}
