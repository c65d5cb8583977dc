package contactus

/**
 * The contact action of the other version's about view model (its footer's click runs launch, in
 * DispatchContinuation's kind 1). Only the contract is known from its callers; no module registers
 * one, as none registers that view model.
 */
interface OpenContact {
    fun launch()
}
