/*
 * A stand-in for the Gamex API server, which can't be had here: a plain HTTP server on
 * 127.0.0.1 with enough of the API for the library's code to run (the schema, the resource
 * listing, one channel with one market, bets and the account), not a rebuild of the exchange.
 * Every document it sends or reads is one of the valtero.games.api.v1 classes.
 *
 * Start: GamexApiServer <port> <username> <password>
 */
package com.valtero.games.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import valtero.games.api.v1.*;
import valtero.games.api.v1.Error;

public class GamexApiServer {

    private static final String CURRENCY = "EUR";
    private static final int CHANNEL_ID = 1;
    private static final String CHANNEL_NAME = "Baccarat";
    private static final int MARKET_ID = 10;
    private static final String[] SELECTIONS = { "Player", "Banker", "Tie" };
    private static final double[] BACK = { 1.98, 1.94, 8.4 };
    private static final double[] LAY = { 2.02, 1.98, 9.0 };

    private final String username;
    private final String password;
    private final JAXBContext jaxb;
    private final byte[] schema;
    private final HttpServer server;

    private final Map<Long, BetSnapshot.BetSnapshotItem> bets = new LinkedHashMap<>();
    private long lastBetId = 0;
    private double balance = 100.0;

    public GamexApiServer(int port, String username, String password) throws Exception {
        this.username = username;
        this.password = password;
        jaxb = JAXBContext.newInstance("valtero.games.api.v1");
        ByteArrayOutputStream xsd = new ByteArrayOutputStream();
        jaxb.generateSchema(new SchemaOutputResolver() {
            public Result createOutput(String namespace, String file) {
                StreamResult result = new StreamResult(xsd);
                result.setSystemId(file);
                return result;
            }
        });
        schema = xsd.toByteArray();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        GamexApiServer stub = new GamexApiServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Gamex API stand-in at http://localhost:" + stub.getPort() + "/api");
    }

