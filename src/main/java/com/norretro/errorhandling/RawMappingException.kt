package com.norretro.errorhandling

/**
 * Exception that is thrown when a required raw data field is missing.
 */
class RawMappingException(property: String) : Throwable(message = "Invalid value for property [$property]")
