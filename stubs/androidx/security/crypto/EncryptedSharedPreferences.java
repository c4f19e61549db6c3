// Stand-in for androidx.security-crypto's EncryptedSharedPreferences.create: this stand-in has no encryption, so it
// always fails and callers fall back to their plain preferences.
package androidx.security.crypto;

public final class EncryptedSharedPreferences {
    public static android.content.SharedPreferences create(android.content.Context context, Object masterKey)
            throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("No encrypted preferences in this build");
    }
}
