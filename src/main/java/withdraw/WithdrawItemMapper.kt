/*
 * Writes a withdraw option as a JSON string holding only its id, coin threshold, required gold and
 * count; the other fields are left out.
 */
package withdraw

import org.json.JSONObject

object WithdrawItemMapper {
    fun toJson(item: WithdrawItemData): String = JSONObject()
        .put("id", item.id)
        .put("amountThreshold", item.amountThreshold)
        .put("requiredGold", item.requiredGold)
        .put("count", item.count)
        .toString()
}
