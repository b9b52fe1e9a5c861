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
     * Each lambda is built once in this object and reused, so every caller shares the same
     * instance.
     */
    val lambda_9253573 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val lambda_1809142229 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val lambda__454318447 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val lambda__377778534 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    val lambda__1892080119 = @Composable {
        Icon(Icons.Default.Close, contentDescription = null)
    }
    
    /**
     * Only this icon has a content description, so accessibility services announce it; the others
     * pass null.
     */
    val lambda_514476829 = @Composable {
        Icon(Icons.Default.Close, contentDescription = "Tutup")
    }
}
