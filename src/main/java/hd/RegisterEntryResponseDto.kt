package hd

/** Stands for okhttp3.ResponseBody: the register entry comes back as a PDF body. */
typealias RegisterEntryResponseDto = okhttp3.ResponseBody
