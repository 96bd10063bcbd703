/*
 * Maps each function code string to what one bottom tab needs: a text resource, normal and
 * selected icon resources, a newly built fragment and a badge type. createTabs drives the flow by
 * calling the four lookup functions and createFragment once per code, then packing the results
 * into a TabItem. The lookups are separate when-expressions over the same nine codes, so adding a
 * tab means adding a branch to each of them.
 */
package app.main.tabs

import util.ContextGetter
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.b.w.mob.ui.home.normal.WalkHomeFragment
import com.b.w.mob.ui.home.pure.PureStepHomeFragment
import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.crossword.CrosswordFragment
import com.b.w.mobile.ui.gchat.simple.SimpleChatFragment
import com.b.w.mobile.ui.pwheel.PrizeWheelFragment
import com.b.w.mobile.ui.qa.QAFragment
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.DrinkWaterndexFragment
import neo.android.ctscroge.tjb.main.SettingFragment
import neo.android.ctscroge.tjb.main.decision.DecisionIndexFragment
import neo.android.ctscroge.tjb.main.sport.StepRecordHomeIndexFragment

/**
 * 标签页工厂
 */
object MainTabFactory {
    
    // 定义底部导航项
    fun createTabs(functionCodeList: List<String>): List<TabItem> {
        // Input order and duplicates are kept. Each code yields its own TabItem with a fresh
        // fragment, so a code listed twice gives two separate fragment instances, and an empty
        // list gives an empty list.
        return functionCodeList.map { functionCode ->
            TabItem(
                functionName = functionCode,
                tabTextResId = getTextRes(functionCode),
                tabNormalIconResId = getNormalIcon(functionCode),
                tabSelectedIconResId = getSelectedIcon(functionCode),
                tabFragment = createFragment(functionCode),
                tabAdorn = getAdorn(functionCode),
            )
        }
    }

    /**
     * 创建 Fragment 实例
     * 未知的功能标识使用纯计步首页，应用名包含“悠享计步”时传入 true
     */
    fun createFragment(functionName: String): BaseFragment<out ViewBinding> {
        // Every call constructs a new fragment and nothing is cached, so a caller that needs the
        // same instance must keep the one returned.
        return when (functionName) {
            "home" -> WalkHomeFragment()
            "c_w" -> CrosswordFragment()
            "g_c" -> {
                SimpleChatFragment().apply {
                    // The bundle carries resource IDs as ints, not resolved strings or drawables,
                    // under the keys app_name and app_icon.
                    arguments = Bundle().apply {
                        putInt("app_name", R.string.bw_app_name)
                        // The icon is taken from a different module's R class than the app name on
                        // the line above.
                        putInt("app_icon", com.byteww.bbyxmob.R.mipmap.ic_launcher)
                    }
                }
            }
            "p_w" -> PrizeWheelFragment()
            "q_a" -> QAFragment()
            "sport" -> StepRecordHomeIndexFragment()
            "decision" -> DecisionIndexFragment()
            "drink_water" -> DrinkWaterndexFragment()
            "mine" -> SettingFragment()
            else -> {
                // Reached for any code not matched above, including an empty string. The context
                // is read with !!, so a null ContextGetter.context throws NullPointerException
                // here. The flag is true only when the resolved app name contains the given
                // substring.
                PureStepHomeFragment.newInstance(goneFunction = ContextGetter.context!!.getString(R.string.bw_app_name).contains("悠享计步"))
            }
        }
    }

    /**
     * 获取选中图标资源
     * 每个 Fragment 使用独立的图标资源
     */
    fun getSelectedIcon(functionName: String): Int {
        // Unknown codes return 0, which Android treats as no resource. createFragment still
        // returns a fragment for such a code, so its TabItem pairs a real fragment with no
        // selected icon.
        return when (functionName) {
            "home" -> R.drawable.ic_tab_home_selected // 首页选中图标
            "c_w" -> R.drawable.ic_tab_crossword_selected
            "g_c" -> R.drawable.ic_tab_chat_selected
            "p_w" -> R.drawable.ic_tab_prize_wheel_selected
            "q_a" -> R.drawable.ic_tab_qa_selected
            "sport" -> R.drawable.ic_tab_sport_selected
            "decision" -> R.drawable.ic_tab_decision_selected
            "drink_water" -> R.drawable.ic_tab_drink_water_selected
            "mine" -> R.drawable.ic_tab_mine_selected
            else -> 0
        }
    }

    /**
     * 获取普通图标资源
     * 每个 Fragment 使用独立的图标资源
     */
    fun getNormalIcon(functionName: String): Int {
        // Uses the same codes and the same 0 fallback as getSelectedIcon, so the two tables must
        // stay in step for each tab to have both icon states.
        return when (functionName) {
            "home" -> R.drawable.ic_tab_home_normal // 首页普通图标
            "c_w" -> R.drawable.ic_tab_crossword_normal
            "g_c" -> R.drawable.ic_tab_chat_normal
            "p_w" -> R.drawable.ic_tab_prize_wheel_normal
            "q_a" -> R.drawable.ic_tab_qa_normal
            "sport" -> R.drawable.ic_tab_sport_normal
            "decision" -> R.drawable.ic_tab_decision_normal
            "drink_water" -> R.drawable.ic_tab_drink_water_normal
            "mine" -> R.drawable.ic_tab_mine_normal
            else -> 0
        }
    }

    /**
     * 获取标签文本资源
     * 每个 Fragment 使用独立的文本资源
     */
    fun getTextRes(functionName: String): Int {
        // Unknown codes give 0 here as well, so their tab has no label resource.
        return when (functionName) {
            "home" -> R.string.tab_home // 首页
            "c_w" -> R.string.tab_crossword
            "g_c" -> R.string.tab_chat
            "p_w" -> R.string.tab_prize_wheel
            "q_a" -> R.string.tab_qa
            "sport" -> R.string.tab_sport
            "decision" -> R.string.tab_decision
            "drink_water" -> R.string.tab_drink_water
            "mine" -> R.string.tab_mine
            else -> 0
        }
    }
    
    /**
     * 获取角标类型
     */
    fun getAdorn(functionName: String): TabAdorn {
        // Only two codes get a badge. Every other code, known or unknown, gets NORMAL, and TabItem
        // stores this value in a var, so it can be changed after creation.
        return when (functionName) {
            "c_w" -> TabAdorn.HOT
            "g_c" -> TabAdorn.NEW
            else -> TabAdorn.NORMAL
        }
    }
}
