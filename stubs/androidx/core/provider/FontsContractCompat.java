// Stand-in for androidx.core's FontsContractCompat: only its FontInfo (mWeight the weight, mItalic whether italic).
package androidx.core.provider;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static final class FontInfo {
        public final int mWeight;
        public final boolean mItalic;

        public FontInfo(int mWeight, boolean mItalic) {
            this.mWeight = mWeight;
            this.mItalic = mItalic;
        }
    }
}
