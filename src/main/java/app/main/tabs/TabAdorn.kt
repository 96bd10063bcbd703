package app.main.tabs

/**
 * 角标类型: none, "HOT" or "NEW" on a bottom tab
 */
enum class TabAdorn {
    NORMAL,
    HOT,
    NEW
}
