/*
 * Resolves the app-named subfolder of the public DCIM folder, taking the name from a string
 * resource; it only builds the path, so callers must create the directory before writing.
 */
package app.di

import android.content.Context
import android.os.Environment
import com.talsavex.playsbywuwu.R
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.io.File

object DcimDirectoryFactory : Function2<Scope, ParametersHolder, File> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): File {
        val context = scope.get<Context>()
        return File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getString(R.string.app_name))
    }
}
