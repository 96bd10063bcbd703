package neo.android.ctscroge.tjb.launch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.app.mobile.ui.core.launcher.LauncherState
import com.app.mobile.ui.core.launcher.LauncherViewModel
import com.b.w.mobile.ui.core.BaseDialog
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.main.AgreementDialog

/**
 * The launcher (LAUNCHER intent filter). It acts on each [LauncherState] of its [LauncherViewModel]:
 * the first start asks for the agreement ([AgreementDialog]); agreeing goes on (IdleState), disagreeing
 * brings the second-chance [AgreementArrestDialog] (DoneState), whose disagree ends the launch (LoadingState).
 * Going on decides the splash ad and opens the main screen ([openNextScreen]).
 */
open class BaseLauncherActivity : AppCompatActivity() {

    /** Handed on to the main screen (intent extra [LauncherViewModel.DISTRIBUTION] of the launch). */
    var intentTarget: String? = null
        private set

    /** The splash-ad decision, made when the launch goes on; null before. */
    var splashAd: Boolean? = null
        private set

    private val binding by lazy(ViewBindingInflater(this))

    val viewModel: LauncherViewModel by ViewModelLazy(
        LauncherViewModel::class, ViewModelStoreProvider(this), ViewModelFactoryProvider(this), CreationExtrasProvider(null, this)
    )

    private var needSplashAd = true
    private var splashPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        intentTarget = intent.getStringExtra(LauncherViewModel.DISTRIBUTION)
        needSplashAd = intent.getBooleanExtra(LauncherViewModel.NEED_SPLASH_AD, true)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect { onState(it) }
            }
        }
    }

    private fun onState(state: LauncherState) {
        when (state) {
            LauncherState.ShowSplashState, LauncherState.SkipSplashState -> {
                splashPage = state == LauncherState.ShowSplashState
                if (viewModel.getFirstSplash()) showOnce(AgreementDialog()) else goOn()
            }
            LauncherState.IdleState -> {
                viewModel.clearFirstSplash()
                goOn()
            }
            LauncherState.DoneState -> showOnce(AgreementArrestDialog())
            LauncherState.LoadingState -> finish()
        }
    }

    private fun showOnce(dialog: BaseDialog<*>) {
        val tag = dialog.getDialogTag()
        if (supportFragmentManager.findFragmentByTag(tag) == null) dialog.show(supportFragmentManager, tag)
    }

    /** On the first start the splash ad needs ads on; on later starts the channel rule may force it. */
    private fun goOn() {
        splashAd = splashPage && if (viewModel.getFirstSplash()) viewModel.shouldShowSplashAd(needSplashAd)
        else viewModel.isSplashAdEnabled(needSplashAd)
        lifecycleScope.launch { openNextScreen() }
    }
}
