package contracts

/** The store of the selected health document (FlowStateHolder). */
interface FlowStateOwner

/** The store of the selected document language (SecondFlowStateHolder). */
interface SecondFlowStateOwner

/** The store of the selected health-care location (ThirdFlowStateHolder). */
interface ThirdFlowStateOwner
