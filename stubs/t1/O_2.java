// Stand-in: androidx.media3.common.Player.Listener under its obfuscated name. The player calls c (playback state
// changed), g (tracks changed), r and A (player error); the other callbacks are never sent here.
package t1;

import java.util.List;

public interface O_2 {
    default void A(K_2 error) {
    }

    default void B(List cues) {
    }

    default void C(int reason, P_2 oldPosition, P_2 newPosition) {
    }

    default void E(int a, boolean b) {
    }

    default void F(int a, boolean b) {
    }

    default void G(b0_2 value) {
    }

    default void K(F_2 value) {
    }

    default void L(boolean value) {
    }

    default void a(int value) {
    }

    default void b(g0_2 value) {
    }

    default void c(int playbackState) {
    }

    default void d(int value) {
    }

    default void g(d0_2 tracks) {
    }

    default void i(L_2 value) {
    }

    default void j(N_2 value) {
    }

    default void k(boolean value) {
    }

    default void m(int width, int height) {
    }

    default void o(int value) {
    }

    default void q(C_2 mediaItem, int reason) {
    }

    default void r(K_2 error) {
    }

    default void u(M_2 value) {
    }

    default void v(boolean value) {
    }

    default void w(H_2 value) {
    }

    default void x() {
    }

    default void y(v1.c_2 cues) {
    }

    default void z(boolean value) {
    }
}
