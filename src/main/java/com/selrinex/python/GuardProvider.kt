/*
 * Runs the SecChecks verdict while the provider is created, which the platform does during app
 * start before any activity is created. The process ends when the verdict is fatal or the check
 * throws. The provider serves no data: query, insert, update, delete and type lookup all return
 * null or zero.
 */
package com.selrinex.python

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Process

class GuardProvider : ContentProvider() {

  override fun onCreate(): Boolean {
        return try {
            if (SecChecks.isFatal()) {
                killNow()
                false
            } else true
        } catch (_: Throwable) {
            killNow()
            false
        }
    }

private fun killNow() {
    // Kills its own process first and tries System.exit second; each call is wrapped so a failure
    // in one does not stop the other.
    runCatching { Process.killProcess(Process.myPid()) }
    runCatching { System.exit(0) }
}

  override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
  override fun insert(u: Uri, v: ContentValues?): Uri? = null
  override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?): Int = 0
  override fun delete(u: Uri, s: String?, a: Array<String>?): Int = 0
  override fun getType(u: Uri): String? = null
}
