package com.valtero.games;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiAdapterTest {

    @Test
    public void agentInstanceIdIsNewHexMd5() {
        String id = ApiAdapter.createAgentInstanceID("test.1");
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertNotEquals(id, ApiAdapter.createAgentInstanceID("test.1"));
    }
}
