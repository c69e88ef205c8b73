/*
 * Writes a Date as an ISO 8601 JSON string through ISO8601Utils, the same utility the deserializer
 * parses with, so values can pass between the two, and writes a null date as JSON null.
 */
package com.norretro.fleet.utils.date_serializable

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import java.lang.reflect.Type
import java.util.Date

/**
 * Used for serialize a Date Object
 */
class DateJsonSerializer : JsonSerializer<Date> {
    override fun serialize(
        date: Date?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return if (date != null)
            JsonPrimitive(ISO8601Utils.format(date))
        else
            JsonNull.INSTANCE
    }
}
