/*
 * Wraps one zero-argument action in a Kotlin Function0. The constructor stores an int kind and an
 * untyped target, and each invoke switches on kind, casts target to the type that branch needs,
 * then either returns a computed value or runs a side effect and returns Unit. The two final
 * fields are the only state this class keeps, so each call re-reads whatever the target currently
 * holds. The branches range from small delegating calls to multi-pass walks over nested node
 * structures (kinds 7 and 13), and every branch ends in a return or a throw.
 */
package app.dispatch2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import Cb.z_2;

import J2.V_2;

import androidx.compose.runtime.MutableIntState;

import ac.B;

import action.ActionHolder;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;

import b0.w_2;

import ui.base.BaseBindingFragment;
import ui.base.BaseDialogFragment;
import ui.base.ViewModelState;

import app.certificate.share.ShareCertificateApi;
import app.certificate.share.ShareCertificateRepository;

import app.context3.ContextDependencies;

import dgc.app.wallet.system.NotificationMessagingService;
import dgc.feature.person.system.ShareCertificateFragment;
import dgc.feature.person.system.ShareDisclaimerFragment;
import dgc.generic.news.system.NewsFragment;

import function.FunctionWrapper;

import app.encoding.l0_2;

import actions.InvokeWithArgument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.message.LoadingStateHolder;

import model.ModelHolder;

import n0.H_2;

import app.navigation.actions.NavigationRouter;

import news.NewsViewModel;

import pb.D_2;
import pb.y_2;

import runner.BlockRunner;

import app.prinodor.ShareCertificateViewModel;
import app.prinodor.ShareDisclaimerViewModel;

import w0.M_2;

import app.ui.items.ActionWrapper;

/**
 * A Function0 whose body is chosen by kind. target is cast to the type that case expects, so a
 * mismatched pair fails with ClassCastException when invoked, not when constructed.
 *
 * SwitchLambda's kinds whose classes or members exist nowhere yet (library bodies, the share
 * screens, the notification service, the database helper) and its default, moved here unchanged;
 * kinds 1-3, 12, 16, 21, 24, 25 and 28 (the news screen's continue) stay in SwitchLambda.
 * This file stays out of the build.
 */
