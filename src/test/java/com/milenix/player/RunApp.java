/*
 * Runs the app interactively. main hands this class to JUnit so the Robolectric runner sets up
 * Android. run starts both servers, builds MainActivity, and answers one standard-input line at a
 * time until end of input or quit. Each known command is followed by settle and a printout of the
 * screen's text, with a note first when the screen did not take it. split breaks a line into words
 * and honours quotes.
 */
package com.milenix.player;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The run command (README): starts the replacement servers and MainActivity under Robolectric, then reads commands
 * from standard input (screen, click TEXT, type LABEL TEXT, key NAME, wait MS, restart, quit) and prints the screen
 * after each.
 * A label or text with spaces is quoted; {xtream} in a typed text is the Xtream server's address:
 * type "Server URL (http://host:port)" {xtream}
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) {
        // The exit status is 0 only when the run test passed; each failure's trace is printed
        // first.
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String xtream = server.XtreamServer.start();
        System.out.println("Xtream server: " + xtream + "  maker's server: " + server.VendorServer.start());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(host.Screen.current().text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = split(line.trim());
            if (words.isEmpty()) {
                continue;
            }
            // rest is the line after its first word, used whole by click, key and wait, so click
            // Sign in needs no quotes.
            String rest = line.trim().substring(words.get(0).length()).trim();
            boolean done;
            switch (words.get(0)) {
                case "quit":
                    return;
                case "screen":
                    done = true;
                    break;
                case "click":
                    done = host.Screen.current().click(rest);
                    break;
                case "type":
                    // The second word is the label and the third is the text, which is empty when
                    // missing; words after the third are not used.
                    done = words.size() > 1 && host.Screen.current().type(words.get(1),
                            words.size() > 2 ? words.get(2).replace("{xtream}", xtream) : "");
                    break;
                case "key":
                    done = host.Screen.current().key(rest);
                    break;
                case "restart":
                    // Closed and opened again in the same process: what the app stored is kept.
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                    done = true;
                    break;
                case "wait":
                    // Real time passes too, for the servers' answers to arrive.
                    for (long left = Long.parseLong(rest); left > 0; left -= 100) {
                        Thread.sleep(Math.min(100, left));
                        host.Screen.waitFor(Math.min(100, left));
                    }
                    done = true;
                    break;
                default:
                    System.out.println("? commands: screen, click TEXT, type LABEL TEXT, key NAME, wait MS, restart, quit");
                    // An unknown command prints the list and skips both settle and the screen
                    // printout.
                    continue;
            }
            settle();
            if (!done) {
                System.out.println("(nothing took: " + line + ")");
            }
            System.out.println(host.Screen.current().text());
        }
    }

    /** Lets network answers (on real threads) and the clock catch up: both pass until the screen stays still. */
    private static void settle() throws InterruptedException {
        String last = null;
        // At most 50 rounds, 5 s in all. It stops once the text has matched the previous round
        // three times in a row, so at least 400 ms pass, because the first round compares against
        // null.
        for (int still = 0, i = 0; i < 50 && still < 3; i++) {
            Thread.sleep(100);
            host.Screen.waitFor(100);
            String now = host.Screen.current().text();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    /** Words of a command line; a quoted part is one word. */
    private static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            // A quote mark only toggles quoting and is dropped. Spaces inside quotes stay in the
            // word, runs of spaces outside make no empty words, and an unclosed quote runs to the
            // end.
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ' ' && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        // click "Sign in" gives click and Sign in; a quoted empty pair adds no word.
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }
}
