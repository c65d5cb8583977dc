package app.date

/** garrovio.convert.PartialDateParser under the name the person store uses. */
typealias PartialDateParserType = garrovio.convert.PartialDateParser
