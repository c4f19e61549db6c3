package com.milenix.player;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The job tests' start: the replacement servers and MainActivity under Robolectric, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected ActivityController<MainActivity> app;

    @Before
    public void startServers() {
        server.XtreamServer.start();
        server.VendorServer.start();
    }

    @After
    public void stopApp() {
        if (app != null) {
            app.pause().stop().destroy();
        }
    }

    /** Starts MainActivity (again) and waits for the starting view to go. */
    protected void start() {
        stopApp();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        waitGone("Starting\u2026");
    }

    /** Starts the app and signs in with the portal account of vendor.json; ends on the shell. */
    protected void signInPortal() {
        start();
        click("Account");
        type("Email", "demo@example.com");
        type("Password", "demo1234");
        click("Sign in");
        waitFor("Favourites");
    }

    protected String screen() {
        return Screen.current().text();
    }

    /** Lets the clock run (up to 10 s) until the screen shows text. */
    protected void waitFor(String text) {
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            tick();
        }
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    /** 100 ms of the app's clock and 30 ms of real time, for the servers' answers to arrive. */
    protected static void tick() {
        Screen.waitFor(100);
        try {
            Thread.sleep(30);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected void waitGone(String text) {
        for (int i = 0; i < 100 && screen().contains(text); i++) {
            tick();
        }
        if (screen().contains(text)) {
            fail("still shown: " + text + "\n" + screen());
        }
    }

    protected void click(String text) {
        assertTrue("nothing to click: " + text + "\n" + screen(), Screen.current().click(text));
        Screen.waitFor(200);
    }

    protected void type(String label, String text) {
        assertTrue("no field: " + label + "\n" + screen(), Screen.current().type(label, text));
    }

    protected boolean key(String name) {
        boolean taken = Screen.current().key(name);
        Screen.waitFor(200);
        return taken;
    }
}
