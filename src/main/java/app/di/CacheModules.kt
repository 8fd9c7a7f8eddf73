/*
 * Declares two Koin modules: lazily built singletons that each hand the resolving scope and call
 * parameters to a factory, and view models that get their service by type.
 */
package app.di

import com.talsavex.playsbywuwu.ui.video.VideoDetailItemViewModel
import com.talsavex.playsbywuwu.ui.video.VideoDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

object CacheModules {

    // Must be initialized before dataCacheModule, which reads it while being built
    val dataCacheDirQualifier = named("DATA_CACHE_DIR")

    val dataCacheModule = module {

        single {
            GsonFactory(this, it)
        }

        // Only a request carrying dataCacheDirQualifier resolves this definition; an unqualified
        // request for the same type will not match it.
        single(qualifier = dataCacheDirQualifier) {
            FileQualifierFactory(this, it)
        }

        single { NetworkClientFactory(this, it) }

        single { NetworkServiceFactory(this, it) }

        single { VideoDetailServiceFactory(this, it) }
    }

    val viewModelModule = module {
        viewModel {
            VideoDetailViewModel(
                videoDetailService = get(),
            )
        }

        viewModel {
            VideoDetailItemViewModel(
                videoDetailService = get(),
            )
        }
    }
}
