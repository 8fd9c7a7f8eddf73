/*
 * Builds a LeadViewModel from the scope's Application and ignores the parameters; resolving fails
 * unless Koin holds an Application definition.
 */
package app.di

import android.app.Application
import com.talsavex.playsbywuwu.viewmodel.LeadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LeadViewModelFactory : Function2<Scope, ParametersHolder, LeadViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LeadViewModel {
        return LeadViewModel(scope.get<Application>())
    }
}
