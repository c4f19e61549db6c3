package a

/**
 * Kotlin's Result helper and an argument check.
 */
object ResultHelpers {
  /** Throws IllegalArgumentException with the formatted message when the check fails. */
  @JvmStatic
  fun requireFormatted(check: Boolean, message: String, value: Long) = require(check) { String.format(message, value) }

  /** Result.failure: the result that carries the exception. */
  @JvmStatic
  fun failure(exception: Throwable): Result<Any?> = Result.failure(exception)
}
