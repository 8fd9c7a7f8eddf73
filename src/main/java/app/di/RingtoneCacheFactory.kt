/*
 * Builds a media3 disk cache in a ringtone folder under the app's cache directory, indexed through
 * the database provider that Koin resolves.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object RingtoneCacheFactory : Function2<Scope, ParametersHolder, SimpleCache> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SimpleCache {
        val context = scope.get<Context>()
        val databaseProvider = scope.get<StandaloneDatabaseProvider>()

        // externalCacheDir is null when shared storage is unavailable, so the internal cache
        // folder takes over.
        val cacheDir = context.externalCacheDir ?: context.cacheDir
        val ringtoneCacheDir = File(cacheDir, "ringtone")

        // 1024L * 1024 * 1024 caps the cache at 1,073,741,824 bytes before least recently used
        // data is evicted.
        return SimpleCache(
            ringtoneCacheDir,
            LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024),
            databaseProvider
        )
    }
}
