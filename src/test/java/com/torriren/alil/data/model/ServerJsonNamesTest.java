/*
 * Parses a one-item plan page with Gson and checks that snake_case keys such as current_page and
 * last_page reach the meta getters and that the data array becomes named plans.
 */
package com.torriren.alil.data.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.torriren.alil.data.model.plan.PlanModel;
import org.junit.Test;

/** The data models read the server's JSON names through their @SerializedName mapping. */
public class ServerJsonNamesTest {
  @Test
  public void planPageReadsSnakeCaseNames() {
    String json = "{\"data\":[{\"id\":3,\"name\":\"Endowment\"}],"
        + "\"meta\":{\"current_page\":2,\"last_page\":4,\"per_page\":10}}";
    PlanModel page = new Gson().fromJson(json, PlanModel.class);
    // The page numbers 2 and 4 differ, so swapping the current_page and last_page mappings would
    // fail one of these asserts.
    assertEquals(Integer.valueOf(4), page.getMeta().getLastPage());
    assertEquals(Integer.valueOf(2), page.getMeta().getCurrentPage());
    assertEquals("Endowment", page.getData().get(0).getName());
  }
}
