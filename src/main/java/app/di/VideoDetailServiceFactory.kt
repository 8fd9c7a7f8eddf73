/*
 * A Koin factory that builds a VideoDetailService over whatever NetworkService the scope resolves;
 * parameters are ignored.
 */
package app.di

import app.network.VideoDetailService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoDetailServiceFactory : Function2<Scope, ParametersHolder, VideoDetailService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VideoDetailService {
        return VideoDetailService(scope.get())
    }
}
