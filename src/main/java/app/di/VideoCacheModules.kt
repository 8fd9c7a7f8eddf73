package app.di

import androidx.media3.common.util.UnstableApi
import org.koin.core.qualifier.named
import org.koin.dsl.module

object VideoCacheModules {

    // Must be initialized before videoCacheModule, which reads them while being built
    val videoCacheDirQualifier = named("VIDEO_CACHE_DIR")

    val videoDownloadDirQualifier = named("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    val videoCacheModule = module { // video cache module
        single { StandaloneDatabaseProviderFactory(this, it) }

        // Must stay single: SimpleCache locks its folder, and a second instance on it throws.
        single(qualifier = videoCacheDirQualifier) { RingtoneCacheFactory(this, it) }

        single(qualifier = videoDownloadDirQualifier) { DcimDirectoryFactory(this, it) }

        // A factory is fine here, since Android caches SharedPreferences per file name.
        factory { SharedPreferencesFactory(this, it) }
    }
}
