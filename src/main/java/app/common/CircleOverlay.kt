/*
 * Lays a CircleView over the whole activity window by adding full-size RelativeLayouts to the root
 * view, and starts with it hidden. show makes the circle visible and sets FLAG_NOT_TOUCHABLE so
 * the window stops taking touches, while hide makes it GONE and clears that flag. The context must
 * be an Activity, or the casts throw ClassCastException.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout

class CircleOverlay (val context: Context) {

    val circleView: CircleView?

    init
    {
        // root and root1 resolve to the same root view of the activity's content.
        val root = (context as Activity).findViewById<View>(android.R.id.content).rootView as ViewGroup
        val root1 = (context as Activity).findViewById<View>(android.R.id.content).rootView as ViewGroup

        val rl = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        val layout = RelativeLayout(context)
        layout.gravity = Gravity.CENTER

        val rl1 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        circleView = CircleView(context, null, 0, "mainCircle")
        val layout1 = RelativeLayout(context)
        layout1.gravity = Gravity.CENTER
        layout1.addView(circleView)
        RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        root1.addView(layout1, rl1)


        root.addView(layout, rl)

        // Starting hidden keeps the new overlay invisible and the window touchable until show is
        // called.
        hide()
    }

    fun hide()
    {
        circleView?.visibility = View.GONE
        (context as Activity).window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun show()
    {
        circleView?.visibility = View.VISIBLE
        (context as Activity).window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }
}
