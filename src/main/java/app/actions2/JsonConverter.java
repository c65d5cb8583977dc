package app.actions2;

import S2.l_2;
import S2.t_2;
import f3.a_2;
import f3.h_2;
import f3.j;
import f3.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class JsonConverter {
    public final t_2 mapper = new t_2();

    // Deep-copies the tree, turning every h_2 number node into an int node.
    public static l_2 copyNode(l_2 node) {
        f3.l_2 nodeFactory = f3.l_2.s;
        if (!(node instanceof h_2)) {
            if (node instanceof a_2) {
                a_2 arrayCopy = new a_2(((a_2)node).y.size());
                Iterator elements = node.g();

                while(elements.hasNext()) {
                    l_2 jsonNode = (l_2)elements.next();
                    // Null elements fail here rather than being copied as null.
                    Intrinsics.checkNotNull(jsonNode);
                    arrayCopy.x(copyNode(jsonNode));
                }

                node = arrayCopy;
            } else {
                if (!(node instanceof q_2)) {
                    return node;
                }

                // Keys keep their iteration order, and each value is copied recursively.
                q_2 objectCopy = new q_2(nodeFactory);
                Iterator fields = node.i();
                Intrinsics.checkNotNullExpressionValue(fields, "fields(...)");

                while(fields.hasNext()) {
                    Map.Entry entry = (Map.Entry)fields.next();
                    String key = (String)entry.getKey();
                    l_2 jsonNode = (l_2)entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(jsonNode, "<get-value>(...)");
                    objectCopy.x(key, copyNode(jsonNode));
                }

                node = objectCopy;
            }
        } else {
            // The cast to int truncates any fraction and wraps values outside the int range, so
            // 2.9 becomes 2.
            node = j.y((int) ((h_2)node).s);
            Intrinsics.checkNotNullExpressionValue(node, "numberNode(...)");
        }

        return node;
    }
}
