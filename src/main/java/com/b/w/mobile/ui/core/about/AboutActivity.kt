/*
 * Reads versionName for its own package from PackageManager and formats it into the about_version
 * text with tools_about_version.
 */
package com.b.w.mobile.ui.core.about

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import neo.android.ctscroge.tjb.R

/** Shows the app's name and installed version. */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_activity_about)
        // Flag 0 asks for the basic package info only, which includes versionName.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.about_version).text = getString(R.string.tools_about_version, version)
    }
}
