/*
 * Draws a "soon" sheet: a header row with a logo and label, then a rounded stack of four equal
 * dark tiles, each with a dimmed, centered label. The layout uses fixed dp offsets, not measured
 * centering, so changing text or icon sizes needs manual retuning.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.neurostate.R
import com.example.neurostate.ui.theme.VampireBlack

@Composable
fun SoonSheet(modifier: Modifier) {
    // Only this outer Column takes the caller's modifier; the header and the tile stack keep their
    // own fixed paddings whatever the caller passes.
    Column(modifier = modifier) {
        // The 107dp start padding places the header by a fixed offset rather than centering it, so
        // a longer label shifts it visually off center.
        Row(
            modifier = Modifier.padding(
                start = 107.dp,
                bottom = 23.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes accessibility services skip the logo as decorative.
            Image(
                painter = painterResource(R.drawable.logo_lines),
                contentDescription = null
            )
            Text(
                text = stringResource(R.string.label_soon),
                fontSize = 18.sp
            )
        }
        // The padding comes before clip, so the 23dp corners round the tile stack itself: the top
        // corners of the first tile and the bottom corners of the last.
        Column(
            modifier = Modifier
                .padding(horizontal = 64.dp)
                .padding(bottom = 86.dp)
                .clip(RoundedCornerShape(23.dp))
        ) {
            // The padding comes before background, so each tile takes 98dp but paints only 96dp,
            // leaving a 2dp transparent strip under each tile as a separator.
            val boxModifier = Modifier
                .fillMaxWidth()
                .height(98.dp)
                .padding(bottom = 2.dp)
                .background(VampireBlack)

            // Alpha 0.5 draws the labels at half-opacity white against the dark tiles.
            val textColor = Color.White.copy(alpha = 0.5f)

            // The four boxes differ only in their string resource, and they appear top to bottom
            // in this order.
            Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.label_bonuses_ns),
                    color = textColor,
                    fontSize = 18.sp
                )
            }
            Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.label_mortgage),
                    color = textColor,
                    fontSize = 18.sp
                )
            }
            Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.label_bonuses_nft),
                    color = textColor,
                    fontSize = 18.sp
                )
            }
            Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.label_ref_program),
                    color = textColor,
                    fontSize = 18.sp
                )
            }
        }
    }
}
