/*
 * Fills the screen with one centred, indeterminate circular progress indicator that has a fixed
 * size and stroke width and a translucent grey track. It takes no input and shows no progress
 * value.
 */
package com.example.neurostate.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun LoadingScreen() {
    // fillMaxSize with Center alignment centres the indicator on both axes; without fillMaxSize
    // the Box would only wrap the indicator.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier.size(`LiveLiterals$LoadingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`().dp),
            strokeWidth = `LiveLiterals$LoadingScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`().dp,
            trackColor = Color.Gray.copy(alpha = `LiveLiterals$LoadingScreenKt`.`Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`())
        )
    }
}
