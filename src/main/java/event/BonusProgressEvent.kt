package event

/** Bus event: a bonus video was watched (the walk home redraws its bonus progress). */
class BonusProgressEvent
