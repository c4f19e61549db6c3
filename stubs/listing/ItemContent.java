// Stand-in for the lazy list interval content.
package listing;

public class ItemContent {
}
