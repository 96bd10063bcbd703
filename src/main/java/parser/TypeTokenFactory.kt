package parser

import com.google.gson.Gson
import java.lang.reflect.Type

/** Parses a JSON reply body into an object of a type. */
fun interface BodyParser {
    fun parse(body: String): Any
}

object TypeTokenFactory {
    private val gson = Gson()

    fun parser(type: Type): BodyParser = BodyParser { body -> gson.fromJson<Any>(body, type) }
}
