/*
 * Captures TeamConModel as a Gson type for parsing teamconf replies.
 */
package app.team;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.insurance_employee.team.TeamConModel;

public final class TeamConTypeToken extends TypeToken<TeamConModel> {
    public TeamConTypeToken() {
    }
}
