// Stands in for the SwitchButton widget library (a switch whose state can be set without its slide):
// a plain Switch; setCheckedImmediately sets the state at once.
package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Switch(context, attrs) {

    fun setCheckedImmediately(checked: Boolean) {
        isChecked = checked
        jumpDrawablesToCurrentState()
    }
}
