/*
 * Holds one asset group record as a mutable data object that Jackson maps to and from JSON,
 * following the same pattern as the asset model. Each field is set through a chaining method that
 * returns this or through a setter, and is read back through a getter that returns the stored
 * object. The single links list starts empty and can grow through addLinksItem. equals, hashCode
 * and toString all cover the same nine fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class AssetGroup   {
  /**
   * A single Long rather than a list, null until the JSON provides it or a setter sets it.
   */
  @JsonProperty("assets")
  private Long assets = null;

  @JsonProperty("criteria")
  private String criteria = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("dynamic")
  private Boolean dynamic = null;

  /**
   * Held as an AssetGroupId object rather than a string, so equality of two groups depends on that
   * class's own equals.
   */
  @JsonProperty("id")
  private AssetGroupId id = null;

  /**
   * The only list here. It starts as an empty ArrayList so addLinksItem works on a new object; the
   * chaining method and setter store the caller's list as-is, with no copy.
   */
  @JsonProperty("links")
  private List<Link> links = new ArrayList<>();

  @JsonProperty("name")
  private String name = null;

  /**
   * The JSON key is snake_case "risk_score" while the Java name is riskScore, so the annotation
   * alone connects them; renaming the key would break reading and writing of this value.
   */
  @JsonProperty("risk_score")
  private Double riskScore = null;

  @JsonProperty("vulnerabilities")
  private VulnerabilityCount vulnerabilities = null;

  public AssetGroup assets(Long assets) {
    this.assets = assets;
    return this;
  }

   /**
   * Get assets
   * @return assets
  **/
  @ApiModelProperty(value = "")
  public Long getAssets() {
    return assets;
  }

  public void setAssets(Long assets) {
    this.assets = assets;
  }

  public AssetGroup criteria(String criteria) {
    this.criteria = criteria;
    return this;
  }

   /**
   * Get criteria
   * @return criteria
  **/
  @ApiModelProperty(value = "")
  public String getCriteria() {
    return criteria;
  }

  public void setCriteria(String criteria) {
    this.criteria = criteria;
  }

  public AssetGroup description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AssetGroup dynamic(Boolean dynamic) {
    this.dynamic = dynamic;
    return this;
  }

   /**
   * Get dynamic
   * @return dynamic
  **/
  @ApiModelProperty(value = "")
  public Boolean isDynamic() {
    // Returns the Boolean wrapper, which is null when unset, so using it directly in a condition
    // throws NullPointerException.
    return dynamic;
  }

  public void setDynamic(Boolean dynamic) {
    this.dynamic = dynamic;
  }

  public AssetGroup id(AssetGroupId id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public AssetGroupId getId() {
    return id;
  }

  public void setId(AssetGroupId id) {
    this.id = id;
  }

  public AssetGroup links(List<Link> links) {
    this.links = links;
    return this;
  }

  /**
   * Appends to whichever list is held at the time; after setLinks(null) this throws
   * NullPointerException.
   */
  public AssetGroup addLinksItem(Link linksItem) {
    this.links.add(linksItem);
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  @ApiModelProperty(value = "")
  public List<Link> getLinks() {
    return links;
  }

  public void setLinks(List<Link> links) {
    this.links = links;
  }

  public AssetGroup name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AssetGroup riskScore(Double riskScore) {
    this.riskScore = riskScore;
    return this;
  }

   /**
   * Get riskScore
   * @return riskScore
  **/
  @ApiModelProperty(value = "")
  public Double getRiskScore() {
    return riskScore;
  }

  public void setRiskScore(Double riskScore) {
    this.riskScore = riskScore;
  }

  public AssetGroup vulnerabilities(VulnerabilityCount vulnerabilities) {
    this.vulnerabilities = vulnerabilities;
    return this;
  }

   /**
   * Get vulnerabilities
   * @return vulnerabilities
  **/
  @ApiModelProperty(value = "")
  public VulnerabilityCount getVulnerabilities() {
    return vulnerabilities;
  }

  public void setVulnerabilities(VulnerabilityCount vulnerabilities) {
    this.vulnerabilities = vulnerabilities;
  }


  /**
   * A null or non-AssetGroup argument gives false. Fields compare null-safely through
   * Objects.equals, and links compares element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AssetGroup)) {
      return false;
    }
    AssetGroup assetGroup = (AssetGroup) obj;
    return Objects.equals(this.assets, assetGroup.assets) &&
        Objects.equals(this.criteria, assetGroup.criteria) &&
        Objects.equals(this.description, assetGroup.description) &&
        Objects.equals(this.dynamic, assetGroup.dynamic) &&
        Objects.equals(this.id, assetGroup.id) &&
        Objects.equals(this.links, assetGroup.links) &&
        Objects.equals(this.name, assetGroup.name) &&
        Objects.equals(this.riskScore, assetGroup.riskScore) &&
        Objects.equals(this.vulnerabilities, assetGroup.vulnerabilities);
  }

  /**
   * Uses the same nine fields as equals, so any change after insertion into a hash-based
   * collection changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(assets, criteria, description, dynamic, id, links, name, riskScore, vulnerabilities);
  }


  /**
   * Prints every field, including nulls, e.g. AssetGroup{assets=null, criteria=null, ...}.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("assets", assets)
        .add("criteria", criteria)
        .add("description", description)
        .add("dynamic", dynamic)
        .add("id", id)
        .add("links", links)
        .add("name", name)
        .add("riskScore", riskScore)
        .add("vulnerabilities", vulnerabilities)
        .toString();
  }
}
