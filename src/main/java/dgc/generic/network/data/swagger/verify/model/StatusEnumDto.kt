package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/** Payload status of a verify response; callers accept a body only when it is OK. */
enum class StatusEnumDto {
    @o_2(name = "OK")
    OK
}
