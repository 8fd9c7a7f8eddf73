package com.talsavex.playsbywuwu.ui.fragment

import android.view.animation.Animation
import com.welsalia.base.util.FragmentLauncher

class RotationEndNavigator(val fragment: RecommendFragment, val rotation: Float) : Animation.AnimationListener {
    /**
     * Example: a rotation of 450 is stored as 90, while -90 stays -90 because the remainder keeps
     * the sign.
     */
    override fun onAnimationEnd(animation: Animation?) {
        // Keep the angle within one turn, then open the short video page
        fragment.rotationAngle = rotation % 360.0f
        FragmentLauncher(fragment).startFragment(PlayShortFragment::class.java, null)
    }

    override fun onAnimationRepeat(animation: Animation?) {}

    override fun onAnimationStart(animation: Animation?) {}
}
