/*
 * Combines two lists of person data inside a Kotlin coroutine continuation, choosing its behaviour
 * by the operation code fixed at construction. g builds a fresh instance with the same kind of
 * operation and stores both lists in its fields. It then runs p on that instance, so p reads state
 * set just before it. Operation 0 hands both lists to a single helper call. Any other operation
 * matches each existing Person to an incoming Person by personId.
 */
package app.person;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.consent.Person;

public final class MergeRulesContinuation extends ub.i_2 implements Bb.o_2 {

    public List mergeSetEntries;
    public List personRecords;
    public final int operation;

    public MergeRulesContinuation(int arity, kotlin.coroutines.Continuation continuation, int operation) {
        super(arity, continuation);
        this.operation = operation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        List first = (List) obj;
        List second = (List) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        MergeRulesContinuation call;
        switch (operation) {
            case 0:
                // Every non-zero operation becomes 1 in the copy, which p sends to its default
                // branch just as the original value would.
                call = new MergeRulesContinuation(3, continuation, 0);
                break;
            default:
                call = new MergeRulesContinuation(3, continuation, 1);
                break;
        }
        // These fields must be set before p runs, because p reads them rather than its argument.
        call.mergeSetEntries = first;
        call.personRecords = second;
        return call.p(ob.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        switch (operation) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ne.e_2.X(obj);
                List plus = pb.o_2.J0((Collection) mergeSetEntries, (Iterable) personRecords);
                return plus;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ne.e_2.X(obj);
                // Existing records get the entries of the incoming record with the same id;
                // incoming records with an unknown id are appended.
                Iterable existing = (Iterable) mergeSetEntries;
                ArrayList existingIds = new ArrayList<>(pb.q_2.b0(existing, 10));
                for (Person person : (Iterable<Person>) existing) {
                    existingIds.add(person.personId);
                }
                ArrayList merged = new ArrayList<>(pb.q_2.b0(existing, 10));
                for (Person person : (Iterable<Person>) existing) {
                    Person match = null;
                    // This is a linear search for each existing person, so cost grows with the
                    // product of both list sizes. The first incoming record with an equal id wins,
                    // and later duplicates are skipped.
                    for (Object record : (Iterable) personRecords) {
                        if (((Person) record).personId.equals(person.personId)) {
                            match = (Person) record;
                            break;
                        }
                    }
                    List extraEntries = null;
                    if (match != null) {
                        extraEntries = match.identifiers;
                    }
                    // extraEntries is null both when nothing matched and when the match has null
                    // identifiers; in either case pb.x_2.s is used instead.
                    if (extraEntries == null) {
                        extraEntries = pb.x_2.s;
                    }
                    merged.add(Person.withIdentifiers(person, pb.o_2.o0(pb.o_2.J0((Collection) person.identifiers, (Iterable) extraEntries))));
                }
                ArrayList added = new ArrayList<>();
                for (Object record : (Iterable) personRecords) {
                    // Trace: existing A and B, incoming A2 with A's id plus C. A is merged with
                    // A2's identifiers, B with pb.x_2.s, and only C reaches added.
                    if (!existingIds.contains(((Person) record).personId)) {
                        added.add(record);
                    }
                }
                return pb.o_2.J0(merged, added);
            }
        }
    }
}
