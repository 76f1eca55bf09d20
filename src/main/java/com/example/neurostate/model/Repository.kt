/*
 * Wraps the remote API and the local cabinet cache behind suspend calls. Each API call goes
 * through fetch or fetchOptional, which unwrap the Response envelope and route every failure
 * through properException. fetchData runs six cabinet requests concurrently and combines them into
 * one CabinetInfo. storeData and cachedData read and write that object through the DAO, and
 * clearSession drops both the stored token and the cached data.
 */
package com.example.neurostate.model

import android.accounts.AuthenticatorException
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import retrofit2.HttpException

@Singleton
class Repository @Inject constructor(
    private val api: NeuroApi,
    private val prefs: Prefs,
    private val cabinetDao: CabinetDao,
) {

    suspend fun register(event: RegisterBody): ResultSuccess = fetch { api.register(event) }

    suspend fun login(loginBody: LoginBody): AuthResponse = fetch { api.login(loginBody) }

    suspend fun requestRestorePassword(body: RequestRestorePasswordBody): ResultSuccess =
        fetch { api.requestRestorePassword(body) }

    suspend fun checkRestorePasswordCode(body: CheckRestorePasswordCodeBody): ResultSuccess =
        fetch { api.checkRestorePasswordCode(body) }

    suspend fun restorePassword(body: RestorePasswordBody): ResultSuccess =
        fetch { api.restorePassword(body) }

    suspend fun activateEmail(activateEmailBody: ActivateEmailBody): ResultSuccess =
        fetch { api.activateEmail(activateEmailBody) }

    suspend fun getEmailByReferralToken(emailByReferralTokenBody: EmailByReferralTokenBody): EmailByReferralToken? =
        fetchOptional { api.getEmailByReferralToken(emailByReferralTokenBody) }

    suspend fun logout(): ResultSuccess = fetch { api.logout() }

    private suspend fun getProfile(): Profile = fetch { api.getProfile() }

    private suspend fun getStatistics(): Statistics = fetch { api.getStatistics() }

    private suspend fun getBookingCoinData(): BookingCoinData? = fetchOptional { api.getBookingCoinData() }

    private suspend fun getBalance(): Balance = fetch { api.getBalance() }

    private suspend fun getReferralData(): ReferralData = fetch { api.getReferralData() }

    private suspend fun getFillWalletAddress(): FillWalletAddress = fetch { api.getFillWalletAddress() }


    /**
     * If the envelope carries err, that error is thrown. Otherwise data is asserted non-null, so a
     * missing payload becomes a NullPointerException. That exception is not an IOException and has
     * no HTTP body, so properException returns it unchanged.
     */
    private inline fun <T> fetch(request: () -> Response<T>): T {
        try {
            return request().run {
                err?.let { throw it }
                data!!
            }
        } catch (e: Exception) {
            throw properException(e)
        }
    }

    /**
     * Same unwrapping as fetch, but a null data field is returned as null instead of failing.
     */
    private inline fun <T> fetchOptional(request: () -> Response<T>): T? {
        try {
            return request().run {
                err?.let { throw it }
                data
            }
        } catch (e: Exception) {
            throw properException(e)
        }
    }

    /**
     * Any IOException becomes an AppException with a connectivity message. A non-HTTP exception,
     * or one without an error body, is returned as is. Otherwise the HTTP error body is parsed as
     * a Response and its err is used.
     */
    private fun properException(initException: Exception): Exception {
        val httpException = initException as? HttpException
        val errorText = httpException?.response()?.errorBody()?.string()
        var exception: Exception
        try {
            exception = when {
                initException is IOException -> {
                    AppException("Пожалуйста, убедитесь, что у Вас есть доступ в Интернет.")
                }
                errorText == null -> initException
                else -> {
                    // If the body is not valid JSON, or its err is null, the exception is caught
                    // below and the original exception is returned.
                    Gson().fromJson(
                        errorText,
                        Response::class.java
                    ).err!!.run {
                        // Only this exact server message becomes an AuthenticatorException. Every
                        // other parsed err is returned as the server sent it.
                        if (message == "App Token is not verified") AuthenticatorException(
                            message
                        ) else this
                    }
                }
            }
        } catch (_: Exception) {
            exception = initException
        }
        return exception
    }

    fun authenticate(token: String) {
        prefs.token = token
    }

    /**
     * Clearing the token before the DAO means no later request carries the old token, even if
     * clearing the cache fails.
     */
    suspend fun clearSession() {
        prefs.token = null
        cabinetDao.clear()
    }

    /**
     * All six requests start before any await. Under supervisorScope, one failed child does not
     * cancel the others. But its await rethrows, so fetchData fails with the first failure in
     * await order. For example, if statistics fails, profile, balance, referral and wallet are
     * awaited first, and then the statistics error is thrown.
     */
    suspend fun fetchData(): CabinetInfo = supervisorScope {
        val balanceDeferred = async { getBalance() }
        val referralDataDeferred = async { getReferralData() }
        val walletAddressDeferred = async { getFillWalletAddress() }
        val profileDeferred = async { getProfile() }
        val statisticsDeferred = async { getStatistics() }
        val bookingDeferred = async { getBookingCoinData() }
        CabinetInfo(
            profile = profileDeferred.await(),
            balance = balanceDeferred.await(),
            referralData = referralDataDeferred.await(),
            fillWalletAddress = walletAddressDeferred.await(),
            statistics = statisticsDeferred.await(),
            booking = bookingDeferred.await(),
        )
    }

    suspend fun storeData(cabinetInfo: CabinetInfo) {
        cabinetDao.store(cabinetInfo)
    }

    /**
     * Returns whatever the DAO yields, which may be null.
     */
    suspend fun cachedData(): CabinetInfo? = cabinetDao.fetch()

}
