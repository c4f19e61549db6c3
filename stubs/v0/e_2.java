// Stand-in for the node updater type of ComposeUiNode.Companion (a Function2 of node and value).
package v0;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
