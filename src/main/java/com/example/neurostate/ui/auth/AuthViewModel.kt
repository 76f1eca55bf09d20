/*
 * Runs the sign-up, login, email activation and password-restore calls against the repository and
 * reports their results to the screen as events. Every action goes through launchIfUnoccupied, so
 * only one call runs at a time, and a request made while another is active is silently dropped.
 * showLoading stays true while a call runs. Success is signalled on the matching SharedFlow, and
 * any exception is emitted on onError instead of being thrown. The init block takes the first
 * slot, so register cannot run until sponsorEmail has been set.
 */
package com.example.neurostate.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.neurostate.model.ActivateEmailBody
import com.example.neurostate.model.CheckRestorePasswordCodeBody
import com.example.neurostate.model.EmailByReferralTokenBody
import com.example.neurostate.model.LoginBody
import com.example.neurostate.model.Repository
import com.example.neurostate.model.RequestRestorePasswordBody
import com.example.neurostate.model.RestorePasswordBody
import com.example.neurostate.util.PasswordsNotMatchException
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel @AssistedInject constructor(
    private val repo: Repository,
    @Assisted("referral") referralToken: String?,
    @Assisted("activation") activationToken: String?
) : ViewModel() {

    companion object {
        /**
         * Fallback sponsor used when there is no referral token, the lookup returns no email, or
         * the lookup fails.
         */
        private const val SPONSOR_DEFAULT = "official@sponsor.example"
    }

    /**
     * Job of the most recent call; a non-null, still-active job blocks new calls.
     */
    private var callJob: Job? = null
    /**
     * Set only by the init call; reading it before that call completes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sponsorEmail: String
        private set

    private val _showLoading = MutableStateFlow(false)
    /**
     * The event flows have no replay or buffer, so an event emitted while nothing is collecting is
     * lost.
     */
    private val _onRegistered = MutableSharedFlow<Unit>()
    private val _onAuthEvent = MutableSharedFlow<Unit>()
    private val _onRequestRestorePasswordEvent = MutableSharedFlow<String>()
    private val _onOtpChecked = MutableSharedFlow<String>()
    private val _onPasswordRestored = MutableSharedFlow<Unit>()
    private val _onError = MutableSharedFlow<Throwable>()
    val showLoading: StateFlow<Boolean> = _showLoading.asStateFlow()
    val onRegistered: SharedFlow<Unit> = _onRegistered.asSharedFlow()
    val onAuthEvent: SharedFlow<Unit> = _onAuthEvent.asSharedFlow()
    val onRequestRestorePasswordEvent: SharedFlow<String> =
        _onRequestRestorePasswordEvent.asSharedFlow()
    val onOtpChecked: SharedFlow<String> = _onOtpChecked.asSharedFlow()
    val onPasswordRestored: SharedFlow<Unit> = _onPasswordRestored.asSharedFlow()
    val onError: SharedFlow<Throwable> = _onError.asSharedFlow()

    // Starts the call only when no previous call is still running; shows loading while it runs
    private fun launchIfUnoccupied(call: suspend CoroutineScope.() -> Unit) {
        // A finished or cancelled job counts as free, the same as no job at all.
        if (callJob == null || callJob!!.isActive.not()) {
            _showLoading.tryEmit(true)
            callJob = viewModelScope.launch(block = call)
            // Runs on success, failure or cancellation alike, so the loading flag is always
            // cleared.
            callJob?.invokeOnCompletion { _showLoading.tryEmit(false) }
        }
    }

    init {
        launchIfUnoccupied {
            // Cannot fail with an Exception, because fetchSponsorEmail catches its own errors, so
            // activation still runs when the sponsor lookup fails.
            sponsorEmail = fetchSponsorEmail(referralToken)
            if (activationToken != null)
                try {
                    repo.activateEmail(ActivateEmailBody(activationToken))
                } catch (e: Exception) {
                    _onError.emit(e)
                }
        }
    }

    /**
     * Examples: a null token gives SPONSOR_DEFAULT; a token whose lookup returns a null body or a
     * null email also gives SPONSOR_DEFAULT.
     */
    private suspend fun fetchSponsorEmail(referralToken: String?): String =
        referralToken?.let {
            try {
                repo.getEmailByReferralToken(EmailByReferralTokenBody(it))?.email
                    ?: SPONSOR_DEFAULT
            } catch (e: Exception) {
                SPONSOR_DEFAULT
            }
        } ?: SPONSOR_DEFAULT

    fun register(registerEvent: RegisterEvent) {
        launchIfUnoccupied {
            try {
                // Uses the sponsor resolved at start-up, either the referrer's email or the
                // default.
                repo.register(registerEvent.body(sponsorEmail))
                _onRegistered.emit(Unit)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    fun login(login: String, password: String) {
        launchIfUnoccupied {
            try {
                val response = repo.login(LoginBody(login, password))
                // A token from login takes the same path as one passed to onAuthToken.
                authenticate(response.token)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    fun onAuthToken(token: String) {
        launchIfUnoccupied {
            try {
                authenticate(token)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    private suspend fun authenticate(token: String) {
        repo.authenticate(token)
        _onAuthEvent.emit(Unit)
    }

    fun requestRestorePassword(email: String) {
        launchIfUnoccupied {
            try {
                repo.requestRestorePassword(RequestRestorePasswordBody(email))
                _onRequestRestorePasswordEvent.emit(email)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    /**
     * Sends the same request as requestRestorePassword but emits no success event, so the screen
     * does not move on.
     */
    fun resendRestorePassword(email: String) {
        launchIfUnoccupied {
            try {
                repo.requestRestorePassword(RequestRestorePasswordBody(email))
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    fun checkOtp(code: String) {
        launchIfUnoccupied {
            try {
                repo.checkRestorePasswordCode(CheckRestorePasswordCodeBody(code))
                // The checked code is passed on so the screen can hand it back to newPassword.
                _onOtpChecked.emit(code)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }

    fun newPassword(password: String, repeatedPassword: String, code: String) {
        launchIfUnoccupied {
            try {
                // A mismatch is thrown rather than returned, so it reaches onError like a server
                // error and no request is sent.
                if (password != repeatedPassword)
                    throw PasswordsNotMatchException()
                repo.restorePassword(RestorePasswordBody(password, code))
                _onPasswordRestored.emit(Unit)
            } catch (e: Exception) {
                _onError.emit(e)
            }
        }
    }
}
