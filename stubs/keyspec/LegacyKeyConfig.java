// Stand-in for androidx.security-crypto's pre-API-23 master key spec (a key spec and the keystore alias).
package keyspec;

public final class LegacyKeyConfig {
    public final Object spec;
    public final String alias;

    public LegacyKeyConfig(Object spec, String alias) {
        this.spec = spec;
        this.alias = alias;
    }
}
