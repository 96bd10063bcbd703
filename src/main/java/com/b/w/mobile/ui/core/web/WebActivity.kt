/*
 * Opens a URL full screen: start puts the URL in the intent, and onCreate hosts a WebFragment
 * built from it in a plain FrameLayout.
 */
package com.b.w.mobile.ui.core.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.b.w.mobile.ui.core.R
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one web address full screen ([start]).
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container needs an id so the fragment transaction can place the fragment in it.
        val container = FrameLayout(this).apply { id = R.id.web_container }
        setContentView(container)
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            val url = intent.getStringExtra(WebFragment.KEY_URL).orEmpty()
            supportFragmentManager.beginTransaction()
                .replace(container.id, WebFragment.newInstance(url))
                .commitNow()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, WebActivity::class.java).putExtra(WebFragment.KEY_URL, url)
            // Starting an activity from a context that is not an activity requires a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun open(context: Context, url: String) = start(context, url)
    }
}
