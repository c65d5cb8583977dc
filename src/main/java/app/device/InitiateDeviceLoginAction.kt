package app.device

import app.device.model.ListType
import app.device.model.LoginUrl
import app.intents.OpenPlannerUseCase
import app.management.ManagementLink
import auth.token.LoadRefreshedAccessToken

/** The device help screen's login: MandateTask's management branch, which adds nothing to it. */
internal class InitiateDeviceLoginAction(
    loginUrl: LoginUrl,
    returnUrl: ManagementLink,
    loadRefreshedAccessToken: LoadRefreshedAccessToken,
    open: OpenPlannerUseCase,
    listType: ListType,
) : MandateTask(loginUrl, returnUrl, loadRefreshedAccessToken, open, listType)
