/*
 * Tests that the model classes read JSON into nested objects, write back the same keys and values,
 * and compare by value. Each JSON case goes through readAndWriteBack, which reads the JSON, writes
 * it with the shared mapper, and checks the result both as a tree and as a model. The last test
 * checks an Authentication written by the caller against Spring's parameter map and headers.
 */
package com.belbeno.insightvm.api.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belbeno.insightvm.api.client.handler.auth.Authentication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class ModelJsonTest {
  /**
   * NON_EMPTY leaves out nulls and empty strings or collections when writing. A round trip
   * therefore matches only if the input JSON holds no null or empty values of its own.
   */
  private final ObjectMapper mapper =
      new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

  /** Reads json into type, and checks that writing it back gives the same keys and values. */
  private <T> T readAndWriteBack(String json, Class<T> type) throws Exception {
    T model = mapper.readValue(json, type);
    String written = mapper.writeValueAsString(model);
    // Tree comparison ignores key order, so a key that is lost or renamed in writing fails here,
    // while a reordered key does not.
    assertEquals(mapper.readTree(json), mapper.readTree(written));
    // Reading the written text back must give an object equal to the first, which exercises equals
    // through every nested model.
    assertEquals(model, mapper.readValue(written, type));
    return model;
  }

  @Test
  public void assetReadsNestedItemsAndWritesThemBack() throws Exception {
    // The path is resolved against the working directory, so the test must run where
    // example/asset.json exists.
    String json = new String(Files.readAllBytes(new File("example/asset.json").toPath()),
        StandardCharsets.UTF_8);
    Asset asset = readAndWriteBack(json, Asset.class);

    assertEquals(Asset.TypeEnum.GUEST, asset.getType());
    assertEquals("workstation-1102.example", asset.getHostName());
    // get(1) is the second address, so the file must list at least two addresses.
    assertEquals("2001:db8::1", asset.getAddresses().get(1).getIp());
    Service http = asset.getServices().get(0);
    assertEquals(Service.ProtocolEnum.TCP, http.getProtocol());
    WebPage page = http.getWebApplications().get(0).getPages().get(1);
    assertEquals(WebPage.LinkTypeEnum.SOFT_404, page.getLinkType());
    assertEquals(Integer.valueOf(404), page.getResponse());
    assertEquals("Smith, John", http.getUsers().get(0).getFullName());
    assertEquals(Long.valueOf(972), http.getUserGroups().get(0).getId());
    assertEquals("fips", asset.getSoftware().get(1).getConfigurations().get(0).getName());
    assertEquals("location", asset.getTags().get(1).getType());
    assertEquals("Windows", asset.getOperatingSystem().getFamily());
    assertEquals(Integer.valueOf(16), asset.getVulnerabilities().getCritical());
    assertEquals(Integer.valueOf(1), asset.getExploitability().getMalwareKits());
    // Passes only if the page path is carried through the nested toString output into the asset's
    // string form.
    assertTrue(asset.toString().contains("path=/docs/index.html"));
  }

  @Test
  public void assetGroupReadsRiskScoreAndCounts() throws Exception {
    AssetGroup group = readAndWriteBack("{\"id\":{\"id\":61},\"name\":\"Servers\",\"risk_score\":4457.2,"
        + "\"vulnerabilities\":{\"critical\":1,\"severe\":0},\"links\":[{\"href\":\"/g/61\",\"rel\":\"self\"}]}",
        AssetGroup.class);
    assertEquals(Double.valueOf(4457.2), group.getRiskScore());
    assertEquals(Long.valueOf(61), group.getId().getId());
    assertEquals(Integer.valueOf(0), group.getVulnerabilities().getSevere());
    // moderate is absent from the JSON, so its getter must return null, not zero.
    assertNull(group.getVulnerabilities().getModerate());
  }

  @Test
  public void solutionsPageReadsRollupPatch() throws Exception {
    Solutions page = readAndWriteBack("{\"resources\":[{\"id\":\"ubuntu-upgrade-libexpat1\","
        + "\"type\":\"rollup-patch\",\"summary\":{\"text\":\"Upgrade libexpat1\"},"
        + "\"steps\":{\"html\":\"<p>apt-get upgrade</p>\"},\"additionalInformation\":{\"text\":\"USN\"}}]}",
        Solutions.class);
    Solution solution = page.getResources().get(0);
    assertEquals(Solution.TypeEnum.ROLLUP_PATCH, solution.getType());
    assertEquals("Upgrade libexpat1", solution.getSummary().getText());
    assertEquals("<p>apt-get upgrade</p>", solution.getSteps().getHtml());
    assertEquals("USN", solution.getAdditionalInformation().getText());
  }

  @Test
  public void enumsReadOnlyTheExactWireValue() throws Exception {
    // The test expects a value outside the enum, or one that differs only in case like "Guest", to
    // read as null instead of throwing.
    assertNull(mapper.readValue("{\"protocol\":\"sctp\"}", Service.class).getProtocol());
    assertNull(mapper.readValue("{\"type\":\"Guest\"}", Asset.class).getType());
    assertEquals("\"html-ref\"", mapper.writeValueAsString(WebPage.LinkTypeEnum.HTML_REF));
  }

  @Test
  public void modelsBuiltInCodeCompareByNestedValue() {
    Asset one = new Asset().id("1").addServicesItem(new Service().port(80)
        .addWebApplicationsItem(new WebApplication().addPagesItem(new WebPage().path("/a"))));
    Asset two = new Asset().id("1").addServicesItem(new Service().port(80)
        .addWebApplicationsItem(new WebApplication().addPagesItem(new WebPage().path("/a"))));
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    // This change through the getters must alter two, so the test expects the getters to expose
    // the stored nested objects. After it, the two assets differ only at the deepest path.
    two.getServices().get(0).getWebApplications().get(0).getPages().get(0).setPath("/b");
    assertNotEquals(one, two);
  }

  @Test
  public void callerAuthenticationAppliesToParamsAndHeaders() {
    Authentication apiKey = (params, headers) -> {
      params.add("key", "secret");
      headers.set("X-Api-Key", "secret");
    };
    MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
    HttpHeaders headers = new HttpHeaders();
    apiKey.applyToParams(params, headers);
    assertEquals("secret", params.getFirst("key"));
    // HttpHeaders looks up names without regard to case, so the value set as "X-Api-Key" is found
    // as "x-api-key".
    assertEquals("secret", headers.getFirst("x-api-key"));
  }
}
