/*
 * Runs a command-line session against the API with the url, username and password given as
 * arguments. It prints the services in the listing and places one back bet of size 2 on the first
 * selection of the first market, at that selection's best back price. It then prints the bet list,
 * transfers 10 in the market currency and prints the balance. Last, it lets ChannelWatcher poll
 * the channel for about three seconds. GamexExample only supplies credentials and metadata, while
 * ChannelWatcher serves main's one-off get and post calls and also runs the polling loop once
 * startWatching is called, until stopWatching. The services map links each responseType to its
 * href, and the bet and account steps look up their urls there.
 */
package com.valtero.games.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.valtero.games.ApiAdapterException;
import com.valtero.games.ApiApplication;
import com.valtero.games.ApiClient;

import valtero.games.api.v1.AccountSnapshot;
import valtero.games.api.v1.BalanceActionTypeEnum;
import valtero.games.api.v1.BetBidTypeEnum;
import valtero.games.api.v1.BetPlacementResultType;
import valtero.games.api.v1.BetSnapshot;
import valtero.games.api.v1.ChannelSnapshot;
import valtero.games.api.v1.MarketSnapshot;
import valtero.games.api.v1.PostBetOrder;
import valtero.games.api.v1.PostTransferOrder;
import valtero.games.api.v1.Price;
import valtero.games.api.v1.Resource;
import valtero.games.api.v1.ResponseBetOrder;
import valtero.games.api.v1.ResponseTransferOrder;
import valtero.games.api.v1.SelectionSnapshot;

/**
 * An application using the Gamex API client: lists the API, places a bet, transfers to the
 * account, then watches the channel for a few seconds.
 *
 * Arguments: the API's url, the username and the password.
 */
public class GamexExample implements ApiApplication {

    private final String url;
    private final String username;
    private final String password;

