/*
 * Uses the provider's onCreate, which Android calls for a registered provider as the process
 * starts, to attach the application context to AppContextHolder. Every data operation does nothing
 * and returns zero or null.
 */
package app.context

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

/**
 * Attaches the application context to [AppContextHolder]
 */
class InitProvider: ContentProvider() {
  override fun delete(
    uri: Uri,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int = 0

  override fun getType(uri: Uri): String? = null

  override fun insert(
    uri: Uri,
    values: ContentValues?
  ): Uri? = null

  override fun onCreate(): Boolean {
    // The !! throws NullPointerException if no context is available; returning true reports that
    // the provider loaded.
    AppContextHolder.instance.attach(context!!)
    return true
  }

  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?
  ): Cursor? = null

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int = 0

}
