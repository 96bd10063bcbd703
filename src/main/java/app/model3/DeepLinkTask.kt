package app.model3

/**
 * Deep link task model class
 */
data class DeepLinkTask(
    val deepLink: String,
    val coverUrl: String,
    val linkUrl: String,
    val channel: String,
    val taskId: String
)
