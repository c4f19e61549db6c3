// Stand-in: okhttp3.Handshake under its obfuscated name; a() is peerCertificates.
package e4;

import java.util.List;

public interface k_2 {
    List<?> a();
}
