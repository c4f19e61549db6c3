// Stand-in for CompositionLocalConsumerModifierNode.
package scope;

public interface LocalReader {
}
