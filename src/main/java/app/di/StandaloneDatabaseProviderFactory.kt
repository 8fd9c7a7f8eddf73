/*
 * Creates the SQLite-backed provider that media3 caches use for their index, opened from the
 * Context Koin resolves; the passed parameters are ignored.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StandaloneDatabaseProviderFactory : Function2<Scope, ParametersHolder, StandaloneDatabaseProvider> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(scope.get<Context>())
    }
}
