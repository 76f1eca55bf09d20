/*
 * Hilt module that builds the app-wide singletons for the network and for storage. A call through
 * NeuroApi goes through Retrofit and then the shared OkHttpClient. The client's first interceptor
 * rewrites each request as a JSON POST that carries the stored bearer token, and its second
 * interceptor logs the result. The Room database and its DAO are provided alongside.
 */
package com.example.neurostate.model

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    const val BASE_URL = "https://service-portal.example"
    /**
     * Ends with a slash because Retrofit requires its base URL to end in "/". The setting
     * neurostate.baseUrl (a system property) points the app at another server, e.g. the stub.
     */
    private val API_URL get() = System.getProperty("neurostate.baseUrl", BASE_URL) + "/call/client/"

    @Provides
    @Singleton
    fun providesOkHttpClient(prefs: Prefs): OkHttpClient {

        //добавляем заголовки с токеном и заново отправляем тело запроса как POST
        val headersInterceptor = Interceptor { chain ->

            val originalRequest = chain.request()
            // A request without a body is sent with the text "null" as its body.
            val body = originalRequest.body.bodyToString()

            val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
            val headers = originalRequest.newBuilder()
            // The token is read on every request, so a new token reaches the singleton client
            // without rebuilding it.
            val token = prefs.token
            headers.addHeader(
                "Content-Type",
                "application/json"
            )
            headers.addHeader(
                "Authorization",
                "Bearer " + token
            )
            headers.addHeader(
                "Accept",
                "application/json"
            )
            val newBody = body.toRequestBody(mediaType)
            // Every request leaves as POST, whatever method the Retrofit call declared.
            headers.post(newBody)
            chain.proceed(headers.build())
        }

        val loggingInterceptor = HttpLoggingInterceptor {
            Timber.tag("OkHttp").d(it)
        }
            .setLevel(HttpLoggingInterceptor.Level.BODY)
        // The logs show this header's value hidden, while the body is still logged in full.
        loggingInterceptor.redactHeader("Authorization")

        // The header interceptor runs first, so the logger sees the rewritten request.
        return OkHttpClient.Builder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    // читаем тело запроса в строку
    private fun RequestBody?.bodyToString(): String {
        if (this == null) return "null"
        // Writing the body into a buffer reads it, and a newly built body is then sent in its
        // place.
        val buffer = Buffer()
        writeTo(buffer)
        return buffer.readUtf8()
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(API_URL)
            .client(client)
            .build()

    @Provides
    @Singleton
    fun provideMainService(retrofit: Retrofit): NeuroApi =
        retrofit.create(NeuroApi::class.java)

    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext applicationContext: Context): CabinetDataBase {
        // Only one instance of the "cabinet_database" file is opened, since this provider is a
        // singleton.
        return Room.databaseBuilder(
            applicationContext,
            CabinetDataBase::class.java,
            "cabinet_database"
        ).build()
    }

    @Provides
    @Singleton
    fun providesCabinetDao(cabinetDataBase: CabinetDataBase): CabinetDao {
        return cabinetDataBase.cabinetDao()
    }
}
