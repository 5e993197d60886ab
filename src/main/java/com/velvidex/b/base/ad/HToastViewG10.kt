/*
 * Shows reward-result toasts built from inflated layouts. awardEarn picks one of three layouts by
 * status, and for status 3 it sizes the card to the screen width and prints the amount from
 * redbag2Money. showCustomToast puts the given text into the subtitle of a separate layout. Each
 * view is inflated from the application context with no parent and shown with Toast.showLong.
 */
package com.velvidex.b.base.ad

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.coohua.adsdkgroup.utils.Toast
import com.velvidex.b.base.R
import com.velvidex.base.business.base.BaseApp

import java.math.BigDecimal
import java.math.RoundingMode

object HToastViewG10 {
    /**
     * Statuses 1 and 2 show fixed layouts, status 3 shows the amount toast for need, and any other
     * value shows nothing.
     */
    fun awardEarn(status: Int, need: Int) {
        when (status) {
            1 -> {
                val customView = LayoutInflater.from(BaseApp.instance).inflate(R.layout.toast_earn1, null, false)
                Toast.showLong(customView)
            }
            2 -> {
                val customView = LayoutInflater.from(BaseApp.instance).inflate(R.layout.toast_earn2, null, false)
                Toast.showLong(customView)
            }
            3 -> show(need)
        }

    }

    /**
     * Each size is a design value for a 360-wide screen multiplied by scale. On a 1080-pixel-wide
     * screen scale is 3, so the card becomes 771×462 px and the margins 87 and 36 px.
     */
    private fun show(need: Int) {
        val customView = LayoutInflater.from(BaseApp.instance).inflate(R.layout.toast_earn, null, false)
        // 以 360 宽为基准按屏幕宽度缩放
        val scale =
            BaseApp.instance.resources.displayMetrics.widthPixels * 1.0f / 360.0f
        customView?.run {
            val tvTip: TextView? = findViewById(R.id.tips)
            val tvTitle: TextView? = findViewById(R.id.title)
            val tvSubTitle: TextView? = findViewById(R.id.sub_title)
            val cl: LinearLayout? = findViewById(R.id.radiusLinearLayout)
            cl?.run {
                // The casts require the card's parent to be a ConstraintLayout and each text's
                // parent to use margin params; another parent type throws ClassCastException.
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.height = (154 * scale).toInt()
                params.width = (257 * scale).toInt()
            }
            tvTip?.run {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (29 * scale).toInt()
                // setTextSize(float) takes sp, so dividing 24*scale by scaledDensity makes the
                // final size 24*scale pixels; at scale 3 and scaledDensity 3 that is 24sp, or 72
                // px.
                setTextSize(24 * scale / BaseApp.instance.resources.displayMetrics.scaledDensity)
            }
            tvTitle?.run {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (12 * scale).toInt()
                setTextSize(24 * scale / BaseApp.instance.resources.displayMetrics.scaledDensity)
            }
            tvSubTitle?.run {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = (12 * scale).toInt()
                setTextSize(24 * scale / BaseApp.instance.resources.displayMetrics.scaledDensity)
            }
            tvSubTitle?.run {
                // need uses the same units as redbag2Money's gold, so need 12345 shows 1.23元.
                this.text = redbag2Money(need.toLong(), 2) + "元"
            }
        }
        Toast.showLong(customView)
    }

    /**
     * Divides by 10000 and cuts to scale decimals toward zero, so 12345 at scale 2 gives 1.23 and
     * -12345 gives -1.23. Division by 10000 always ends exactly, so divide cannot throw here.
     */
    fun redbag2Money(gold: Long, scale: Int): String {
        return BigDecimal(gold).divide(BigDecimal(10000))
            .setScale(scale, RoundingMode.DOWN)
            .toString()
    }

    fun showCustomToast(content: String) {
        val customView = LayoutInflater.from(BaseApp.instance).inflate(R.layout.toast_earn3_g10, null, false)
        // If the layout has no sub_title, the lookup returns null and setting text throws
        // NullPointerException.
        customView.findViewById<TextView>(R.id.sub_title).text = content
        Toast.showLong(customView)
    }
}
