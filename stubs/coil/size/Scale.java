// Stand-in for coil's Scale (FILL, FIT).
package coil.size;

public enum Scale {
    FILL, FIT
}
