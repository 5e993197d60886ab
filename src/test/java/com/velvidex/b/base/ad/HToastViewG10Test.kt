/*
 * Checks HToastViewG10 under Robolectric by reading the custom view of the latest toast, and also
 * checks redbag2Money's formatting.
 */
package com.velvidex.b.base.ad

import android.view.View
import android.widget.TextView
import com.velvidex.b.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HToastViewG10Test {

    @Test
    fun awardEarnShowsTheLayoutOfItsStatusAndTheAmountForThree() {
        // Statuses 1 and 2 show a layout whose root is the text view itself.
        HToastViewG10.awardEarn(1, 0)
        assertEquals("奖励领取成功", (latestView() as TextView).text)
        HToastViewG10.awardEarn(2, 0)
        assertEquals("奖励已领取", (latestView() as TextView).text)
        // Status 3 shows the amount in sub_title: 12345 gives "1.23元", cut rather than rounded.
        HToastViewG10.awardEarn(3, 12345)
        assertEquals("1.23元", latestView().findViewById<TextView>(R.id.sub_title).text)
        // Status 4 shows nothing, so the count stays at the three earlier toasts.
        HToastViewG10.awardEarn(4, 12345)
        assertEquals(3, ShadowToast.shownToastCount())
    }

    @Test
    fun showCustomToastShowsItsText() {
        HToastViewG10.showCustomToast("已签到")
        assertEquals("已签到", latestView().findViewById<TextView>(R.id.sub_title).text)
    }

    @Test
    fun redbag2MoneyTruncatesTowardZero() {
        assertEquals("1.23", HToastViewG10.redbag2Money(12345, 2))
        // -12345 gives "-1.23" rather than flooring to "-1.24".
        assertEquals("-1.23", HToastViewG10.redbag2Money(-12345, 2))
    }

    private fun latestView(): View = ShadowToast.getLatestToast().view!!
}
