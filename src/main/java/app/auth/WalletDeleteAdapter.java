/*
 * Shared SQLite statement whose SQL is chosen by a kind number fixed at construction, covering
 * deletes and a few updates across the wallet tables. As DeleteCallable shows, callers acquire the
 * statement, bind the ? placeholders in the order they appear in the chosen query, execute it and
 * release it.
 */
package app.auth;

import statements.SharedStatement;
import flow.DatabaseHandle;

public final class WalletDeleteAdapter extends SharedStatement {
    /**
     * Set once, so an instance always yields the same query; ShareWithDoctorDao, for example,
     * builds kind 15 to delete by personId.
     */
    public final int kind;

    public WalletDeleteAdapter(DatabaseHandle database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kinds 8, 22 and 23 run UPDATE statements. Kinds 3, 6, 7, 10, 13, 17, 18, 19, 25, 26 and
        // 27 take no parameters, and neither does the default.
        switch (this.kind) {
            case 0:
                return "DELETE FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ? AND id = ? AND oId = ? AND languageCode = ?";
            case 1:
                return "DELETE FROM HealthDownloadedDocumentEo WHERE identifier = ? AND personId = ?";
            case 2:
                return "DELETE FROM HealthLocationEo WHERE personId = ? AND identifier = ?";
            case 3:
                return "DELETE FROM HealthLanguageEo";
            case 4:
                return "DELETE FROM CovidMandateEo WHERE personId = ?";
            case 5:
                return "DELETE FROM VaccinationMandateEo WHERE personId = ?";
            case 6:
                return "DELETE FROM CovidMandateEo";
            case 7:
                return "DELETE FROM VaccinationMandateEo";
            case 8:
                return "UPDATE RemotePersonEo SET lastChange = ? WHERE remoteId = ?";
            case 9:
                return "DELETE FROM RemotePersonEo WHERE id = ?";
            case 10:
                return "DELETE FROM RemotePersonEo";
            case 11:
                return "DELETE FROM RemoteQrCodeEo WHERE personRemoteId = ?";
            case 12:
                return "DELETE FROM ScannedPersonEo WHERE id = ?";
            case 13:
                return "DELETE FROM ScannedPersonEo";
            case 14:
                return "DELETE FROM ScannedQrCodeEo WHERE personId = ? AND data = ?";
            case 15:
                return "DELETE FROM ShareWithDoctorEo WHERE personId = ?";
            case 16:
                return "DELETE FROM VaccinationEo WHERE vaccinationId = ?";
            case 17:
                return "DELETE FROM VaccinationEo";
            case 18:
                // Kinds 18 and 19 remove the AppStateEo rows whose name is written into the SQL
                // itself, so nothing is bound.
                return "DELETE FROM AppStateEo WHERE name = 'last_directory_update'";
            case 19:
                return "DELETE FROM AppStateEo WHERE name = 'last_health_documentation_update'";
            case 20:
                return "DELETE FROM DirectoryEo WHERE personId = ?";
            case 21:
                return "DELETE FROM MessageEo WHERE messageId = ? AND personId = ?";
            case 22:
                return "UPDATE PersonUpdateStateEo SET directory = ? WHERE personId = ?";
            case 23:
                return "UPDATE PersonUpdateStateEo SET register = ? WHERE personId = ?";
            case 24:
                return "DELETE FROM PersonVisibilityEo WHERE personId = ?";
            case 25:
                return "DELETE FROM PersonVisibilityEo";
            case 26:
                return "DELETE FROM ValidityRuleEo_v2";
            case 27:
                return "DELETE FROM ValidityRuleNameEo";
            // Any kind not listed, including 28 and negative values, empties WalletAuditLogEo.
            default:
                return "DELETE FROM WalletAuditLogEo";
        }
    }
}
