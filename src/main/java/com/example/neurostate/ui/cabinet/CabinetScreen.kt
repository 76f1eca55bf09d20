/*
 * Lays out the signed-in cabinet: an outer Scaffold whose bottom bar controls a
 * BottomSheetScaffold that shows CabinetDetails for info, with SoonSheet as its sheet. One
 * scaffold state is shared. The inner scaffold renders from it, and the bar toggles the sheet
 * through it and reads its target value to mark the sheet as shown. onLogout passes straight to
 * the bar.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.neurostate.model.CabinetInfo
import kotlinx.coroutines.launch

/**
 * The "soon" sheet peeks at zero height, so partially expanded means hidden; the bottom bar expands
 * and collapses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CabinetScreen(onLogout: () -> Unit, info: CabinetInfo) {
    val scaffoldState = rememberBottomSheetScaffoldState()
    val sheetState = scaffoldState.bottomSheetState
    // expand and partialExpand suspend while they animate, so the bar's toggle launches them in a
    // scope tied to this composition.
    val scope = rememberCoroutineScope()
    // sheetVisible comes from targetValue, so the bar's state switches as soon as an animation
    // starts rather than when it ends. innerPadding keeps the sheet scaffold clear of the bar.
    Scaffold(
        bottomBar = {
            BottomNavigationBar(
                logOut = onLogout,
                toggleBottomSheet = { show ->
                    scope.launch { if (show) sheetState.expand() else sheetState.partialExpand() }
                },
                sheetVisible = sheetState.targetValue == SheetValue.Expanded
            )
        }
    ) { innerPadding ->
        BottomSheetScaffold(
            scaffoldState = scaffoldState,
            sheetPeekHeight = `LiveLiterals$CabinetScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_9$call_Scaffold$fun_CabinetScreen`().dp,
            sheetDragHandle = {
                BottomSheetDefaults.DragHandle(
                    color = MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$CabinetScreenKt`.`Float$arg_0$call_copy$arg_4$call_DragHandle$fun_$anonymous$$arg_9$call_BottomSheetScaffold$fun_$anonymous$$arg_9$call_Scaffold$fun_CabinetScreen`())
                )
            },
            sheetContent = { SoonSheet(Modifier.fillMaxWidth()) },
            modifier = Modifier.padding(innerPadding)
        ) {
            // The body shows the CabinetInfo passed in and keeps no copy, so the screen follows
            // whatever info the caller supplies.
            CabinetDetails(info)
        }
    }
}
