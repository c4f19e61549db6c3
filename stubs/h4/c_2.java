// Stand-in: okhttp3.internal.concurrent.TaskQueue under its obfuscated name; b is its name.
package h4;

public class c_2 {
    public String b;
}
