// Stand-in for androidx.security-crypto's MasterKey.Builder: the master key is named by its keystore alias.
package secureprefs;

public final class MasterKeyFactory {
    public static Object createMasterKey(keystore.KeyStoreHelper keyStore) {
        return keyStore.alias;
    }
}
