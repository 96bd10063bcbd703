package wallet

/** The coins were read again from the server. */
class CoinsSyncedEvent

/** The wallet's state changed. */
class WalletUpdatedEvent
