/*
 * A Koin factory that builds a NetworkService over the NetworkClient resolved by type from the
 * scope; parameters are ignored.
 */
package app.di

import app.network.NetworkService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NetworkServiceFactory : Function2<Scope, ParametersHolder, NetworkService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NetworkService {
        return NetworkService(scope.get())
    }
}
