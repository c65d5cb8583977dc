/*
 * Flattens a links response into DirectoryEo rows, one per language entry of each link item. Each
 * row is tagged with the given personId and the item's URI.
 */
package wallet.sync;

import kotlin.jvm.internal.Intrinsics;

import dgc.generic.network.data.swagger.wallet.model.LangItemDto;
import dgc.generic.network.data.swagger.wallet.model.LinkItemDto;
import dgc.generic.network.data.swagger.wallet.model.LinksResponseDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.message.dao.DirectoryEo;

import kotlin.collections.CollectionsKt;
import collections.MutableCollectionsKt;
import kotlin.collections.EmptyList;

public final class LinkMapper {

    /**
     * Both arguments are checked for null first. A null item list yields EmptyList, and an item
     * whose langs is null adds nothing. Two items with three and two languages give five rows, in
     * item order, then language order.
     */
    public static List mapToLinks(LinksResponseDto entries, String personId) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(personId, "personId");
        List<LinkItemDto> list = entries.getItems();
        List result = EmptyList.INSTANCE;
        if (list != null) {
            List<DirectoryEo> links = new ArrayList();
            for (LinkItemDto linkItemDto : list) {
                List<LangItemDto> langs = linkItemDto.getLangs();
                Iterable langLinks;
                if (langs != null) {
                    // Sized to the language count when langs is a collection, otherwise to 10.
                    Collection<DirectoryEo> destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(langs, 10));
                    for (LangItemDto it : langs) {
                        String tooltip = it.getTooltip();
                        String perex = it.getPerex();
                        String description = it.getDescription();
                        // A missing tooltip, perex or description becomes an empty string; name,
                        // language and icon content are passed as they come.
                        DirectoryEo link = new DirectoryEo(personId, linkItemDto.getUri(), it.getName(), it.getLanguage(),
                                tooltip == null ? "" : tooltip,
                                perex == null ? "" : perex,
                                description == null ? "" : description, it.getIconContent());
                        destination.add(link);
                    }
                    langLinks = destination;
                } else {
                    // result still holds EmptyList here, since it is only replaced after the loop.
                    langLinks = result;
                }
                MutableCollectionsKt.addAll(links, langLinks);
            }
            result = links;
        }
        return result;
    }
}
