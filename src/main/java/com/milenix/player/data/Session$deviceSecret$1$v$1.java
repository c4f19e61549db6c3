package com.milenix.player.data;

/** Session.getDeviceSecret's byte formatter: one byte as two lower-case hex digits. */
final class Session$deviceSecret$1$v$1 extends kotlin.jvm.internal.Lambda<CharSequence> implements kotlin.jvm.functions.Function1<Byte, CharSequence> {
    public static final Session$deviceSecret$1$v$1 INSTANCE = new Session$deviceSecret$1$v$1();

    Session$deviceSecret$1$v$1() {
        super(1);
    }

    @Override
    public CharSequence invoke(Byte b) {
        return String.format("%02x", b);
    }
}
