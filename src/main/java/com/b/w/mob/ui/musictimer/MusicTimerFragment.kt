/*
 * Fills a RecyclerView with the tracks read from a bundled asset when the view is set up.
 */
package com.b.w.mob.ui.musictimer

import android.view.LayoutInflater
import android.view.ViewGroup
import app.brivelin.model.parseTrackList
import com.b.w.mob.ui.musictimer.databinding.FragmentMusicTimerBinding
import com.b.w.mobile.ui.core.BaseFragment

/** The track list; a track opens [MusicTimerDetailActivity] (see [MusicTimerAdapter]). */
class MusicTimerFragment : BaseFragment<FragmentMusicTimerBinding>() {

    override val pageName: String = "music_timer"

    /**
     * lazy defers requireContext until first use in initView, when the fragment is attached.
     */
    val adapter by lazy { MusicTimerAdapter(requireContext()) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMusicTimerBinding {
        return FragmentMusicTimerBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        // The list ships as an asset in the form TaskGroup.trackListToJson writes
        val json = runCatching { requireContext().assets.open(TRACKS_ASSET).bufferedReader().use { it.readText() } }
        // A read failure becomes null. A null result or a null list falls back to an empty list,
        // and null entries are dropped, so the adapter never receives a null track.
        val tracks = parseTrackList(json.getOrNull())?.ylist?.filterNotNull() ?: emptyList()
        adapter.updateItems(tracks, true)
    }

    companion object {
        const val TRACKS_ASSET = "music_timer.json"
    }
}
