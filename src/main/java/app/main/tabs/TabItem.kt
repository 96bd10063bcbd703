package app.main.tabs

import com.b.w.mobile.ui.core.BaseFragment

/**
 * 底部导航数据类
 */
data class TabItem(
    // 功能标识
    val functionName: String,
    
    // 标签文本
    val tabTextResId: Int,
    
    // 普通状态图标
    val tabNormalIconResId: Int,
    
    // 选中状态图标
    val tabSelectedIconResId: Int,
    
    // Fragment 实例
    val tabFragment: BaseFragment<*>,
    
    // 角标类型
    var tabAdorn: TabAdorn
)
