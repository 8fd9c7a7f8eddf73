package app.network

import com.google.gson.Gson
import java.io.File

/**
 * The data module's network client: the Gson and cache folder it works with. Nothing calls the
 * network yet.
 */
class NetworkClient(val gson: Gson, val cacheDir: File)