    /* The server runs its requests one at a time, on one thread. */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        boolean post = exchange.getRequestMethod().equals("POST");
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/api";
        try {
            if (path.equals("/api/schema")) {
                send(exchange, 200, schema);
            } else if (!("&" + query + "&").contains("&username=" + username + "&")
                    || !password.equals(exchange.getRequestHeaders().getFirst("gamexAPIPassword"))) {
                Error error = new Error();
                error.setErrorCode(ErrorCodeEnum.LOGIN_ERROR);
                error.setCredentialCheck(LoginCredentialsStatusEnum.LOGIN_FAILURE);
                reply(exchange, 401, error);
            } else if (path.equals("/api") && !post) {
                Api api = new Api();
                api.getResource().add(resource(base + "/channel", "channelSnapshot"));
                api.getResource().add(resource(base + "/account", "accountSnapshot"));
                api.getResource().add(resource(base + "/bets", "betSnapshot"));
                reply(exchange, 200, api);
            } else if (path.equals("/api/channel") && !post) {
                reply(exchange, 200, channel(base));
            } else if (path.equals("/api/bets")) {
                reply(exchange, 200, post ? order((PostBetOrder) read(exchange), base) : betSnapshot());
            } else if (path.equals("/api/account")) {
                reply(exchange, 200, post ? transfer((PostTransferOrder) read(exchange)) : account());
            } else {
                send(exchange, 404, new byte[0]);
            }
        } catch (Exception e) {
            Error error = new Error();
            error.setErrorCode(ErrorCodeEnum.EXCEPTION);
            error.setErrorDetails(String.valueOf(e));
            reply(exchange, 500, error);
        }
    }

    private ChannelSnapshot channel(String base) {
        MarketSnapshot market = new MarketSnapshot();
        market.setId(MARKET_ID);
        market.setStatus(MarketStatusEnum.ACTIVE);
        market.setMarketType(MarketTypeEnum.WIN_ONLY);
        market.setSelections(new MarketSnapshot.Selections());
        market.getSelections().setType("MainBets");
        for (int i = 0; i < SELECTIONS.length; i++) {
            SelectionSnapshot selection = new SelectionSnapshot();
            selection.setId(i + 1);
            selection.setName(SELECTIONS[i]);
            selection.setResource(resource(base + "/channel", "channelSnapshot"));
            selection.setStatus(SelectionStatusEnum.IN_PLAY);
            selection.setBestAvailableToBackPrices(new SelectionSnapshot.BestAvailableToBackPrices());
            selection.getBestAvailableToBackPrices().getPrice().add(price(BACK[i]));
            selection.setBestAvailableToLayPrices(new SelectionSnapshot.BestAvailableToLayPrices());
            selection.getBestAvailableToLayPrices().getPrice().add(price(LAY[i]));
            market.getSelections().getSelection().add(selection);
        }
        ChannelSnapshot.Channel.Game game = new ChannelSnapshot.Channel.Game();
        game.setId(1);
        game.setRound(1);
        game.setMarkets(new ChannelSnapshot.Channel.Game.Markets());
        game.getMarkets().setCurrency(CURRENCY);
        game.getMarkets().getMarket().add(market);
        ChannelSnapshot snapshot = new ChannelSnapshot();
        snapshot.setChannel(new ChannelSnapshot.Channel());
        snapshot.getChannel().setId(CHANNEL_ID);
        snapshot.getChannel().setName(CHANNEL_NAME);
        snapshot.getChannel().setGameType("BACCARAT");
        snapshot.getChannel().setStatus(ChannelStatusEnum.RUNNING);
        snapshot.getChannel().setGame(game);
        return snapshot;
    }

    private ResponseBetOrder order(PostBetOrder order, String base) throws Exception {
        ResponseBetOrder response = new ResponseBetOrder();
        for (PostBetOrder.BetPlace place : order.getBetPlace()) {
            BetPlacementResultType result = new BetPlacementResultType();
            int selection = place.getSelectionId();
            if (order.getMarketId() != MARKET_ID || selection < 1 || selection > SELECTIONS.length) {
                result.setResultCode(BetResultEnum.INVALID_SELECTION);
            } else {
                BetSnapshot.BetSnapshotItem bet = new BetSnapshot.BetSnapshotItem();
                bet.setBetId(++lastBetId);
                bet.setBidType(place.getBidType());
                bet.setPlacedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
                bet.setPrice(place.getPrice());
                bet.setSize(place.getSize());
                MarketReference market = new MarketReference();
                market.setResource(resource(base + "/channel", "channelSnapshot"));
                market.setMarketId(MARKET_ID);
                market.setChannelId(CHANNEL_ID);
                market.setChannelName(CHANNEL_NAME);
                bet.setSelectionReference(new SelectionReference());
                bet.getSelectionReference().setSelectionId(selection);
                bet.getSelectionReference().setSelectionName(SELECTIONS[selection - 1]);
                bet.getSelectionReference().setMarketReference(market);
                bets.put(bet.getBetId(), bet);
                result.setBetId(bet.getBetId());
                result.setResultCode(BetResultEnum.OK);
            }
            response.getBetPlacementResult().add(result);
        }
        for (PostBetOrder.BetCancel cancel : order.getBetCancel()) {
            BetCancelResultType result = new BetCancelResultType();
            result.setResultCode(bets.remove(cancel.getBetId()) != null ? BetResultEnum.OK : BetResultEnum.UNMATCHED_BET_NOT_FOUND);
            response.getBetCancelResult().add(result);
        }
        return response;
    }

    private BetSnapshot betSnapshot() {
        BetSnapshot snapshot = new BetSnapshot();
        snapshot.getBetSnapshotItem().addAll(bets.values());
        snapshot.setTotal(bets.size());
        snapshot.setStart(bets.isEmpty() ? 0 : 1);
        snapshot.setEnd(bets.size());
        snapshot.setCurrency(CURRENCY);
        return snapshot;
    }

    private ResponseTransferOrder transfer(PostTransferOrder order) {
        ResponseTransferOrder response = new ResponseTransferOrder();
        if (balance + order.getAmount().getValue() < 0) {
            response.setMessage(BalanceResponseTypeEnum.INSUFFICIENT_FUNDS);
        } else {
            balance += order.getAmount().getValue();
            response.setMessage(BalanceResponseTypeEnum.SUCCESS);
        }
        return response;
    }

    private AccountSnapshot account() {
        AccountSnapshot account = new AccountSnapshot();
        account.setCurrency(CURRENCY);
        account.setAvailableToBetBalance(balance);
        return account;
    }

    private static Resource resource(String href, String responseType) {
        Resource resource = new Resource();
        resource.setHref(href);
        resource.setResponseType(responseType);
        return resource;
    }

    private static Price price(double value) {
        Price price = new Price();
        price.setValue(value);
        price.setAmountUnmatched(50.0);
        return price;
    }

    private Object read(HttpExchange exchange) throws Exception {
        return jaxb.createUnmarshaller().unmarshal(exchange.getRequestBody());
    }

    private void reply(HttpExchange exchange, int status, Object document) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            jaxb.createMarshaller().marshal(document, body);
        } catch (Exception e) {
            throw new IOException(e);
        }
        send(exchange, status, body.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
