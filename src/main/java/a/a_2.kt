package a

import app.channels.NavTarget
import app.compat.AppCompatHelpers

/**
 * A merged helper bag: Kotlin's Result helpers, an argument check, and the app icon composable
 * (AppCompatHelpers.ContentBox).
 */
object a_2 {
  @JvmStatic
  fun b(icon: NavTarget, tint: Long, size: Int, composer: Any, changed: Int) =
    AppCompatHelpers.ContentBox(icon, tint, size.toFloat(), composer, changed)

  /** Result.throwOnFailure. */
  @JvmStatic
  fun b0(result: Any?) = AppCompatHelpers.throwIfFailure(result)

  /** Throws IllegalArgumentException with the formatted message when the check fails. */
  @JvmStatic
  fun k(check: Boolean, message: String, value: Long) = require(check) { String.format(message, value) }

  /** Result.failure: the result that carries the exception. */
  @JvmStatic
  fun v(exception: Throwable): Result<Any?> = Result.failure(exception)
}
