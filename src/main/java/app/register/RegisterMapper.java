/*
 * Flattens a register response into RegisterEo rows, one row for each language entry of each item,
 * all tagged with the given person id. toRegisterItems is the only method and the mapper keeps no
 * state.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;

import app.message.dao.RegisterEo;

import dgc.generic.network.data.swagger.wallet.model.NZISRegisterItemRessourceDto;
import dgc.generic.network.data.swagger.wallet.model.PersonInRegisterItemDto;
import dgc.generic.network.data.swagger.wallet.model.PersonInRegisterResponseDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;
import kotlin.collections.EmptyList;

public final class RegisterMapper
{

    public RegisterMapper()
    {
    }

    /**
     * Both arguments must be non-null. A null item list gives an empty list; otherwise items are
     * visited in order and their rows appended. Example: an item with code X, registered null and
     * two language entries yields two rows, both with code X and registered false, one for each
     * language.
     */
    public List<RegisterEo> toRegisterItems(PersonInRegisterResponseDto register, String personId)
    {
        Intrinsics.checkNotNullParameter(register, "register");
        Intrinsics.checkNotNullParameter(personId, "personId");
        List<PersonInRegisterItemDto> items = register.getItems();
        // Starts as the shared empty list and is replaced by result only when items is non-null.
        List list = EmptyList.INSTANCE;
        if (items != null)
        {
            List result = new ArrayList<>();

            for (PersonInRegisterItemDto item : items)
            {
                List<NZISRegisterItemRessourceDto> langs = item.getLangs();
                Iterable mapped;
                // An item with null languages adds no rows, just as an empty language list does.
                if (langs != null)
                {
                    // Presized to the number of language entries; langs is a List, so its size is
                    // used rather than the default of 10.
                    ArrayList mappedLangs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(langs, 10));
                    mapped = mappedLangs;
                    for (NZISRegisterItemRessourceDto lang : langs)
                    {
                        // Code and registered come from the item and repeat on every row for its
                        // languages; null text becomes the empty string and a null registered
                        // becomes false.
                        String code = item.getCode();
                        Boolean registered = item.isRegistered();
                        String language = lang.getLanguage();
                        String name = lang.getName();
                        String description = lang.getDescription();
                        mappedLangs.add(new RegisterEo(
                                personId,
                                code != null ? code : "",
                                registered != null ? registered.booleanValue() : false,
                                language != null ? language : "",
                                name != null ? name : "",
                                description != null ? description : ""));
                    }
                }
                else
                {
                    mapped = list;
                }
                CollectionsKt2.addAll(result, mapped);
            }

            list = result;
        }

        return (List<RegisterEo>) list;
    }
}
