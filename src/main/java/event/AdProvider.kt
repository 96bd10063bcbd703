package event

/** Bus event: the home is to open the novice-welfare (BriveLin) flow. */
class AdProvider