public final class SwitchLambdaPending extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke; any value without a case of its own, including a
     * negative one, reaches the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside the chosen branch; for kinds 5, 17 and 18 the cast
     * continues through further fields or getters, so those must also hold the expected types by
     * the time invoke runs.
     */
    public final Object target;

    public SwitchLambdaPending(int kind, Object target) {
        // Arity 0 matches the Function0 this class implements.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads the field on every call rather than caching it, so a density set after
                // construction is still picked up, and a new DensityHolder is built each time.
                M_2 density = ((UpdateUseCase) this.target).density;
                if (density != null) {
                    return new DensityHolder(density);
                }
                // When the field is still null the name is passed to Cb.m_2.m; if that call
                // returns normally, the following throw null raises NullPointerException, so this
                // branch never yields null.
                Cb.m_2.m("density");
                throw null;
            case 4:
                a0.b_2 holder = (a0.b_2) this.target;
                N.t_2 functionHolder = holder.s;
                Object value = holder.A;
                // The stored function is applied to the holder itself and its value; with A still
                // null nothing is called and the IllegalArgumentException below is thrown instead.
                if (value != null) {
                    return ((Function2) functionHolder.y).invoke(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 5:
                ((NavigationRouter) ((ActionHolder) this.target).action.router).run();
                // Returns Unit only after the router reached through ActionHolder.action has
                // finished run.
                return Unit.INSTANCE;
            case 6:
                // Builds the string list in a fixed order: the s of record.a first, then an
                // under-migration entry only when record.b is set, then one entry per mapping of
                // record.c in that map's iteration order.
                qb.a_2 list = new qb.a_2();
                ac.v_2 record = (ac.v_2) this.target;
                list.add(record.a.s);
                B migration = record.b;
                if (migration != null) {
                    list.add("under-migration:" + migration.s);
                }
                for (Map.Entry item : (Set<Map.Entry>) record.c.entrySet()) {
                    // With record.c holding key "k" mapped to a B whose s is "v", this adds
                    // "@k:v"; the key is turned into text by string concatenation, so a null key
                    // becomes "null".
                    list.add("@" + item.getKey() + ":" + ((B) item.getValue()).s);
                }
                // The list passes through O3.a_2.i before being copied; the zero-length array
                // argument lets toArray allocate a String array of the needed size.
                return (String[]) O3.a_2.i(list).toArray(new String[0]);
            case 7: {
                do {
                    // The cast sits inside the loop, so target is re-read each round; the outer
                    // do-while repeats the whole pass for as long as w_2.a on the target returns
                    // true.
                    w_2 state = (w_2) this.target;
                    // All work of one pass happens while holding the monitor of state.f, the same
                    // collection the pass walks.
                    synchronized (state.f) {
                        // state.c marks a pass in progress; because it is reset before the lock is
                        // released, it can only be seen as true by a nested call made from inside
                        // the pass on the same thread, which then skips the pass.
                        if (!state.c) {
                            state.c = true;
                            try {
                                T.f_2 pending = state.f;
                                // pending.z serves as the count of entries in pending.s; with zero
                                // entries nothing is visited.
                                int size = pending.z;
                                if (size > 0) {
                                    Object[] entries = pending.s;
                                    int index = 0;
                                    do {
                                        b0.v_2 entry = (b0.v_2) entries[index];
                                        // Each entry's set keeps its elements in set.b and, in
                                        // set.a, one long per group of eight one-byte slot
                                        // markers; metadata.length - 2 is the index of the last
                                        // group scanned.
                                        v.q_2 set = entry.g;
                                        Object[] values = set.b;
                                        long[] metadata = set.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                // Per byte, ~slot << 7 & slot keeps the high bit
                                                // only when that byte's high bit is set and its low
                                                // bit clear; the group is skipped when this holds
                                                // for all eight bytes, the negative constant being
                                                // 0x8080808080808080L read as a signed long.
                                                long slot = metadata[group];
                                                // skip groups without any occupied slot
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // group - lastGroup is zero for the last group and
                                                    // negative before it; ~ turns that into -1 or a
                                                    // non-negative number, and >>> 31 gives 1 or 0. So
                                                    // earlier groups read 8 slots and the last group 7;
                                                    // with metadata.length 3, groups 0 and 1 are read,
                                                    // 15 slots in all.
                                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int j = 0; j < slotsInGroup; j++) {
                                                        // A marker byte below 128 has its high bit clear and
                                                        // counts as occupied; its element sits at index
                                                        // group * 8 + j of set.b and is handed to entry.a.w.
                                                        if ((slot & 0xffL) < 128L) {
                                                            Object element = values[(group << 3) + j];
                                                            entry.a.w(element);
                                                        }
                                                        // Shifting right brings the next slot's marker byte
                                                        // into the low eight bits.
                                                        slot >>= 8;
                                                    }
                                                    // Only the last group reads fewer than 8 slots, so
                                                    // this ends the scan after it; the group ==
                                                    // lastGroup test below ends the scan when the last
                                                    // group was skipped.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs after each entry's walk, whether or not any slot
                                        // was occupied.
                                        set.b();
                                    } while (++index < size);
                                }
                            } finally {
                                // Reset in finally so an exception thrown from entry.a.w or set.b
                                // does not leave later passes skipped.
                                state.c = false;
                            }
                        }
                    }
                } while (w_2.a((w_2) this.target));
                return Unit.INSTANCE;
            }
            case 8: {
                Object registry = bc.e_2.a;
                gc.a_2 argument = ((bc.i_2) this.target).d;
                // Only an Xb.t_2 argument can produce a mapping; any other argument, null
                // included, fails instanceof and leads to the y_2.s result.
                Xb.t_2 enumArgument = argument instanceof Xb.t_2 ? (Xb.t_2) argument : null;
                uc.i_2 mapping = null;
                if (enumArgument != null) {
                    // The lookup key comes from the name() of enumArgument.b via
                    // pc.f_2.e(...).b(); a key absent from bc.e_2.b leaves mapping null.
                    Sb.n_2 module = (Sb.n_2) ((Map) bc.e_2.b).get(pc.f_2.e(enumArgument.b.name()).b());
                    if (module != null) {
                        pc.b_2 qualifyInner = pc.b_2.j(Ob.n_2.v);
                        pc.f_2 identifier = pc.f_2.e(module.name());
                        // The mapping pairs pc.b_2.j of Ob.n_2.v with the found module's name
                        // turned into an identifier by pc.f_2.e.
                        mapping = new uc.i_2(qualifyInner, identifier);
                    }
                }
                Map map = null;
                if (mapping != null) {
                    // A found mapping is returned as a single pair keyed by bc.c_2.c, built by
                    // D_2.f0; otherwise y_2.s is returned.
                    map = D_2.f0(new Pair(bc.c_2.c, mapping));
                }
                return map == null ? y_2.s : map;
            }
            case 9: {
                uc.b_2 mapping = null;
                gc.a_2 argument = ((bc.j) this.target).d;
                // An Xb.h_2 argument passes its own a() to bc.e_2.a, while an Xb.t_2 argument is
                // wrapped in a one-element list; any other type leaves mapping null and yields
                // y_2.s.
                if (argument instanceof Xb.h_2) {
                    Object registry = bc.e_2.a;
                    mapping = bc.e_2.a(((Xb.h_2) argument).a());
                } else if (argument instanceof Xb.t_2) {
                    Object registry = bc.e_2.a;
                    mapping = bc.e_2.a(CollectionsKt.listOf(argument));
                }
                Map map = null;
                if (mapping != null) {
                    // Same shape as kind 8, but the single pair is keyed by bc.c_2.b.
                    map = D_2.f0(new Pair(bc.c_2.b, mapping));
                }
                return map == null ? y_2.s : map;
            }
            case 10:
                return ((Cc.w_2) this.target).b();
            case 11: {
                ec.d_2 lambdaArgs = (ec.d_2) this.target;
                // The receivers are the values of the map that V_2.O returns for lambdaArgs.c.F
                // and the first element of ec.p_2.J; each is resolved against the same owner,
                // lambdaArgs.c.
                Iterable parts = (Iterable) ((Map) V_2.O(lambdaArgs.c.F, ec.p_2.J[0])).values();
                ArrayList destination = new ArrayList<>();
                for (Wb.b_2 receiver : (Iterable<Wb.b_2>) parts) {
                    dc.a_2 resolver = (dc.a_2) lambdaArgs.b.y;
                    ec.p_2 owner = lambdaArgs.c;
                    Ec.t_2 resolved = resolver.d.a(owner, receiver);
                    // Receivers that resolve to null are dropped, so destination can hold fewer
                    // items than the map has values.
                    if (resolved != null) {
                        destination.add(resolved);
                    }
                }
                // The non-null results pass through l0_2.J before being copied into a zc.o_2
                // array.
                return (zc.o_2[]) l0_2.J(destination).toArray(new zc.o_2[0]);
            }
            case 13: {
                // Works through three sets on the target in order: nodes in traversal.B lead to
                // targets gathered into traversal.z; each node in traversal.A then gets a new
                // state unless one of its targets was gathered; finally each gathered target is
                // re-checked.
                F0.h_2 traversal = (F0.h_2) this.target;
                Iterator iterator = ((LinkedHashSet) traversal.B).iterator();
                LinkedHashSet focusTargets;
                // focusTargets is assigned inside the loop so it is set even when traversal.B is
                // empty and the loop exits on its first test.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    focusTargets = (LinkedHashSet) traversal.z;
                    if (!hasNext) {
                        break;
                    }
                    d0.l_2 propertiesNode = (d0.l_2) (h0.g) iterator.next();
                    d0.l_2 current = propertiesNode.s;
                    // Nodes whose s is not attached (J false) are passed over without adding
                    // anything.
                    if (current.J) {
                        // collect focus targets on the node itself and its delegates
                        T.f_2 stack = null;
                        // Collects k_2 nodes; a y0.m_2 with bit 0x400 in z_3 has its delegate
                        // chain (L, then C) scanned for that bit. One match is visited next
                        // directly; two or more put every match on a stack created on first need.
                        // y0.f_2.f(stack) supplies the next node, and the loop ends once current
                        // is null.
                        while (current != null) {
                            if (current instanceof h0.k_2) {
                                focusTargets.add((h0.k_2) current);
                            } else if ((current.z_3 & 0x400) != 0 && current instanceof y0.m_2) {
                                d0.l_2 delegate = ((y0.m_2) current).L;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.C) {
                                    if ((delegate.z_3 & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                d0.l_2[] nodeArray = new d0.l_2[16];
                                                stack = new T.f_2(nodeArray);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate becomes current and is visited
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = y0.f_2.f(stack);
                        }
                        d0.l_2 self = propertiesNode.s;
                        if (!self.J) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // collect the first focus targets found below the node
                        d0.l_2[] nodeArray2 = new d0.l_2[16];
                        // The stack starts with self.C when present, otherwise it is filled by
                        // y0.f_2.b from self; each round takes the entry at index z - 1.
                        T.f_2 vectorStack = new T.f_2(nodeArray2);
                        d0.l_2 child = self.C;
                        if (child == null) {
                            y0.f_2.b(vectorStack, self);
                        } else {
                            vectorStack.c(child);
                        }
                        while (vectorStack.m()) {
                            d0.l_2 node = (d0.l_2) vectorStack.o(vectorStack.z - 1);
                            // When bit 0x400 is missing from A_3 the entry is not searched itself;
                            // it is handed back to y0.f_2.b with the stack and the walk goes on.
                            if ((node.A_3 & 0x400) == 0) {
                                y0.f_2.b(vectorStack, node);
                                continue;
                            }
                            // Otherwise the chain through C is followed to the first node with
                            // 0x400 in z_3; that node gets the same delegate walk as above, and
                            // the break stops there, so later nodes on the chain are not visited
                            // from this entry.
                            for (; node != null; node = node.C) {
                                if ((node.z_3 & 0x400) != 0) {
                                    T.f_2 nodeStack = null;
                                    while (node != null) {
                                        if (node instanceof h0.k_2) {
                                            focusTargets.add((h0.k_2) node);
                                        } else if ((node.z_3 & 0x400) != 0 && node instanceof y0.m_2) {
                                            d0.l_2 delegate = ((y0.m_2) node).L;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.C) {
                                                if ((delegate.z_3 & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if (nodeStack == null) {
                                                            d0.l_2[] nodeArray3 = new d0.l_2[16];
                                                            nodeStack = new T.f_2(nodeArray3);
                                                        }
                                                        if (node != null) {
                                                            nodeStack.c(node);
                                                            node = null;
                                                        }
                                                        nodeStack.c(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        node = y0.f_2.f(nodeStack);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                Set focusPropertiesNodes = (LinkedHashSet) traversal.B;
                // traversal.B is emptied once all its nodes are processed, before any event node
                // is looked at.
                focusPropertiesNodes.clear();
                // Holds gathered targets that were also found under an event node; such event
                // nodes skip their own update below and are covered by the final pass over
                // targets.
                Set focusTargetList = new LinkedHashSet<>();
                LinkedHashSet focusEventNodes = (LinkedHashSet) traversal.A;
                for (h0.b_2 eventNode : (LinkedHashSet<h0.b_2>) focusEventNodes) {
                    d0.l_2 eventModifier = (d0.l_2) eventNode;
                    d0.l_2 current = eventModifier.s;
                    boolean attached = current.J;
                    h0.j newState = h0.j.Inactive;
                    // An unattached event node is set to Inactive without searching for targets.
                    if (!attached) {
                        eventNode.v(newState);
                        continue;
                    }
                    // last holds the most recent target found, aggregated becomes true once a
                    // second target is met, and requiresUpdate turns false when any found target
                    // is among those gathered from traversal.B.
                    h0.k_2 last = null;
                    T.f_2 stack = null;
                    boolean requiresUpdate = true;
                    boolean aggregated = false;
                    while (current != null) {
                        if (current instanceof h0.k_2) {
                            h0.k_2 focusTarget = (h0.k_2) current;
                            if (last != null) {
                                aggregated = true;
                            }
                            if (focusTargets.contains(focusTarget)) {
                                focusTargetList.add(focusTarget);
                                requiresUpdate = false;
                            }
                            last = focusTarget;
                        } else if ((current.z_3 & 0x400) != 0 && current instanceof y0.m_2) {
                            d0.l_2 delegate = ((y0.m_2) current).L;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.C) {
                                if ((delegate.z_3 & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            d0.l_2[] nodeArray = new d0.l_2[16];
                                            stack = new T.f_2(nodeArray);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = y0.f_2.f(stack);
                    }
                    d0.l_2 self = eventModifier.s;
                    if (!self.J) {
                        throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    // Same child walk as for traversal.B, here feeding last, aggregated and
                    // requiresUpdate instead of the gathered set.
                    d0.l_2[] nodeArray2 = new d0.l_2[16];
                    T.f_2 vectorStack = new T.f_2(nodeArray2);
                    d0.l_2 child = self.C;
                    if (child == null) {
                        y0.f_2.b(vectorStack, self);
                    } else {
                        vectorStack.c(child);
                    }
                    while (vectorStack.m()) {
                        d0.l_2 node = (d0.l_2) vectorStack.o(vectorStack.z - 1);
                        if ((node.A_3 & 0x400) == 0) {
                            y0.f_2.b(vectorStack, node);
                            continue;
                        }
                        for (; node != null; node = node.C) {
                            if ((node.z_3 & 0x400) != 0) {
                                T.f_2 nodeStack = null;
                                while (node != null) {
                                    if (node instanceof h0.k_2) {
                                        h0.k_2 focusTarget = (h0.k_2) node;
                                        if (last != null) {
                                            aggregated = true;
                                        }
                                        if (focusTargets.contains(focusTarget)) {
                                            focusTargetList.add(focusTarget);
                                            requiresUpdate = false;
                                        }
                                        last = focusTarget;
                                    } else if ((node.z_3 & 0x400) != 0 && node instanceof y0.m_2) {
                                        d0.l_2 delegate = ((y0.m_2) node).L;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.C) {
                                            if ((delegate.z_3 & 0x400) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (nodeStack == null) {
                                                        d0.l_2[] nodeArray3 = new d0.l_2[16];
                                                        nodeStack = new T.f_2(nodeArray3);
                                                    }
                                                    if (node != null) {
                                                        nodeStack.c(node);
                                                        node = null;
                                                    }
                                                    nodeStack.c(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    node = y0.f_2.f(nodeStack);
                                }
                                break;
                            }
                        }
                    }
                    // With no found target gathered: one target gives that target's o0(), two or
                    // more give O3.a_2.u on the event node, none leaves Inactive. When a found
                    // target was gathered, v is not called here.
                    if (requiresUpdate) {
                        if (aggregated) {
                            newState = O3.a_2.u(eventNode);
                        } else if (last != null) {
                            newState = last.o0();
                        }
                        eventNode.v(newState);
                    }
                }
                // traversal.A is emptied before the gathered targets are updated.
                focusEventNodes.clear();
                for (h0.k_2 focusTargetNode : (LinkedHashSet<h0.k_2>) focusTargets) {
                    // Only attached targets are updated; the state from o0() is read before and
                    // after p0(), and O3.a_2.J runs when it changed or the target was found under
                    // an event node, so an unchanged target outside focusTargetList gets no J
                    // call.
                    if (focusTargetNode.J) {
                        h0.j oldState = focusTargetNode.o0();
                        focusTargetNode.p0();
                        if (oldState == focusTargetNode.o0() && !focusTargetList.contains(focusTargetNode)) {
                            continue;
                        }
                        O3.a_2.J(focusTargetNode);
                    }
                }
                focusTargets.clear();
                focusTargetList.clear();
                if (!focusPropertiesNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                }
                if (!focusEventNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                }
                if (!focusTargets.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((h0.k_2) this.target).n0();
                return Unit.INSTANCE;
            case 15:
                // Returns the result of a on whatever ke.a_2.B yields for the service, with
                // LoadingStateHolder's class passed through z_2.a.b as the middle argument and
                // null on both sides; nothing is cached here, so each invoke repeats the lookup.
                return ke.a_2.B((NotificationMessagingService) this.target).a(null, z_2.a.b(LoadingStateHolder.class), null);
            case 17:
                // Casts the fragment's getViewModel() result to ShareCertificateViewModel and
                // calls cancelShareCertificate on it; the cast fails if the fragment holds another
                // view model type.
                int certificateInit = ShareCertificateFragment.initialValue;
                ((ShareCertificateViewModel) ((ShareCertificateFragment) this.target).getViewModel()).cancelShareCertificate.call();
                return Unit.INSTANCE;
            case 18:
                // Same as kind 17 for the disclaimer fragment, whose ShareDisclaimerViewModel also
                // exposes cancelShareCertificate.
                int disclaimerInit = ShareDisclaimerFragment.initialValue;
                ((ShareDisclaimerViewModel) ((ShareDisclaimerFragment) this.target).getViewModel()).cancelShareCertificate.call();
                return Unit.INSTANCE;
            // Kinds 19 and 20 run the same body: both invoke the BlockRunner target and return
            // Unit.
            case 19:
                ((BlockRunner) this.target).invoke();
                return Unit.INSTANCE;
            case 20:
                ((BlockRunner) this.target).invoke();
                return Unit.INSTANCE;
            case 22: {
                // Builds a fresh k2.f_2 helper on every invoke from the config's context, name and
                // delegate, with a new k2.c_2 callback whose a field starts null.
                k2.g config = (k2.g) this.target;
                String name = config.y;
                k2.c_2 callback = new k2.c_2();
                callback.a = null;
                dc.e_2 delegate = config.z;
                Context context = config.s;
                SQLiteOpenHelper openHelper = new k2.f_2(context, name, callback, delegate);
                // Write-ahead logging follows config.B; set on an SQLiteOpenHelper before any
                // database is opened, it takes effect on first open, and returning the helper does
                // not open the database.
                openHelper.setWriteAheadLoggingEnabled(config.B);
                return openHelper;
            }
            case 23:
                // Creates the ShareCertificateApi through the repository's client on each call;
                // the Kotlin null check throws NullPointerException naming create(...) if the
                // client returns null.
                Object create = ((ShareCertificateRepository) this.target).client.create(ShareCertificateApi.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ShareCertificateApi) create;
            case 26:
                H_2 model = (H_2) this.target;
                int index = model.I;
                MutableIntState loader = model.F;
                if (index == loader.getIntValue()) {
                    loader.setIntValue(loader.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 27:
                // Wraps the ModelHolder in a new FunctionWrapper with 1 as its first argument on
                // each call.
                return new FunctionWrapper(1, (ModelHolder) this.target);
            default:
                // Every kind without a case above lands here, so for those kinds target must be an
                // Object array, which is handed whole to Cb.m_2.j.
                return Cb.m_2.j((Object[]) this.target);
        }
    }
}
