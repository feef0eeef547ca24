/*
 * Acts as the JAXB registry for this package: JAXBContext.newInstance with this package name loads
 * this class and uses its methods to instantiate bound types. Each method takes no input and
 * returns a new instance with fields at their defaults, so lists are null and enums unset. Nested
 * types each get their own creator, named by joining the outer and inner class names. A full tree,
 * such as a MarketSnapshot with its bet page and items, is built by calling several creators and
 * joining the parts with setters and list getters.
 */
package valtero.games.api.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectType createObjectType() {
        return new ObjectType();
    }
    
    public Resource createResource() {
        return new Resource();
    }

    
    public BetHistory createBetHistory() {
        return new BetHistory();
    }

    
    /**
     * Creates the top-level BetSnapshot. This is a separate type from MarketSnapshot.BetSnapshot,
     * which createMarketSnapshotBetSnapshot builds, and the two cannot be swapped for each other.
     */
    public BetSnapshot createBetSnapshot() {
        return new BetSnapshot();
    }

    
    public AccountStatement createAccountStatement() {
        return new AccountStatement();
    }

    
    public AccountStatement.Item createAccountStatementItem() {
        return new AccountStatement.Item();
    }

    
    public SelectionTradeActivity.PriceStats createSelectionTradeActivityPriceStats() {
        return new SelectionTradeActivity.PriceStats();
    }

    
    public PostTransferOrder createPostTransferOrder() {
        return new PostTransferOrder();
    }

    
    public ChannelHistory createChannelHistory() {
        return new ChannelHistory();
    }

    
    /**
     * Creates only this nesting level. The enclosing ChannelSnapshot.Channel comes from
     * createChannelSnapshotChannel.
     */
    public ChannelSnapshot.Channel.Game createChannelSnapshotChannelGame() {
        return new ChannelSnapshot.Channel.Game();
    }

    
    public SelectionSnapshot createSelectionSnapshot() {
        return new SelectionSnapshot();
    }

    
    public MarketHistory.Selections createMarketHistorySelections() {
        return new MarketHistory.Selections();
    }

    
    public MarketHistory createMarketHistory() {
        return new MarketHistory();
    }

    
    /**
     * The name follows the nesting from outer to inner: MarketSnapshot, then BetSnapshot, then
     * BetSnapshotItem. It differs from createBetSnapshotBetSnapshotItem, which builds the item of
     * the top-level BetSnapshot.
     */
    public MarketSnapshot.BetSnapshot.BetSnapshotItem createMarketSnapshotBetSnapshotBetSnapshotItem() {
        return new MarketSnapshot.BetSnapshot.BetSnapshotItem();
    }

    
    public BetHistory.BetHistoryItem createBetHistoryBetHistoryItem() {
        return new BetHistory.BetHistoryItem();
    }

    
    public ContentLanding createContentLanding() {
        return new ContentLanding();
    }

    
    public PostBetOrder createPostBetOrder() {
        return new PostBetOrder();
    }

    
    public ChannelSnapshot.Channel.Game.Markets createChannelSnapshotChannelGameMarkets() {
        return new ChannelSnapshot.Channel.Game.Markets();
    }

    
    public PostBetOrder.BetPlace createPostBetOrderBetPlace() {
        return new PostBetOrder.BetPlace();
    }

    
    public Page createPage() {
        return new Page();
    }

    
    public TotalSizeRequestResultType createTotalSizeRequestResultType() {
        return new TotalSizeRequestResultType();
    }

    
    public GameData createGameData() {
        return new GameData();
    }

    
    public PostBetOrder.BetCancel createPostBetOrderBetCancel() {
        return new PostBetOrder.BetCancel();
    }

    
    public ResponseBetOrder createResponseBetOrder() {
        return new ResponseBetOrder();
    }

    
    public ChannelSnapshot.Channel createChannelSnapshotChannel() {
        return new ChannelSnapshot.Channel();
    }

    
    /**
     * Creates the nested page type that MarketSnapshot.setBetSnapshot accepts. Its items are added
     * through getBetSnapshotItem.
     */
    public MarketSnapshot.BetSnapshot createMarketSnapshotBetSnapshot() {
        return new MarketSnapshot.BetSnapshot();
    }

    
    public BetCancelResultType createBetCancelResultType() {
        return new BetCancelResultType();
    }

    
    public ResponseTransferOrder createResponseTransferOrder() {
        return new ResponseTransferOrder();
    }

    
    public SelectionSnapshot.BestAvailableToLayPrices createSelectionSnapshotBestAvailableToLayPrices() {
        return new SelectionSnapshot.BestAvailableToLayPrices();
    }

    
    public MarketReference createMarketReference() {
        return new MarketReference();
    }

    
    public PostBetOrder.TotalSizeRequest createPostBetOrderTotalSizeRequest() {
        return new PostBetOrder.TotalSizeRequest();
    }

    
    public ChannelLanding.Channel createChannelLandingChannel() {
        return new ChannelLanding.Channel();
    }

    
    public AccountStatementGameStateDescription createAccountStatementGameStateDescription() {
        return new AccountStatementGameStateDescription();
    }

    
    public PostBetOrder.BetEdit createPostBetOrderBetEdit() {
        return new PostBetOrder.BetEdit();
    }

    
    public SelectionSnapshot.ProfitAndLoss createSelectionSnapshotProfitAndLoss() {
        return new SelectionSnapshot.ProfitAndLoss();
    }

    
    public ChannelHistory.Channel.Games.Game createChannelHistoryChannelGamesGame() {
        return new ChannelHistory.Channel.Games.Game();
    }

    
    public ChannelHistory.Channel.Games.Game.Markets createChannelHistoryChannelGamesGameMarkets() {
        return new ChannelHistory.Channel.Games.Game.Markets();
    }

    
    public AccountStatementCommissionDescription createAccountStatementCommissionDescription() {
        return new AccountStatementCommissionDescription();
    }

    
    public SelectionHistory createSelectionHistory() {
        return new SelectionHistory();
    }

    
    public ChannelLanding createChannelLanding() {
        return new ChannelLanding();
    }

    
    public ObjectType.Property createObjectTypeProperty() {
        return new ObjectType.Property();
    }

    
    public BetSnapshot.BetSnapshotItem createBetSnapshotBetSnapshotItem() {
        return new BetSnapshot.BetSnapshotItem();
    }

    
    public ChannelSnapshot createChannelSnapshot() {
        return new ChannelSnapshot();
    }

    
    public AccountLanding createAccountLanding() {
        return new AccountLanding();
    }

    
    public AccountStatement.Item.AccountStatementDescription createAccountStatementItemAccountStatementDescription() {
        return new AccountStatement.Item.AccountStatementDescription();
    }

    
    public AccountStatementTransferDescription createAccountStatementTransferDescription() {
        return new AccountStatementTransferDescription();
    }

    
    /**
     * Error here resolves to this package's own class, because same-package types take precedence
     * over java.lang. Code in this package that names Error gets this class unless it writes
     * java.lang.Error.
     */
    public Error createError() {
        return new Error();
    }

    
    public SelectionTradeActivity createSelectionTradeActivity() {
        return new SelectionTradeActivity();
    }

    
    /**
     * A three-level name: SelectionTradeActivity, then PriceStats, then PriceStat. Each level has
     * its own creator.
     */
    public SelectionTradeActivity.PriceStats.PriceStat createSelectionTradeActivityPriceStatsPriceStat() {
        return new SelectionTradeActivity.PriceStats.PriceStat();
    }

    
    public PostTransferOrder.Amount createPostTransferOrderAmount() {
        return new PostTransferOrder.Amount();
    }

    
    public BetLanding createBetLanding() {
        return new BetLanding();
    }

    
    public AccountSnapshot createAccountSnapshot() {
        return new AccountSnapshot();
    }

    
    public SelectionReference createSelectionReference() {
        return new SelectionReference();
    }

    
    public ChannelHistory.Channel createChannelHistoryChannel() {
        return new ChannelHistory.Channel();
    }

    
    /**
     * The returned wrapper has its required type attribute null until setType is called, and its
     * selection list is created on the first getSelection call.
     */
    public MarketSnapshot.Selections createMarketSnapshotSelections() {
        return new MarketSnapshot.Selections();
    }

    
    /**
     * The returned Ping has code and credentialCheck null even though both are marked required
     * elements, so a caller sets them before marshalling.
     */
    public Ping createPing() {
        return new Ping();
    }

    
    public ChannelHistory.Channel.Games createChannelHistoryChannelGames() {
        return new ChannelHistory.Channel.Games();
    }

    
    public ChannelInfo createChannelInfo() {
        return new ChannelInfo();
    }

    
    public AccountStatementBetDescription createAccountStatementBetDescription() {
        return new AccountStatementBetDescription();
    }

    
    public ChannelInfo.Round createChannelInfoRound() {
        return new ChannelInfo.Round();
    }

    
    public Api createApi() {
        return new Api();
    }

    
    public Price createPrice() {
        return new Price();
    }

    
    public BetPlacementResultType createBetPlacementResultType() {
        return new BetPlacementResultType();
    }

    
    public AccountValteroSnapshot createAccountValteroSnapshot() {
        return new AccountValteroSnapshot();
    }

    
    public BetEditResultType createBetEditResultType() {
        return new BetEditResultType();
    }

    
    /**
     * The new snapshot has id and nextId at 0, no selections and no bet page. Its handicap list
     * appears on the first getter call.
     */
    public MarketSnapshot createMarketSnapshot() {
        return new MarketSnapshot();
    }

    
    /**
     * Each handicap row comes from here and is attached by adding it to
     * getVariableHandicapProfitLoss on the owning snapshot.
     */
    public MarketSnapshot.VariableHandicapProfitLoss createMarketSnapshotVariableHandicapProfitLoss() {
        return new MarketSnapshot.VariableHandicapProfitLoss();
    }

    
    public SelectionSnapshot.BestAvailableToBackPrices createSelectionSnapshotBestAvailableToBackPrices() {
        return new SelectionSnapshot.BestAvailableToBackPrices();
    }

}
