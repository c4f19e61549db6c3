/*
 * Holds the maker's server's answers behind a local relay, so the first view can be checked before
 * any answer arrives. The relay accepts on a free loopback port and opens a socket to the real
 * server's port for each connection. It then starts two pipes: requests flow at once, while
 * answers wait on the latch. The vendor property points at the relay while MainActivity is built,
 * and finally restores it.
 */
package com.milenix.player;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The app starts, shows "Starting…", then the sign-in card with its Device, Account and Xtream tabs. */
public class StartTest extends JobTest {
    @Test
    public void startsOnTheSignInCard() throws Exception {
        String vendor = System.getProperty("milenix.vendor");
        CountDownLatch answer = new CountDownLatch(1);
        try (ServerSocket hold = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Forwards to the maker's server but holds its answers until the test has seen the starting view.
            Thread accept = new Thread(() -> {
                try {
                    while (true) {
                        Socket in = hold.accept();
                        // Only the port of the vendor address is used; the relay always connects
                        // to 127.0.0.1.
                        Socket out = new Socket("127.0.0.1", URI.create(vendor).getPort());
                        pipe(in.getInputStream(), out.getOutputStream(), null);
                        pipe(out.getInputStream(), in.getOutputStream(), answer);
                    }
                } catch (Exception closed) {
                    // the test is over
                }
            });
            accept.setDaemon(true);
            accept.start();
            System.setProperty("milenix.vendor", "http://127.0.0.1:" + hold.getLocalPort());
            app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(screen(), screen().contains("Starting\u2026"));
            // Releasing the latch lets every held answer through, and later answers pass straight
            // away.
            answer.countDown();
            waitGone("Starting\u2026");
            waitFor("Waiting for a playlist\u2026");
            for (String tab : new String[] {"Device", "Account", "Xtream"}) {
                assertTrue(tab, screen().contains("  " + tab + "\n"));
            }
        } finally {
            System.setProperty("milenix.vendor", vendor);
        }
    }

    private static void pipe(InputStream from, OutputStream to, CountDownLatch wait) {
        Thread t = new Thread(() -> {
            // Both streams close when the copy ends or fails; closing a socket's stream closes the
            // socket, which also ends the other direction's copy.
            try (from; to) {
                if (wait != null) wait.await();
                from.transferTo(to);
            } catch (Exception closed) {
                // one side closed
            }
        });
        t.setDaemon(true);
        t.start();
    }
}
