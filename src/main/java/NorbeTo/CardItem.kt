/*
 * Immutable card data; the generated equals, hashCode and copy cover all eight fields, three of
 * which are nullable.
 */
package NorbeTo

data class CardItem(
    val netType: Int,
    val title: String,
    val description: String,
    val coverUrl: String,
    val iconUrl: String,
    val choiceIconUrl: String?,
    val from: String?,
    val call2Action: String?
)
