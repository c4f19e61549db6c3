/*
 * Tests the home movie row against a local server. A first Library.movies call fetches the line's
 * movies, then the loader runs against an unreachable server. A cancelled load for another line
 * must leave the row as it was.
 */
package app.channels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.milenix.player.data.Library
import com.milenix.player.data.Line
import com.milenix.player.data.Movie
import com.milenix.player.data.Xtream
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.XtreamServer

/** Home's movie row and its featured movie. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class MovieListLoaderTest {
  private val line = Line(41, "demo", "demo", "demo", XtreamServer.start() + "/", "Xtream", null, true, "")
  private val movies = mutableStateOf(emptyList<Movie>()) as MutableState<List<Movie>>
  private val featured = mutableStateOf<Pair<Any?, Any?>?>(null) as MutableState<Pair<Any?, Any?>?>

  @Test
  fun aFailedMovieInfoKeepsTheRowAndACancelledLoadLeavesItAlone() = runBlocking {
    // Fetches the movies for line id 41 first; gone keeps that id, so its load still ends with the
    // seven movies asserted below.
    Library.movies(Xtream(line), line.id)
    // The line's movies are known; only the featured movie's info is asked of a server that no longer answers.
    val gone = line.copy(server = "http://127.0.0.1:1/")
    MovieListLoader(Xtream(gone), gone, movies, featured).load()
    assertEquals(7, movies.value.size)
    assertEquals(movies.value[0], featured.value!!.first)
    assertNull(featured.value!!.second)

    val other = line.copy(id = 42)
    val load = launch { MovieListLoader(Xtream(other), other, movies, featured).load() }
    yield()
    load.cancel()
    load.join()
    assertEquals(7, movies.value.size)
  }
}
