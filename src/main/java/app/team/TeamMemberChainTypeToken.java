/*
 * Captures TeamMemberChainModel as a Gson type for parsing teammemberchain replies.
 */
package app.team;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.insurance_employee.team.TeamMemberChainModel;

public final class TeamMemberChainTypeToken extends TypeToken<TeamMemberChainModel> {
    public TeamMemberChainTypeToken() {
    }
}
