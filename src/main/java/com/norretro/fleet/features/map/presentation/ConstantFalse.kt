/*
 * Stateless function object whose every call returns false, usable wherever a () -> Boolean is
 * expected.
 */
package com.norretro.fleet.features.map.presentation

internal object ConstantFalse : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
