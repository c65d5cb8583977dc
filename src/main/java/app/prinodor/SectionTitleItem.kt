package app.prinodor

/** Title row above a certificate entry's properties on the detail screen. */
class SectionTitleItem(@JvmField val title: String)
