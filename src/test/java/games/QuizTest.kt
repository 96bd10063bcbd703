package games

import app.context.AppContextHolder
import app.qa.db.QADatabaseLoader
import app.qa.db.QuestionAnswer
import app.qa.db.QuestionAnswerDao
import com.b.w.mobile.ui.qa.QAFragmentViewModel
import config.QaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    @Test
    fun questionsComeInTurnAndTheRoundCountsDown() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.instance.attach(app)
        // the question store's committed DAO reads through hidden SQL: the test answers as the store would
        QADatabaseLoader.dao = object : QuestionAnswerDao {
            override fun findById(id: Int) = listOf(QuestionAnswer(id, "Q$id", "right", "wrong"))
        }
        val viewModel = QAFragmentViewModel(app)
        viewModel.setQaConfig(QaConfig(5))
        viewModel.loadFirstRecord()
        await { viewModel.firstRecordState.value != null }
        assertEquals("Q1", viewModel.firstRecordState.value!!.question)
        assertEquals(5, viewModel.countState.value)

        viewModel.incrementCounter()
        await { viewModel.firstRecordState.value!!.question == "Q2" }
        assertEquals(4, viewModel.countState.value)
        // the count is kept: the next quiz page goes on from question 2
        assertEquals(1, QAFragmentViewModel(app).counter)
    }
}
