/*
 * Resolves definitions from the global Koin context that the test application starts, and checks
 * what they yield. It covers the video cache, the download folder and the preferences, then one
 * shared chain from network client through service to the video view models. It also covers the
 * eleven view-model factories bound to the application, and a factory that takes an intent bean
 * from parsed arguments. Identity checks with assertSame show that one instance is shared rather
 * than rebuilt. Private fields of library objects are read through a reflection helper.
 */
package com.talsavex.playsbywuwu

import android.content.Context
import android.content.SharedPreferences
import android.os.*
import androidx.lifecycle.AndroidViewModel
import androidx.media3.datasource.cache.SimpleCache
import app.args.ArgsParser
import app.di.*
import app.network.*
import com.google.gson.Gson
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.ui.video.*
import com.talsavex.playsbywuwu.viewmodel.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.*
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiTest {
    private val koin get() = GlobalContext.get()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() { stopKoin() }

    /**
     * Reads a field declared on the receiver's own runtime class; getDeclaredField does not search
     * superclasses, so an inherited field throws NoSuchFieldException.
     */
    private fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun videoCacheModuleGivesRingtoneCacheDcimDirAndConfigs() {
        val cache = koin.get<SimpleCache>(VideoCacheModules.videoCacheDirQualifier)
        // Released at once: SimpleCache locks its folder, and a second instance on the same folder
        // throws while this one is live.
        cache.release()
        // Falls back to the internal cache folder when external storage gives null.
        assertEquals(File(app.externalCacheDir ?: app.cacheDir, "ringtone"), cache.field("cacheDir"))
        // 1024 * 1024 * 1024 bytes is a 1 GiB eviction limit.
        assertEquals(1024L * 1024 * 1024, cache.field("evictor").field("maxBytes"))
        val dcim = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
        assertEquals(dcim, koin.get<File>(VideoCacheModules.videoDownloadDirQualifier))
        // The same instance is expected because the platform hands out one SharedPreferences
        // object per name.
        assertSame(app.getSharedPreferences("configs", Context.MODE_PRIVATE), koin.get<SharedPreferences>())
    }

    @Test
    fun dataModuleAndVideoViewModelsShareOneServiceChain() {
        val client = koin.get<NetworkClient>()
        assertSame(koin.get<Gson>(), client.gson)
        assertEquals(File(app.cacheDir, "data"), client.cacheDir)
        assertSame(client.cacheDir, koin.get<File>(CacheModules.dataCacheDirQualifier))
        val service = koin.get<VideoDetailService>()
        assertSame(client, service.networkService.client)
        // Both view models must hold the very service resolved above, so the service is a single
        // definition, not a factory.
        assertSame(service, koin.get<VideoDetailViewModel>().videoDetailService)
        assertSame(service, koin.get<VideoDetailItemViewModel>().videoDetailService)
    }

    @Test
    fun allElevenViewModelFactoriesResolve() {
        listOf(
            AuditTheaterViewModel::class, CreateDetailViewModel::class, DramaHistoryViewModel::class,
            DramaSearchViewModel::class, IcpDramaViewModel::class, LeadViewModel::class, PlayShortViewModel::class,
            PlayletDetailViewModel::class, PlayletViewModel::class, ReaderIntroViewModel::class, TabViewModel::class
        ).forEach { assertSame(app, koin.get<AndroidViewModel>(it).getApplication()) }
    }

    @Test
    fun playletDetailFactoryHandsOnTheIntentBean() {
        val bean = HotBean.catalogue()[2]
        val args = Bundle().apply { putSerializable("intent_bean", bean) }
        // The parsed arguments are passed as definition parameters; parsing null yields a model
        // whose hotBean holds null.
        assertEquals(bean, koin.get<PlayletDetailViewModel> { ArgsParser.parse(args) }.hotBean.value)
        assertNull(koin.get<PlayletDetailViewModel> { ArgsParser.parse(null) }.hotBean.value)
    }
}
