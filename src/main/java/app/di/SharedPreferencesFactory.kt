package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedPreferencesFactory : Function2<Scope, ParametersHolder, SharedPreferences> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SharedPreferences {
        // Every other reader must use the same file name "configs".
        return scope.get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
