/*
 * Exposes announcement state to the UI. observeForAnnouncement subscribes to the repository stream
 * on the io scheduler and maps each emitted content into a maintenance-type AnnouncementData. It
 * then publishes success or failure through announcementData. Every subscription lives in one
 * CompositeDisposable that onCleared clears, so observation ends with the ViewModel.
 */
package com.norretro.announcement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norretro.announcement.data.AnnouncementRepository
import com.norretro.announcement.data.AnnouncementUiState
import com.norretro.common_ui.announcement.data.AnnouncementData
import com.norretro.common_ui.announcement.data.AnnouncementType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AnnouncementViewModel @Inject constructor(private val announcementRepository: AnnouncementRepository) :
    ViewModel() {

    /**
     * Holds every subscription made by observeForAnnouncement; clear() disposes them but leaves
     * the container usable for later adds.
     */
    private val compositeDisposable = CompositeDisposable()

    private val _announcementData: MutableLiveData<AnnouncementUiState> = MutableLiveData()
    val announcementData: LiveData<AnnouncementUiState> = _announcementData

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Will be cleared automatically on onCleared")
    fun clearDisposable() {
        compositeDisposable.clear()
    }

    fun observeForAnnouncement() {
        compositeDisposable.add(
            announcementRepository.observeAnnouncement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { announcementUiContent ->
                        val (can, title, desc) = announcementUiContent
                        // Destructuring is positional: the first three components of the content
                        // become underMaintenance, title and description, and the type is always
                        // MAINTENANCE.
                        val announcementData = AnnouncementData(
                            announcementType = AnnouncementType.MAINTENANCE,
                            underMaintenance = can,
                            title = title,
                            description = desc
                        )

                        // An error posts Failure instead and terminates the stream, so later
                        // emissions need another observeForAnnouncement call.
                        _announcementData.postValue(AnnouncementUiState.SuccessData(announcementData))
                    },
                    { _announcementData.postValue(AnnouncementUiState.Failure(it)) }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
