/*
 * Exposes a SearchView's query text as an RxJava Observable. Each text change is pushed into a
 * BehaviorSubject, so a new subscriber immediately receives the latest text. Submitting only
 * closes the keyboard and emits nothing. Calling fromSearchView again replaces the view's
 * listener.
 */
package com.norretro.fleet.utils

import androidx.appcompat.widget.SearchView
import io.reactivex.Observable
import io.reactivex.annotations.NonNull
import io.reactivex.subjects.BehaviorSubject

object RxSearch {
    fun fromSearchView(@NonNull searchView: SearchView): Observable<String> {
        val subject = BehaviorSubject.create<String>()
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                ViewUtils.closeKeyboard(searchView.context, searchView)
                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                subject.onNext(newText)
                return true
            }
        })
        return subject
    }
}
