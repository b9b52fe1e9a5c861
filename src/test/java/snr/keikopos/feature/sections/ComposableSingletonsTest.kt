/*
 * Places the five unlabelled close icons and the labelled one in a single row and checks their
 * semantics. Every icon must be 24 dp wide, and only the labelled one may expose a content
 * description, "Tutup".
 */
package snr.keikopos.feature.sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import kotlin.test.Test

class ComposableSingletonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun closeIconsOnlyTutupAnnounced() {
        val silent = with(ComposableSingletons) {
            listOf(ikonTutup1, ikonTutup2, ikonTutup3, ikonTutup4, ikonTutup5)
        }
        rule.setContent {
            Row {
                // The unlabelled icons cannot be found by description. Each is wrapped in a Box
                // with a test tag built from its index so it can be located.
                silent.forEachIndexed { i, icon -> Box(Modifier.testTag("ikon$i")) { icon() } }
                ComposableSingletons.ikonTutupBerlabel()
            }
        }
        rule.onNodeWithContentDescription("Tutup").assertWidthIsEqualTo(24.dp)
        // Counting every node that has a description proves that none of the five other icons adds
        // one.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)).assertCountEquals(1)
        silent.indices.forEach { rule.onNodeWithTag("ikon$it").assertWidthIsEqualTo(24.dp) }
    }
}
