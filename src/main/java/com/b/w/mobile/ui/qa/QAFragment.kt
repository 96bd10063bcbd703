/*
 * Shows one quiz question with two answer buttons, filled from the view model's record flow, and
 * reacts to taps. initView opens the question database and starts collectors for the counter text
 * and the current record. It then sets the config and asks for the first record. Each record puts
 * its correct and incorrect answers on the two buttons in random order and marks the correct one
 * through its tag. onClick reads that tag to either open a reward dialog that raises the counter,
 * or play a wrong-answer animation and sound.
 */
package com.b.w.mobile.ui.qa

import analytics.Analytics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.qa.databinding.FragmentQaBinding
import config.QaConfig
import dialogs.ActivityAdCallback
import dialogs.SignatureDialogFactory
import anim.ActivityGetter
import sound.SoundPlayer
import sound.SoundPlayer as Tracker
import app.qa.db.QADatabaseLoader
import reward.RewardCallback
import ads.reward.report.StringDecoder

class QAFragment : BaseFragment<FragmentQaBinding>(), View.OnClickListener {

    private val viewModel: QAFragmentViewModel by viewModels()

    /**
     * Built on first access; in this class only onPause and onDestroy touch it.
     */
    private val soundPlayer: Tracker by lazy {
        Tracker()
    }

    override val pageName: String
        get() = StringDecoder.decode("","")

    override fun initView() {
        QADatabaseLoader.initDatabase(requireContext())
        // Runs while the fragment is at least created; each counter value is formatted into the
        // hint text.
        lifecycleScope.launchWhenCreated {
            viewModel.countState.collect {
                binding.tvQaHint.text = getString(R.string.qaTitle, it)
            }
        }
        binding.btnAnswer0.setOnClickListener(this)
        binding.btnAnswer1.setOnClickListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.firstRecordState.collect {
                // A null record leaves the question and both buttons as they were.
                if (it != null){
                    binding.tvQuestion.text = it.question
                    // The correct answer lands on a randomly chosen button
                    val correctPosition = (1..2).random()
                    // For example, 1 puts the correct answer on btnAnswer0 and the incorrect one
                    // on btnAnswer1, while 2 swaps them.
                    if (correctPosition == 1){
                        setCorrectChoice(binding.btnAnswer0,it.answerCorrect)
                        setWrongChoice(binding.btnAnswer1,it.answerIncorrect)
                    }else{
                        setCorrectChoice(binding.btnAnswer1,it.answerCorrect)
                        setWrongChoice(binding.btnAnswer0,it.answerIncorrect)
                    }
                }
            }
        }

        viewModel.setQaConfig(QaConfig(5))
        viewModel.loadFirstRecord()

    }

    private fun setCorrectChoice(button: Button,answerCorrect: String){
        // Resetting the background clears any correct-answer highlight that onClick set on an
        // earlier question.
        button.setBackgroundResource(com.b.w.mobile.ui.core.R.drawable.bg_qa_answer)
        button.text = answerCorrect
        button.tag = StringDecoder.decode("","")
    }

    private fun setWrongChoice(button: Button,answerIncorrect: String){
        button.setBackgroundResource(com.b.w.mobile.ui.core.R.drawable.bg_qa_answer)
        button.text = answerIncorrect
        button.tag = ""
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentQaBinding {
        return FragmentQaBinding.inflate(inflater, container, false)
    }

    override fun onClick(view: View) {
        // Only a button whose tag equals the value setCorrectChoice stored takes this branch. The
        // counter sent to analytics is the value from before any increment.
        if (view.tag == StringDecoder.decode("","")){
            Analytics.track(StringDecoder.decode("",""), params = mapOf(
                StringDecoder.decode("","") to viewModel.counter))
            view.setBackgroundResource(com.b.w.mobile.ui.core.R.drawable.bg_qa_answer_correct)
            // The counter is incremented at most once, whichever callback fires first
            var isRewarded = false
            // Both callbacks share isRewarded, which is local to this click. A reward followed by
            // a dismiss therefore raises the counter by one, not two, and each new tap gets a
            // fresh flag.
            SignatureDialogFactory.create(StringDecoder.decode("","")).apply {
                setRewardCallback(
                    object : RewardCallback{
                        override fun onReward() {
                            if (!isRewarded){
                                isRewarded = true
                                viewModel.incrementCounter()
                            }
                        }
                    }
                )
                setDismissCallback(
                    object : ActivityAdCallback{
                        override fun onDialogDismissed(activity: FragmentActivity) {
                            if (!isRewarded){
                                isRewarded = true
                                viewModel.incrementCounter()
                            }
                        }
                    }
                )
            }.show(childFragmentManager, StringDecoder.decode("",""))
        }else{
            Analytics.track(StringDecoder.decode("",""))
            // The wrong button keeps its tag and text, so it can be tapped again.
            ActivityGetter.createWrongAnswerAnimator(view).start()
            SoundPlayer.play(com.b.w.mobile.ui.core.R.raw.soundWrong)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        soundPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here leaves release to onDestroy.
        soundPlayer.pause()
    }

}
