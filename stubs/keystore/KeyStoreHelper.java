// Stand-in for the Android keystore side of androidx.security-crypto's MasterKey: the key alias and the keystore check.
package keystore;

public class KeyStoreHelper {
    public Object alias = "_androidx_security_master_key_";

    public KeyStoreHelper(android.content.Context context) {
    }

    /** Opens the device keystore; throws where the device has none (as under Robolectric). */
    public void prepare() throws java.security.GeneralSecurityException, java.io.IOException {
        java.security.KeyStore.getInstance("AndroidKeyStore").load(null);
    }
}
