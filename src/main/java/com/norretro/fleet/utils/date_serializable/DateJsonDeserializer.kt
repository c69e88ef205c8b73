/*
 * Parses a Gson JSON element holding ISO 8601 text into a Date, giving null for a null or empty
 * element and for text that fails to parse.
 */
package com.norretro.fleet.utils.date_serializable

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.internal.bind.util.ISO8601Utils
import timber.log.Timber
import java.lang.reflect.Type
import java.text.ParseException
import java.text.ParsePosition
import java.util.Date

/**
 * Used for deserialize a Date Object
 */
class DateJsonDeserializer : JsonDeserializer<Date?> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Date? {
        return try {
            if (json != null && json.asString.isNotEmpty()) {
                ISO8601Utils.parse(json.asString, ParsePosition(0))
            } else null
        } catch (ex: ParseException) {
            // Only ParseException is caught here; the unparsed text is logged as a Timber warning
            // before null is returned.
            json?.asString?.let { Timber.tag("error parsing date : %s").w(it) }
            null
        }
    }
}
