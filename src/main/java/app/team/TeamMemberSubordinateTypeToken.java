/*
 * Captures TeamMemberSubordinateModel as a Gson type for parsing teamMemberSubordinates replies.
 */
package app.team;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.insurance_employee.team.TeamMemberSubordinateModel;

public final class TeamMemberSubordinateTypeToken extends TypeToken<TeamMemberSubordinateModel> {
    public TeamMemberSubordinateTypeToken() {
    }
}
