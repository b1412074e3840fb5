/*
 * Captures TeamByDesignationModel as a Gson type for parsing teambydesignation replies.
 */
package app.team;

import com.google.gson.reflect.TypeToken;
import com.torriren.alil.data.model.insurance_employee.team.TeamByDesignationModel;

public final class TeamByDesignationTypeToken extends TypeToken<TeamByDesignationModel> {
    public TeamByDesignationTypeToken() {
    }
}
