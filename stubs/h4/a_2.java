// Stand-in: okhttp3.internal.concurrent.Task under its obfuscated name; a is its name.
package h4;

public class a_2 {
    public String a;
}
