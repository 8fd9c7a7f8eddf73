package app.di

import android.app.Application
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Hands the detail bean of the parameters on, and fails on first resolve unless Koin holds an
 * Application definition.
 */
object PlayletDetailViewModelFactory : Function2<Scope, ParametersHolder, PlayletDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayletDetailViewModel {
        return PlayletDetailViewModel(scope.get<Application>()).apply { hotBean.value = parameters.getOrNull<HotBean>() }
    }
}
