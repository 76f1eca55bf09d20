/*
 * Draws a full-width dark card with rounded corners that stacks caller-supplied composables from
 * the top, aligned to the start edge. A preview shows it filled with four text lines inside the
 * app theme.
 */
package com.example.neurostate.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.example.neurostate.ui.theme.NeuroStateTheme
import com.example.neurostate.ui.theme.eerieBlack

@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first in the chain, so its settings apply outside the card. The
    // background is set before the padding, so the color also fills the padded area. The two
    // paddings add up to 16dp on the top and sides and 24dp at the bottom.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(eerieBlack, RoundedCornerShape(CornerSize(16.dp)))
            .padding(16.dp)
            .padding(bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}

@Preview
@Composable
fun ContentCardPreview(){
    NeuroStateTheme{
        ContentCard(){
            Text("ContentCardPreview")
            Text("ContentCardPreview")
            Text("ContentCardPreview")
            Text("ContentCardPreview")
        }
    }
}