    public GamexExample(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

    public String getApiUrl() {
        return url;
    }

    public String getApiUsername() {
        return username;
    }

    public String getApiPassword() {
        return password;
    }

    /**
     * Only two answers exist: APP_ID gets the application name, and every other MetaData key gets
     * the version string 1.0.
     */
    public String getMetaData(MetaData data) {
        return data == MetaData.APP_ID ? "GamexExample" : "1.0";
    }

    /** Polls the channel snapshot and prints its game's round and its markets' prices. */
    static class ChannelWatcher extends ApiClient {

        /**
         * Naming channelSnapshot makes getBaseResourceUrl the href that the listing gives for that
         * responseType; ApiClientTest shows that a name the listing lacks makes this constructor
         * throw.
         */
        ChannelWatcher(ApiApplication app) throws ApiAdapterException {
            super(app, "channelSnapshot");
        }

        /**
         * Each pass fetches a fresh snapshot, prints the round and, for each selection, the first
         * back and lay price, then pauses for getSleep(). An API error only prints its message, so
         * the loop carries on, and isWatching() is checked again only after the pause or a
         * wake-up.
         */
        public void run() {
            while (isWatching()) {
                try {
                    // The cast holds because the base url was looked up as the channelSnapshot
                    // service.
                    ChannelSnapshot.Channel.Game game = ((ChannelSnapshot) get(getBaseResourceUrl())).getChannel().getGame();
                    System.out.println("Round " + game.getRound());
                    for (MarketSnapshot market : game.getMarkets().getMarket()) {
                        for (SelectionSnapshot selection : market.getSelections().getSelection()) {
                            List<Price> back = selection.getBestAvailableToBackPrices().getPrice();
                            List<Price> lay = selection.getBestAvailableToLayPrices().getPrice();
                            // An empty price list prints a dash instead of failing on get(0).
                            System.out.println("  " + selection.getName()
                                    + " back " + (back.isEmpty() ? "-" : back.get(0).getValue())
                                    + " lay " + (lay.isEmpty() ? "-" : lay.get(0).getValue()));
                        }
                    }
                } catch (ApiAdapterException e) {
                    System.out.println(e.getMessage());
                }
                // The pause sits outside the first try, so a failed poll still waits before the
                // next one instead of retrying at once.
                try {
                    Thread.sleep(getSleep());
                } catch (InterruptedException e) {
                    // woken: poll again at once
                }
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        try {
            // Fewer than three arguments end in ArrayIndexOutOfBoundsException, which the catch
            // below does not handle.
            ChannelWatcher watcher = new ChannelWatcher(new GamexExample(args[0], args[1], args[2]));

            Map<String, String> services = new HashMap<>();
            // get() with no url returns the service listing, read the same way by the tests; a
            // responseType listed twice keeps its last href in the map.
            for (Resource resource : watcher.get().getResource()) {
                System.out.println(resource.getResponseType() + ": " + resource.getHref());
                services.put(resource.getResponseType(), resource.getHref());
            }

            // The first market and first selection are taken without checks, so a channel with
            // none throws IndexOutOfBoundsException. The currency from the markets element is
            // reused for both the bet and the transfer.
            ChannelSnapshot.Channel.Game game = ((ChannelSnapshot) watcher.get(watcher.getBaseResourceUrl())).getChannel().getGame();
            MarketSnapshot market = game.getMarkets().getMarket().get(0);
            SelectionSnapshot selection = market.getSelections().getSelection().get(0);
            String currency = game.getMarkets().getCurrency();

            PostBetOrder order = new PostBetOrder();
            order.setRound(game.getRound());
            order.setMarketId(market.getId());
            order.setCurrency(currency);
            PostBetOrder.BetPlace bet = new PostBetOrder.BetPlace();
            bet.setBidType(BetBidTypeEnum.BACK);
            // Backs at the selection's current best back price, which needs at least one price in
            // that list.
            bet.setPrice(selection.getBestAvailableToBackPrices().getPrice().get(0).getValue());
            bet.setSize(2.0);
            bet.setSelectionId(selection.getId());
            order.getBetPlace().add(bet);
            // Posting to the betSnapshot href places the order; result 0 is read as the outcome of
            // the single BetPlace added above.
            ResponseBetOrder placed = (ResponseBetOrder) watcher.post(services.get("betSnapshot"), order);
            BetPlacementResultType result = placed.getBetPlacementResult().get(0);
            System.out.println("Bet " + result.getBetId() + " on " + selection.getName() + ": " + result.getResultCode());

            // A GET on the same href lists the bets, which now should include the one just placed.
            BetSnapshot bets = (BetSnapshot) watcher.get(services.get("betSnapshot"));
            for (BetSnapshot.BetSnapshotItem item : bets.getBetSnapshotItem()) {
                System.out.println("  bet " + item.getBetId() + " " + item.getBidType() + " " + item.getSize() + " "
                        + bets.getCurrency() + " at " + item.getPrice() + " on " + item.getSelectionReference().getSelectionName());
            }

            // Posts a TRANSFER of 10 in the market currency to the account href; the reply's
            // message gives the outcome, and a fresh account GET shows the balance after it.
            PostTransferOrder transfer = new PostTransferOrder();
            transfer.setBalanceActionType(BalanceActionTypeEnum.TRANSFER);
            transfer.setAmount(new PostTransferOrder.Amount());
            transfer.getAmount().setValue(10.0);
            transfer.getAmount().setCurrency(currency);
            ResponseTransferOrder transferred = (ResponseTransferOrder) watcher.post(services.get("accountSnapshot"), transfer);
            AccountSnapshot account = (AccountSnapshot) watcher.get(services.get("accountSnapshot"));
            System.out.println("Transfer " + transferred.getMessage() + ", balance "
                    + account.getAvailableToBetBalance() + " " + account.getCurrency());

            // The pause is set before startWatching so the first wait already uses it. wake() cuts
            // a pause short, since run() treats an interrupt as a wake-up. main then sleeps 3000
            // ms before ending the loop.
            watcher.setSleep(1);
            watcher.startWatching();
            watcher.wake();
            Thread.sleep(3000);
            watcher.stopWatching();
        } catch (ApiAdapterException e) {
            // Any API failure prints its message and exits with status 1, skipping every later
            // step.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
