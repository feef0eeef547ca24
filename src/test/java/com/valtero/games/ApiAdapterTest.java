/*
 * JUnit tests of ApiAdapter against a GamexApiServer that is started once on a free port, with one
 * adapter shared by the whole class. They cover the agent instance id, the service listing,
 * channel prices, bet placement and cancel, transfers, a wrong password, an unreachable server and
 * a reply that is no API document. The server keeps its bets and balance across tests, so each
 * test reads the current state (balance, new bet id) instead of assuming a fresh server. That way
 * the order in which the tests run does not matter.
 */
package com.valtero.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.List;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.valtero.games.stub.GamexApiServer;

import valtero.games.api.v1.AccountSnapshot;
import valtero.games.api.v1.BalanceActionTypeEnum;
import valtero.games.api.v1.BalanceResponseTypeEnum;
import valtero.games.api.v1.BetBidTypeEnum;
import valtero.games.api.v1.BetResultEnum;
import valtero.games.api.v1.BetSnapshot;
import valtero.games.api.v1.ChannelSnapshot;
import valtero.games.api.v1.MarketSnapshot;
import valtero.games.api.v1.PostBetOrder;
import valtero.games.api.v1.PostTransferOrder;
import valtero.games.api.v1.ResponseBetOrder;
import valtero.games.api.v1.ResponseTransferOrder;
import valtero.games.api.v1.SelectionSnapshot;

public class ApiAdapterTest {

    private static GamexApiServer server;
    private static String url;
    private static ApiAdapter adapter;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port, which getPort reads back to build the url.
        server = new GamexApiServer(0, TestApplication.USERNAME, TestApplication.PASSWORD);
        url = "http://localhost:" + server.getPort() + "/api";
        // Building the adapter already contacts the server, as the no-server test shows, so the
        // server has to be started first.
        adapter = new ApiAdapter(new TestApplication(url, TestApplication.PASSWORD));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Expects 32 lowercase hex digits, the length of an MD5 digest in hex, and a different value
     * from a second call with the same name.
     */
    @Test
    public void agentInstanceIdIsNewHexMd5() {
        String id = ApiAdapter.createAgentInstanceID("test.1");
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertNotEquals(id, ApiAdapter.createAgentInstanceID("test.1"));
    }

    @Test
    public void connectListsServicesAndKeepsAgentInstance() throws Exception {
        // Removing the stored value first forces the next constructor to create and store a fresh
        // instance under the AGENT key.
        Preferences registry = Preferences.systemRoot();
        registry.remove(TestApplication.AGENT);
        ApiAdapter first = new ApiAdapter(new TestApplication(url, TestApplication.PASSWORD));
        String instance = registry.get(TestApplication.AGENT, null);
        assertTrue(String.valueOf(instance), instance != null && instance.matches("[0-9a-f]{32}"));

        // assertEquals on lists also checks the order: channel, account, then bets, as the server
        // adds them.
        List<String> services = first.get().getResource().stream().map(r -> r.getResponseType()).collect(Collectors.toList());
        assertEquals(List.of("channelSnapshot", "accountSnapshot", "betSnapshot"), services);

        // A second adapter with the same agent must keep the stored instance rather than replace
        // it.
        new ApiAdapter(new TestApplication(url, TestApplication.PASSWORD));
        assertEquals(instance, registry.get(TestApplication.AGENT, null));
    }

    @Test
    public void readsChannelMarketSelectionsAndPrices() throws Exception {
        MarketSnapshot market = market();
        assertEquals(3, market.getSelections().getSelection().size());
        SelectionSnapshot first = market.getSelections().getSelection().get(0);
        assertEquals("Player", first.getName());
        assertEquals(1.98, first.getBestAvailableToBackPrices().getPrice().get(0).getValue(), 0);
        assertEquals(2.02, first.getBestAvailableToLayPrices().getPrice().get(0).getValue(), 0);
    }

