/*
 * Lists the toggleable features with their fallback states, plus helpers that ask the global
 * Flagger and run a block only in the matching state.
 */
package com.norretro.featureflag

enum class FeatureFlag(val defaultValue: Boolean) {
    TEST_FEATURE_FLAG(defaultValue = false),
    SATISFACTION_SURVEY(defaultValue = false),
    EVENT_CENTER_DETAILS(defaultValue = true),
    HARDWARE_FLOW(defaultValue = true),
}

val FeatureFlag.isEnabled: Boolean
    /**
     * Computed on every access and never cached, so provider changes apply immediately.
     */
    get () = Flagger.isFeatureEnabled(this)

inline fun FeatureFlag.runIfEnabled(action: () -> Unit) {
    if (isEnabled) {
        action.invoke()
    }
}

inline fun FeatureFlag.runIfNotEnabled(action: () -> Unit) {
    if (!isEnabled) {
        action.invoke()
    }
}
