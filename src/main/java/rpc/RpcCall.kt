package rpc

/** One prepared request; [execute] sends it and hands back the reply body. */
fun interface RpcCall {
    fun execute(): String
}
