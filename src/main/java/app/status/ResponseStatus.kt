package app.status

/** How the server answered a request. */
enum class ResponseStatus {
    OK
}
