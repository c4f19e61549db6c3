// Stand-in for coil's Scale (FILL, FIT).
package V2;

public enum g_2 {
    FILL, FIT
}
