package com.example.neurostate.ui.cabinet

import android.accounts.AuthenticatorException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.neurostate.model.CabinetInfo
import com.example.neurostate.navigation.CabinetRoot
import com.example.neurostate.model.Repository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Логика окна профиля.
 */
class CabinetViewModel @Inject constructor(
    private val repo: Repository,
) : ViewModel() {

    /**
     * [Job], связанный с запуском выхода из аккаунта.
     */
    private var logoutJob: Job? = null

    /**
     * [MutableSharedFlow], оповещающий [CabinetRoot] при выходе из аккаунта.
     */
    private val _onLogout = MutableSharedFlow<Unit>()

    /**
     * [SharedFlow] из [_onLogout].
     * См. [_onLogout].
     */
    val onLogout: SharedFlow<Unit> = _onLogout.asSharedFlow()

    /**
     * [MutableSharedFlow] с исключениями для [CabinetRoot].
     */
    private val _onError = MutableSharedFlow<Exception>()

    /**
     * [SharedFlow] с исключениями для [CabinetRoot].
     * См. [_onError].
     */
    val onError: SharedFlow<Exception> = _onError.asSharedFlow()

    /**
     * [StateFlow] из данных профиля.
     */
    val cabinetInfoFlow: StateFlow<CabinetInfo?> = flow {
        // WhileSubscribed restarts this block after all collectors leave and one returns, fetching
        // again.
        val info = try {
            val fetchedData = repo.fetchData()
            // Saving the fresh data lets cachedData() return it when a later fetch fails.
            repo.storeData(fetchedData)
            fetchedData
        } catch (e: Exception) {
            // An auth failure ends the session instead of reporting an error, but cached data is
            // still emitted below.
            if (e is AuthenticatorException) clearSession()
            else _onError.emit(e)
            repo.cachedData()
        }
        emit(info)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Выход из аккаунта.
     */
    fun logOut() {
        // logoutJob is never reset to null, so logout runs at most once per ViewModel, and
        // repeated taps do nothing.
        if (logoutJob != null) return
        logoutJob = viewModelScope.launch {
            try {
                repo.logout()
            } catch (e: Exception) {
                // Ошибка запроса не мешает локальному выходу.
            } finally {
                /**
                 * Всегда очищаем сессию, даже при ошибке.
                 */
                clearSession()
            }
        }
    }

    /**
     * Очистить сессию и оповестить [CabinetRoot] о выходе из аккаунта.
     */
    private suspend fun clearSession() {
        repo.clearSession()
        // Nothing is replayed or buffered, so emit waits for current collectors, and the signal is
        // lost if none are subscribed.
        _onLogout.emit(Unit)
    }
}
