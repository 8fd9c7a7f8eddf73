/*
 * Builds an AuditTheaterViewModel for Koin from the scope's Application and ignores the passed
 * parameters; resolving fails unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.AuditTheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuditTheaterViewModelFactory : Function2<Scope, ParametersHolder, AuditTheaterViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuditTheaterViewModel {
        return AuditTheaterViewModel(scope.get<Application>())
    }
}
