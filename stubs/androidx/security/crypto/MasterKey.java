// Stand-in for androidx.security-crypto's MasterKey as built before API 23 (a key spec and the keystore alias), and its
// Builder.
package androidx.security.crypto;

public final class MasterKey {
    public final Object spec;
    public final String alias;

    public MasterKey(Object spec, String alias) {
        this.spec = spec;
        this.alias = alias;
    }

    /** The Android keystore side of the master key: the key alias and the keystore check. */
    public static class Builder {
        public Object alias = "_androidx_security_master_key_";

        public Builder(android.content.Context context) {
        }

        /** Opens the device keystore; throws where the device has none (as under Robolectric). */
        public void prepare() throws java.security.GeneralSecurityException, java.io.IOException {
            java.security.KeyStore.getInstance("AndroidKeyStore").load(null);
        }

        /** The master key from API 23 on is named by its keystore alias. */
        public static Object buildOnM(Builder builder) {
            // Only the alias comes back; the library's build() also generates the key in the
            // keystore when it is absent.
            return builder.alias;
        }
    }
}
