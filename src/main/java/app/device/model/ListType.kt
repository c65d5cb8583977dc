package app.device.model

/** The web login page's list: MandateTask's management branch sends it as the Type parameter. */
enum class ListType { DEVICE_LIST, MANDATE_LIST }
