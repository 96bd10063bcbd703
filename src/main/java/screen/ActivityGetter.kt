package screen

/** Asks the home screen to open the novice wallet. */
class ActivityGetter
