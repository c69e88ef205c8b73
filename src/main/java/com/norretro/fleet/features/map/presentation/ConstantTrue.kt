/*
 * Stateless function object whose every call returns true, usable wherever a () -> Boolean is
 * expected.
 */
package com.norretro.fleet.features.map.presentation

internal object ConstantTrue : () -> Boolean {
    override fun invoke() = true
}
