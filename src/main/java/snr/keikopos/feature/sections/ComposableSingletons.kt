/*
 * Holds fixed composable lambdas that each draw the Material Close icon, so callers can reuse one
 * instance instead of creating a new lambda on every recomposition.
 */
package snr.keikopos.feature.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Objek singleton untuk lambda Compose yang reusable (tidak dinamis).
 */
internal object ComposableSingletons {
    /**
     * The five unlabelled variants are identical; with contentDescription null, accessibility
     * services get no label for the icon.
     */
    val ikonTutup1 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val ikonTutup2 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val ikonTutup3 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val ikonTutup4 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val ikonTutup5 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    /**
     * Same icon, but "Tutup" is given as its description, which screen readers announce.
     */
    val ikonTutupBerlabel = @Composable {
        Icon(Icons.Default.Close, contentDescription = "Tutup")
    }
}
