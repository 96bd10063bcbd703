/*
 * Abstract fragment whose only job is to inflate the common web tab layout; subclasses supply
 * everything else the base fragment needs.
 */
package neo.android.ctscroge.tjb.main

import android.view.LayoutInflater
import android.view.ViewGroup

import com.b.w.mobile.ui.core.BaseFragment

import neo.android.ctscroge.tjb.databinding.FragmentCommonWebTabBinding

abstract class CommonWebTabFragment:BaseFragment<FragmentCommonWebTabBinding>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCommonWebTabBinding {
        return FragmentCommonWebTabBinding.inflate(inflater,container,false)
    }

}
