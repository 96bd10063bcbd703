/*
 * Lets the user edit a question and six answer options, then stores them through the shared
 * DecisionViewModel. The fields are prefilled from the view model's saved title and answers. On
 * submit, the question is checked first, then the six options. The options are written as one JSON
 * array, and only when all six are filled, after which the screen closes.
 */
package neo.android.ctscroge.tjb.main.decision

import ads.reward.report.StringDecoder
import statusbar.StatusBarHelper
import toast.ToastUtils
import android.text.TextUtils
import androidx.activity.viewModels
import com.b.w.mobile.ui.core.BaseActivity
import com.google.gson.Gson
import neo.android.ctscroge.tjb.databinding.ActivityDecisionCompileBinding

class DecisionCompileActivity : BaseActivity() {

    override val binding by lazy { ActivityDecisionCompileBinding.inflate(layoutInflater) }
    override val viewModel: DecisionViewModel by viewModels()

    override fun getPageName(): String = StringDecoder.decode("", "")

    override fun setupViews() {
        StatusBarHelper.setStatusBarTextDark(this, true)

        binding.questionInput.setText(viewModel.title())

        // Saved answers, each falling back to the default option
        val answers = viewModel.selectedValues()
        // When selectedValues() returns null, each field falls back to the matching defaultValues
        // entry, so defaultValues needs at least six entries.
        binding.option1.setText(answers?.get(0) ?: viewModel.defaultValues[0])
        binding.option2.setText(answers?.get(1) ?: viewModel.defaultValues[1])
        binding.option3.setText(answers?.get(2) ?: viewModel.defaultValues[2])
        binding.option4.setText(answers?.get(3) ?: viewModel.defaultValues[3])
        binding.option5.setText(answers?.get(4) ?: viewModel.defaultValues[4])
        binding.option6.setText(answers?.get(5) ?: viewModel.defaultValues[5])

        binding.cancelButton.setOnClickListener {
            finish()
        }

        binding.submitButton.setOnClickListener {
            if (TextUtils.isEmpty(binding.questionInput.getText())) {
                ToastUtils.showToast(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            // The name is stored before the options are checked, so it stays saved even when the
            // option check below rejects the input.
            viewModel.setName(binding.questionInput.getText().toString())
            // One blank option among the six shows a toast and keeps the screen open, and no
            // options are stored.
            if (!TextUtils.isEmpty(binding.option1.getText()) && !TextUtils.isEmpty(binding.option2.getText())
                && !TextUtils.isEmpty(binding.option3.getText()) && !TextUtils.isEmpty(binding.option4.getText())
                && !TextUtils.isEmpty(binding.option5.getText()) && !TextUtils.isEmpty(binding.option6.getText())) {
                val answer: ArrayList<String> = arrayListOf(
                    binding.option1.getText().toString(),
                    binding.option2.getText().toString(),
                    binding.option3.getText().toString(),
                    binding.option4.getText().toString(),
                    binding.option5.getText().toString(),
                    binding.option6.getText().toString())
                // Options are stored in field order as a JSON string array, e.g. six entries
                // "a".."f" become ["a","b","c","d","e","f"].
                viewModel.setOptionsJson(Gson().toJson(answer))
                ToastUtils.showToast(StringDecoder.decode("", ""))
                finish()
            } else {
                ToastUtils.showToast(StringDecoder.decode("", ""))
            }
        }
    }
}
