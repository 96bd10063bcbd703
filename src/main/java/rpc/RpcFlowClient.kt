package rpc

import androidx.core.app.proto.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import parser.BodyParser

/** Runs a call off the main thread and emits its parsed reply. */
object RpcFlowClient {
    fun toFlow(call: RpcCall, parser: BodyParser): Flow<Response.CommonResponse> = flow {
        emit(parser.parse(call.execute()) as Response.CommonResponse)
    }.flowOn(Dispatchers.IO)
}
