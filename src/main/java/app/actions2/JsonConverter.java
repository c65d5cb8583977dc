/*
 * Rebuilds a Jackson tree so that double values become ints. copyNode recurses: each array and
 * object is recreated with copied children, each DoubleNode is replaced by an IntNode, and every
 * other node, such as text, boolean, null or a non-double number, is returned as the same
 * instance. For example {"a":[1.5,"x"],"b":3.0} becomes {"a":[1,"x"],"b":3}.
 */
package app.actions2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class JsonConverter {
    public final ObjectMapper mapper = new ObjectMapper();

    // Deep-copies the tree, turning every double node into an int node.
    public static JsonNode copyNode(JsonNode node) {
        JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
        if (!(node instanceof DoubleNode)) {
            if (node instanceof ArrayNode) {
                // Capacity is preset to the source size, and elements are appended in source
                // order, so each index keeps its element.
                ArrayNode arrayCopy = new ArrayNode(nodeFactory, node.size());
                Iterator elements = node.elements();

                while(elements.hasNext()) {
                    JsonNode jsonNode = (JsonNode)elements.next();
                    // Throws if an element is Java null; a JSON null arrives as a NullNode and
                    // passes.
                    Intrinsics.checkNotNull(jsonNode);
                    arrayCopy.add(copyNode(jsonNode));
                }

                node = arrayCopy;
            } else {
                if (!(node instanceof ObjectNode)) {
                    // Leaf nodes other than doubles are shared with the source tree, not copied.
                    return node;
                }

                ObjectNode objectCopy = new ObjectNode(nodeFactory);
                Iterator fields = node.fields();
                Intrinsics.checkNotNullExpressionValue(fields, "fields(...)");

                while(fields.hasNext()) {
                    Map.Entry entry = (Map.Entry)fields.next();
                    String key = (String)entry.getKey();
                    JsonNode jsonNode = (JsonNode)entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(jsonNode, "<get-value>(...)");
                    // Fields are set in the source's iteration order, and ObjectNode keeps
                    // insertion order, so field order carries over.
                    objectCopy.set(key, copyNode(jsonNode));
                }

                node = objectCopy;
            }
        } else {
            // The cast to int truncates any fraction and clamps values outside the int range (NaN becomes 0), so
            // 2.9 becomes 2.
            node = IntNode.valueOf((int) ((DoubleNode)node).doubleValue());
            Intrinsics.checkNotNullExpressionValue(node, "numberNode(...)");
        }

        return node;
    }
}
