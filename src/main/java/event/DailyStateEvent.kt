package event

/** Bus event: the daily reward state changed (the walk home redraws its bonus card). */
class DailyStateEvent
