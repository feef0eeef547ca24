package com.valtero.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
        assertEquals("http://localhost:" + server.getPort() + "/api/bets", client.getBaseResourceUrl());
        assertTrue(client.get(client.getBaseResourceUrl()) instanceof BetSnapshot);
    }

    @Test
    public void unknownServiceIsNotFound() throws Exception {
        try {
            new ApiClient(app, "noSuchService");
            fail();
        } catch (ApiAdapterException e) {
            assertEquals("Couldn't find url for noSuchService", e.getMessage());
        }
    }
}
