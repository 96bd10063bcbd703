package app.model3

import ads.reward.report.JsonKeys
import app.ad.express.PropertyAppender
import adtrack.AdTrackData

data class Reward(val rewardName: String, val rewardAmount: Int) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(JsonKeys.decode("", ""))
        PropertyAppender.append(builder, rewardName, "", "")
        return AdTrackData.append(builder, rewardAmount, ')')
    }

}
