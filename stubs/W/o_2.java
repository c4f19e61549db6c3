// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (see androidx.compose.ui.Modifier); h is then.
package W;

public interface o_2 {
    o_2 h(o_2 other);
}