    @Test
    public void placedBetShowsInSnapshotAndUnknownCancelIsNotFound() throws Exception {
        MarketSnapshot market = market();
        PostBetOrder order = new PostBetOrder();
        // The market id comes from the live channel, because the server rejects any other market
        // as an invalid selection.
        order.setMarketId(market.getId());
        order.setCurrency("EUR");
        PostBetOrder.BetPlace place = new PostBetOrder.BetPlace();
        place.setBidType(BetBidTypeEnum.BACK);
        place.setPrice(2.0);
        place.setSize(5);
        place.setSelectionId(market.getSelections().getSelection().get(0).getId());
        order.getBetPlace().add(place);
        ResponseBetOrder placed = (ResponseBetOrder) adapter.post(url + "/bets", order);
        assertEquals(BetResultEnum.OK, placed.getBetPlacementResult().get(0).getResultCode());
        // The id is taken from the reply because other tests may already have placed bets on the
        // shared server.
        long betId = placed.getBetPlacementResult().get(0).getBetId();

        BetSnapshot bets = (BetSnapshot) adapter.get(url + "/bets");
        assertTrue(bets.getBetSnapshotItem().stream().anyMatch(b -> b.getBetId() == betId
                && b.getSelectionReference().getSelectionName().equals("Player")));

        // Bet ids rise by one per placed bet, so an id 1000 above the new one belongs to no bet,
        // and the cancel must come back UNMATCHED_BET_NOT_FOUND.
        PostBetOrder cancel = new PostBetOrder();
        cancel.setCurrency("EUR");
        cancel.getBetCancel().add(new PostBetOrder.BetCancel());
        cancel.getBetCancel().get(0).setBetId(betId + 1000);
        ResponseBetOrder cancelled = (ResponseBetOrder) adapter.post(url + "/bets", cancel);
        assertEquals(BetResultEnum.UNMATCHED_BET_NOT_FOUND, cancelled.getBetCancelResult().get(0).getResultCode());
    }

    @Test
    public void transferChangesBalanceAndOverdrawIsRefused() throws Exception {
        // Starts from the current balance b, since earlier tests may have changed it.
        double balance = balance();
        // A deposit of 25 must succeed and leave b + 25; from 100, for example, the balance then
        // reads 125.
        assertEquals(BalanceResponseTypeEnum.SUCCESS, transfer(25).getMessage());
        assertEquals(balance + 25, balance(), 0);
        // Adding -(b + 26) to b + 25 would leave -1, so the server must refuse with
        // INSUFFICIENT_FUNDS and the balance must stay at b + 25.
        assertEquals(BalanceResponseTypeEnum.INSUFFICIENT_FUNDS, transfer(-(balance + 26)).getMessage());
        assertEquals(balance + 25, balance(), 0);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // Construction still succeeds because the server serves /api/schema before checking
        // credentials; the failure shows on the first get, whose message must contain the status
        // 401.
        ApiAdapter wrong = new ApiAdapter(new TestApplication(url, "wrong"));
        try {
            wrong.get();
            fail();
        } catch (ApiAdapterException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void noServerFailsSchemaValidation() throws Exception {
        int port;
        // Binding port 0 finds a free port; closing the socket leaves nothing listening there when
        // the adapter connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            new ApiAdapter(new TestApplication("http://localhost:" + port + "/api", TestApplication.PASSWORD));
            fail();
        } catch (ApiAdapterException e) {
            // The exact message is compared, so rewording it in ApiAdapter breaks this test.
            assertEquals("Failed to validate against XSD schema from API server.", e.getMessage());
        }
    }

    @Test
    public void answerThatIsNoApiDocumentFailsUnmarshal() {
        // /api/schema answers with the XSD, which is XML but none of the API's root elements, so
        // unmarshalling the GET reply must fail with this message.
        try {
            adapter.get(url + "/schema");
            fail();
        } catch (ApiAdapterException e) {
            assertEquals("Failed to unmarshal XML after GET.", e.getMessage());
        }
    }

    /**
     * Takes the first market of the channel without checking that one exists.
     */
    private static MarketSnapshot market() throws ApiAdapterException {
        ChannelSnapshot channel = (ChannelSnapshot) adapter.get(url + "/channel");
        return channel.getChannel().getGame().getMarkets().getMarket().get(0);
    }

    private static double balance() throws ApiAdapterException {
        return ((AccountSnapshot) adapter.get(url + "/account")).getAvailableToBetBalance();
    }

    /**
     * Builds a TRANSFER order in EUR; a negative amount withdraws money.
     */
    private static ResponseTransferOrder transfer(double amount) throws ApiAdapterException {
        PostTransferOrder order = new PostTransferOrder();
        order.setBalanceActionType(BalanceActionTypeEnum.TRANSFER);
        order.setAmount(new PostTransferOrder.Amount());
        order.getAmount().setValue(amount);
        order.getAmount().setCurrency("EUR");
        return (ResponseTransferOrder) adapter.post(url + "/account", order);
    }
}
