/*
 * Declares the server calls as Retrofit suspend functions, and each one issues a POST to a path
 * relative to the client's base URL. Calls that take an argument serialize it as the request body
 * through @Body. Each result comes back wrapped in a Response of its own payload type.
 */
package com.example.neurostate.model

import retrofit2.http.Body
import retrofit2.http.POST

interface NeuroApi {

    @POST("login")
    suspend fun login(@Body loginBody: LoginBody): Response<AuthResponse>

    /**
     * The parameter is named event, but the value it carries is a RegisterBody.
     */
    @POST("register")
    suspend fun register(@Body event: RegisterBody): Response<ResultSuccess>

    @POST("activateEmail")
    suspend fun activateEmail(@Body activateEmailBody: ActivateEmailBody): Response<ResultSuccess>

    @POST("getEmailByReferralToken")
    suspend fun getEmailByReferralToken(@Body emailByReferralTokenBody: EmailByReferralTokenBody): Response<EmailByReferralToken>

    @POST("requestRestorePassword")
    suspend fun requestRestorePassword(@Body requestRestorePasswordBody: RequestRestorePasswordBody): Response<ResultSuccess>

    @POST("restorePassword")
    suspend fun restorePassword(@Body restorePasswordBody: RestorePasswordBody): Response<ResultSuccess>

    @POST("checkRestorePasswordCode")
    suspend fun checkRestorePasswordCode(@Body checkRestorePasswordCodeBody: CheckRestorePasswordCodeBody): Response<ResultSuccess>

    /**
     * This and the later calls send a POST that has no body argument.
     */
    @POST("getProfile")
    suspend fun getProfile(): Response<Profile>

    @POST("getStatistics")
    suspend fun getStatistics(): Response<Statistics>

    @POST("getBalance")
    suspend fun getBalance(): Response<Balance>

    @POST("getFillWalletAddress")
    suspend fun getFillWalletAddress(): Response<FillWalletAddress>

    @POST("getBookingCoinData")
    suspend fun getBookingCoinData(): Response<BookingCoinData>

    @POST("getReferralData")
    suspend fun getReferralData(): Response<ReferralData>

    @POST("logout")
    suspend fun logout(): Response<ResultSuccess>
}
