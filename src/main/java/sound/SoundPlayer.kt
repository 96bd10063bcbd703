/*
 * Plays short raw-resource sounds through one SoundPool limited to four streams. It caches each
 * resource's sample id so the resource is loaded only once. The first play of a resource starts
 * only when its load completes.
 */
package sound

import android.media.SoundPool
import app.context.AppContextHolder

/** Short sound effects from raw resources; [play] with a loop count, or the shared player through the companion. */
class SoundPlayer {

    private val pool: SoundPool = SoundPool.Builder().setMaxStreams(4).build()

    private val samples = HashMap<Int, Int>()

    fun play(resId: Int, loop: Int = 0) {
        val sample = samples[resId]
        if (sample != null) {
            pool.play(sample, 1f, 1f, 1, loop, 1f)
            return
        }
        // The pool holds one load listener, so each new load replaces the last one; a sample whose
        // load finishes after that plays with the newest call's loop count.
        pool.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (status == 0) soundPool.play(sampleId, 1f, 1f, 1, loop, 1f)
        }
        samples[resId] = pool.load(AppContextHolder.instance.context, resId, 1)
    }

    fun pause() = pool.autoPause()

    fun resume() = pool.autoResume()

    fun release() = pool.release()

    companion object {
        @JvmStatic
        val instance: SoundPlayer by lazy { SoundPlayer() }

        @JvmStatic
        fun play(resId: Int) = instance.play(resId)
    }
}
