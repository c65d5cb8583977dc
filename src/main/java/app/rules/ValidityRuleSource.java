/*
 * Publishes a Room flow of distinct rule set id, country and region rows from ValidityRuleEo_v2,
 * and runs it again whenever that table changes. The flow is wrapped together with the repository
 * in a ConfiguredFlow.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.ConfiguredFlow;
import app.actions2.ValidityRuleRepository;

import kotlinx.coroutines.flow.Flow;

import flow.RoomQuery;

import androidx.room.CoroutinesRoom;

import app.message.dao.ValidityRuleDao;
import database.ValidityRuleQuery;

public final class ValidityRuleSource {
    public final ValidityRuleRepository repository;

    public ValidityRuleSource(ValidityRuleRepository validityRuleRepository) {
        Intrinsics.checkNotNullParameter(validityRuleRepository, "repository");
        this.repository = validityRuleRepository;
    }

    public final ConfiguredFlow observeValidityRules() {
        ValidityRuleRepository validityRuleRepository = this.repository;
        ValidityRuleDao dao = validityRuleRepository.validityRuleDao;
        // DISTINCT merges rows that match in all three columns, so each rule set and location pair
        // shows up once.
        RoomQuery query = RoomQuery.acquire(0, "SELECT DISTINCT internalRuleSetId, country, region FROM ValidityRuleEo_v2");
        String[] tableNames = {"ValidityRuleEo_v2"};
        ValidityRuleQuery callable = new ValidityRuleQuery(dao, query, 3);
        // Passing false runs the query outside a transaction. The table list decides when new
        // results are emitted.
        Flow flow = CoroutinesRoom.createFlow(dao.database, false, tableNames, callable);
        return new ConfiguredFlow(flow, validityRuleRepository, 1);
    }
}
