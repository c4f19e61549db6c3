// Stand-in: okhttp3.Address under its obfuscated name; h is its url, whose d is the host.
package e4;

public class a_2 {
    public Url h;

    public static class Url {
        public String d;
    }
}
