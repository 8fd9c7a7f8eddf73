/*
 * A ViewModel that only carries the VideoDetailService passed to its constructor.
 */
package com.talsavex.playsbywuwu.ui.video

import androidx.lifecycle.ViewModel
import app.network.VideoDetailService

class VideoDetailViewModel(val videoDetailService: VideoDetailService) : ViewModel()
