package app.screen

import app.data.DataRepository

/** Built by app/di5 for each lookup over the image repository; no caller reads a member of it. */
class DetailModel(val repository: DataRepository)
