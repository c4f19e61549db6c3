// Stand-in for androidx.security-crypto's EncryptedSharedPreferences.create: this stand-in has no encryption, so it
// always fails and callers fall back to their plain preferences.
package secureprefs;

public final class EncryptedPrefsFactory {
    public static android.content.SharedPreferences createEncryptedPrefs(android.content.Context context, Object masterKey)
            throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("No encrypted preferences in this build");
    }
}
