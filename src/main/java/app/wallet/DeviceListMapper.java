/*
 * Converts a DeviceListResultDto into UserDevices. Missing strings become empty strings and a
 * missing device list becomes EmptyList.s. Every Device takes the owner's person id from the top
 * level of the result, and that same person supplies the header.
 */
package app.wallet;


import kotlin.jvm.internal.Intrinsics;
import dgc.generic.network.data.swagger.wallet.model.DeviceDto;
import dgc.generic.network.data.swagger.wallet.model.DeviceListResultDto;
import dgc.generic.network.data.swagger.wallet.model.PersonBaseDto;

import app.credentials.InstallationId;
import app.management.Device;
import app.management.Person;
import app.management.UserDevices;

import java.util.ArrayList;
import java.util.List;

import pb.CollectionsKt;
import pb.EmptyList;

public final class DeviceListMapper {
    public UserDevices toDeviceList(DeviceListResultDto deviceList) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        List<DeviceDto> device = deviceList.getDevice();
        List list2;
        if (device != null) {
            ArrayList arrayList = new ArrayList<>(CollectionsKt.b0(device, 10));
            list2 = arrayList;
            for (DeviceDto deviceDto : device) {
                InstallationId installationId = new InstallationId(deviceDto.getInstalationId());
                Boolean currentInstalation = deviceDto.getCurrentInstalation();
                // A missing current-installation flag counts as false.
                boolean booleanValue = currentInstalation != null ? currentInstalation.booleanValue() : false;
                String name = deviceDto.getName();
                if (name == null) {
                    name = "";
                }
                // The id comes from the list's owner, not the device DTO, so every device in one
                // result shares it; it is re-read for each device.
                PersonBaseDto person = deviceList.getPerson();
                String id = person != null ? person.getId() : null;
                if (id == null) {
                    id = "";
                }
                // The created value is passed on with no default, unlike the string fields.
                arrayList.add(new Device(installationId, booleanValue, name, deviceDto.getCreated(), id));
            }
        } else {
            list2 = null;
        }
        if (list2 == null) {
            list2 = EmptyList.s;
        }
        PersonBaseDto person2 = deviceList.getPerson();
        String id2 = person2 != null ? person2.getId() : null;
        if (id2 == null) {
            id2 = "";
        }
        PersonBaseDto person3 = deviceList.getPerson();
        String givenName = person3 != null ? person3.getGivenName() : null;
        if (givenName == null) {
            givenName = "";
        }
        String familyName = person3 != null ? person3.getFamilyName() : null;
        if (familyName == null) {
            familyName = "";
        }
        // Names are joined as given name, a space, then family name, so a missing part leaves the
        // space. Given name A with no family name gives "A ", and no person gives " ". No date is
        // passed for this person.
        Person header = new Person(id2, givenName + " " + familyName, null);
        return new UserDevices(list2, header);
    }
}
