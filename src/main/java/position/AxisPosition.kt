package position

/** Where an axis sits on a chart. */
sealed class AxisPosition {
    sealed class Horizontal : AxisPosition() {
        object Bottom : Horizontal()
    }

    sealed class Vertical : AxisPosition() {
        object Start : Vertical()
    }
}
