// Stand-in: okhttp3.CertificatePinner under its obfuscated name; b is its certificate chain cleaner (i: clean).
package e4;

import java.util.List;

public class e_2 {
    public ChainCleaner b;

    public interface ChainCleaner {
        List<?> i(List<?> chain, String hostname);
    }
}
