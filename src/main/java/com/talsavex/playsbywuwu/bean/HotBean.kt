/*
 * A serializable playlet record, so it can travel in Intent or Bundle extras, with a hard-coded
 * catalogue of eight entries.
 */
package com.talsavex.playsbywuwu.bean

import com.talsavex.playsbywuwu.R
import java.io.Serializable

/**
 * A hot playlet; avatar is the drawable id of its cover.
 */
data class HotBean(
    val id: Int?,
    val type: Int,
    val name: String?,
    val actors: String?,
    val intro: String?,
    val episodeCount: Int,
    val typeKeywords: String?,
    val avatar: Int?
) : Serializable {
    /**
     * JvmStatic lets Java call HotBean.catalogue() without going through Companion.
     */
    companion object {
        /**
         * The built-in catalogue of hot playlets.
         */
        @JvmStatic
        fun catalogue(): List<HotBean> = listOf(
            HotBean(1, 0, "逆袭人生", "林默、苏晴", "落魄少年一朝翻身，步步为营重回巅峰。", 80, "逆袭、都市", R.drawable.playlet_cover_1),
            HotBean(2, 1, "千金归来", "顾念、沈言", "被调换的真千金回到豪门，揭开当年真相。", 60, "豪门、复仇", R.drawable.playlet_cover_2),
            HotBean(3, 0, "闪婚总裁", "陆辰、许安然", "一纸契约婚姻，两个陌生人渐生真情。", 72, "甜宠、总裁", R.drawable.playlet_cover_3),
            HotBean(4, 1, "战神归来", "秦峰、叶灵", "征战归来的战神守护家人，扫尽不平。", 90, "战神、热血", R.drawable.playlet_cover_4),
            HotBean(5, 0, "重生之我是大明星", "江屿、唐糖", "重生回到出道前夕，她决定改写结局。", 66, "重生、娱乐圈", R.drawable.playlet_cover_5),
            HotBean(6, 0, "神医下山", "白羽、柳如烟", "身怀绝技的少年下山行医，悬壶济世。", 85, "神医、玄幻", R.drawable.playlet_cover_6),
            HotBean(7, 1, "萌宝来袭", "周然、小米", "天才萌宝为妈咪寻找爹地，笑料不断。", 50, "萌宝、家庭", R.drawable.playlet_cover_7),
            HotBean(8, 0, "古镇奇缘", "许诺、林小满", "古镇里的一次偶遇，牵出百年前的约定。", 40, "古装、爱情", R.drawable.playlet_cover_8)
        )
    }
}
