// Stand-in for the app's report server (it cannot be had): no network; each ad report is kept in
// [ReportSender.sent] and answered with a successful common reply.
package request

import androidx.core.app.proto.RewardAdReportDot
import rpc.RpcCall

object ReportSender {
    @JvmField
    val sent = java.util.Collections.synchronizedList(mutableListOf<Pair<String, RewardAdReportDot.TaskReportDotRequest>>())

    fun reportAdData(path: String, request: RewardAdReportDot.TaskReportDotRequest): RpcCall = RpcCall {
        sent.add(path to request)
        "{\"code\":0,\"msg\":\"\"}"
    }
}
