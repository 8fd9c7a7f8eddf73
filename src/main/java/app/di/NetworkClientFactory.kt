/*
 * A Koin factory for NetworkClient: the first get resolves Gson by type, the second the File bound
 * under the data-cache qualifier.
 */
package app.di

import app.network.NetworkClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NetworkClientFactory : Function2<Scope, ParametersHolder, NetworkClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NetworkClient {
        return NetworkClient(scope.get(), scope.get(CacheModules.dataCacheDirQualifier))
    }
}
