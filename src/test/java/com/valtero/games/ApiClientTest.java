/*
 * JUnit tests of ApiClient against a GamexApiServer on a free port. They check finding a service
 * url by responseType, the error for an unknown name, and the watch thread's start, wake, stop and
 * restart. CountingClient stands for a caller's subclass that overrides run() and only counts loop
 * passes, so the timing checks depend on no server data.
 */
package com.valtero.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valtero.games.stub.GamexApiServer;

import valtero.games.api.v1.BetSnapshot;

public class ApiClientTest {

    private static GamexApiServer server;
    private static ApiApplication app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GamexApiServer(0, TestApplication.USERNAME, TestApplication.PASSWORD);
        app = new TestApplication("http://localhost:" + server.getPort() + "/api", TestApplication.PASSWORD);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void findsServiceUrlWithItsPort() throws Exception {
        ApiClient client = new ApiClient(app, "betSnapshot");
        // The expected href carries the test server's port because the server builds its links
        // from the request's Host header.
        assertEquals("http://localhost:" + server.getPort() + "/api/bets", client.getBaseResourceUrl());
        assertTrue(client.get(client.getBaseResourceUrl()) instanceof BetSnapshot);
    }

    @Test
    public void unknownServiceIsNotFound() throws Exception {
        try {
            new ApiClient(app, "noSuchService");
            fail();
        } catch (ApiAdapterException e) {
            // The message text is compared exactly, name included.
            assertEquals("Couldn't find url for noSuchService", e.getMessage());
        }
    }

    /** A caller's client whose run() counts its polls while it is watching. */
    static class CountingClient extends ApiClient {

        /**
         * An AtomicInteger, because run() increments it on the watch thread while the test thread
         * reads it.
         */
        final AtomicInteger polls = new AtomicInteger();

        CountingClient(ApiApplication app) throws ApiAdapterException {
            super(app);
        }

        public void run() {
            while (isWatching()) {
                polls.incrementAndGet();
                try {
                    Thread.sleep(getSleep());
                } catch (InterruptedException e) {
                    // woken: poll again at once
                }
            }
        }
    }

    @Test
    public void watchThreadPollsWakesAndStops() throws Exception {
        CountingClient watcher = new CountingClient(app);
        // The pause is set before startWatching, and the test then waits until at least one poll
        // has happened.
        watcher.setSleep(60);
        watcher.startWatching();
        assertTrue(watcher.isWatching());
        waitFor(() -> watcher.polls.get() >= 1);
        int polls = watcher.polls.get();
        // wake() must end the pause early enough for a further poll to appear within waitFor's
        // limit.
        watcher.wake();
        waitFor(() -> watcher.polls.get() > polls);

        // After stopWatching, wake() ends the current pause so run() sees isWatching() false and
        // returns; the thread in the client field must then finish within 5000 ms.
        watcher.stopWatching();
        assertFalse(watcher.isWatching());
        watcher.wake();
        watcher.client.join(5000);
        assertFalse(watcher.client.isAlive());

        // A restart after a stop must poll again; the final stop and wake let the thread end
        // instead of outliving the test.
        int stopped = watcher.polls.get();
        watcher.startWatching();
        waitFor(() -> watcher.polls.get() > stopped);
        watcher.stopWatching();
        watcher.wake();
    }

    /**
     * Checks the condition up to 100 times, 50 ms apart (about 5 seconds), then asserts it, so a
     * slow machine fails only after that limit.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
