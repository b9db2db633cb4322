/*
 * Wraps blocking HTTP calls in RxJava Singles. get and post defer the request until subscription,
 * send it through request, and parse the body with the shared gson. The base URL is looked up on
 * every request, so a change to the system property applies from the next call on. Nothing here
 * picks a scheduler, so whichever thread subscribes does the network I/O.
 */
package com.app.makano.base.api

import com.app.makano.R
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.utils.MenuDateUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.reactivex.Single
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's client for its backend: JSON over HTTP. The backend's address is a setting: the
 * system property makano.backend, else the string resource backend_base_url.
 */
object ApiClient {
    const val BACKEND_PROPERTY = "makano.backend"

    /**
     * Dates in request bodies and in replies both use the menu date format.
     */
    val gson: Gson = GsonBuilder().setDateFormat(MenuDateUtils.MENU_DATE_FORMAT).create()

    /**
     * Trailing slashes are trimmed, so paths should begin with one: a base ending in '/' plus the
     * path "/menu" gives exactly one slash between them.
     */
    fun baseUrl(): String = (System.getProperty(BACKEND_PROPERTY)
        ?: DahmakanApplication.getAppContext().getString(R.string.backend_base_url)).trimEnd('/')

    /** GETs path and reads the answer as a T. */
    fun <T> get(path: String, type: Class<T>): Single<T> =
        Single.fromCallable { gson.fromJson(request("GET", path, null), type) }

    /** POSTs body as JSON to path and reads the answer as a T. */
    fun <T> post(path: String, body: Any, type: Class<T>): Single<T> =
        Single.fromCallable { gson.fromJson(request("POST", path, gson.toJson(body)), type) }

    private fun request(method: String, path: String, body: String?): String {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            connection.setRequestProperty("Accept", "application/json")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Any status outside 200 to 299 fails the Single with an IOException naming the
            // method, the path and the code.
            if (connection.responseCode !in 200..299) {
                throw IOException("$method $path: HTTP ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
