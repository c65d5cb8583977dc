package app.device

/** Gives the mandate list loaded so far. */
class LoadMandates(val repository: GrantedMandatesRepository)
