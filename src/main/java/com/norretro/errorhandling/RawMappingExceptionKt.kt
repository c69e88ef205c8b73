/*
 * Turns a null String, Long or Int into a RawMappingException naming the field, and non-null
 * values pass through unchanged.
 */
@file:JvmName("RawMappingExceptionKt")

package com.norretro.errorhandling

fun String?.orThrowRawMappingException(field: String): String = this ?: throw RawMappingException(field)
fun Long?.orThrowRawMappingException(field: String): Long = this ?: throw RawMappingException(field)
fun Int?.orThrowRawMappingException(field: String): Int = this ?: throw RawMappingException(field)
