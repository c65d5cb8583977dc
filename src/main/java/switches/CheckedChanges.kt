package switches

import android.widget.CompoundButton
import kotlinx.coroutines.flow.Flow
import flows.checkedChanges as checkedFlow

/** flows.checkedChanges under the name these screens import. */
fun CompoundButton.onCheckedChanges(): Flow<Boolean> = checkedFlow()
