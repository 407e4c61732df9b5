/*
 * Describes one remediation solution as a Jackson-mapped bean. It has an id, a text naming what it
 * applies to, a time estimate, links, nested steps, summary and additional-information objects,
 * and a type. The nested TypeEnum maps the type between its JSON string, such as "rollup-patch",
 * and a constant. Values come from JSON through the @JsonProperty keys, or are set by chained
 * methods that return this and by void setters. equals, hashCode and toString all use the same
 * eight fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class Solution {
  /**
   * Jackson reads and writes exactly the camelCase key additionalInformation here, while appliesTo
   * uses the snake_case key applies_to; changing either key changes which JSON member fills the
   * field.
   */
  @JsonProperty("additionalInformation")
  private AdditionalInformation additionalInformation = null;

  @JsonProperty("applies_to")
  private String appliesTo = null;

  /**
   * Kept as the raw string, for example "PT10M" from the model example; nothing here parses it
   * into a duration.
   */
  @JsonProperty("estimate")
  private String estimate = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("links")
  private List<Link> links = new ArrayList<>();

  /**
   * Steps, Summary and AdditionalInformation are nested model objects and stay null when the JSON
   * leaves them out.
   */
  @JsonProperty("steps")
  private Steps steps = null;

  @JsonProperty("summary")
  private Summary summary = null;

  /**
   * ${solution.type.description}
   */
  public enum TypeEnum {
    /**
     * The JSON string "rollup-patch" differs from the constant name ROLLUP_PATCH, so reading and
     * writing go through value rather than name().
     */
    CONFIGURATION("configuration"),

    ROLLUP_PATCH("rollup-patch"),

    PATCH("patch"),

    UNKNOWN("unknown");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the four constants case-sensitively. "patch" gives PATCH and "rollup-patch" gives
     * ROLLUP_PATCH, but "ROLLUP_PATCH", "Patch" or null give null rather than UNKNOWN or an
     * exception.
     */
    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * An unmatched JSON string leaves this null, which is different from UNKNOWN; that constant
   * comes only from the literal "unknown".
   */
  @JsonProperty("type")
  private TypeEnum type = null;

  public Solution additionalInformation(AdditionalInformation additionalInformation) {
    this.additionalInformation = additionalInformation;
    return this;
  }

   /**
   * ${solution.additional.information.description}
   * @return additionalInformation
  **/
  @ApiModelProperty(value = "${solution.additional.information.description}")
  public AdditionalInformation getAdditionalInformation() {
    return additionalInformation;
  }

  public void setAdditionalInformation(AdditionalInformation additionalInformation) {
    this.additionalInformation = additionalInformation;
  }

  public Solution appliesTo(String appliesTo) {
    this.appliesTo = appliesTo;
    return this;
  }

   /**
   * ${solution.applies.to.description}
   * @return appliesTo
  **/
  @ApiModelProperty(example = "libexpat1 on Ubuntu Linux", value = "${solution.applies.to.description}")
  public String getAppliesTo() {
    return appliesTo;
  }

  public void setAppliesTo(String appliesTo) {
    this.appliesTo = appliesTo;
  }

  public Solution estimate(String estimate) {
    this.estimate = estimate;
    return this;
  }

   /**
   * ${solution.estimate.description}
   * @return estimate
  **/
  @ApiModelProperty(example = "PT10M", value = "${solution.estimate.description}")
  public String getEstimate() {
    return estimate;
  }

  public void setEstimate(String estimate) {
    this.estimate = estimate;
  }

  public Solution id(String id) {
    this.id = id;
    return this;
  }

   /**
   * ${solution.id}
   * @return id
  **/
  @ApiModelProperty(example = "ubuntu-upgrade-libexpat1", value = "${solution.id}")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Keeps the caller's list by reference. After links(null), addLinksItem throws
   * NullPointerException.
   */
  public Solution links(List<Link> links) {
    this.links = links;
    return this;
  }

  /**
   * Appends to the current links list, which must be non-null and modifiable.
   */
  public Solution addLinksItem(Link linksItem) {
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

  public Solution steps(Steps steps) {
    this.steps = steps;
    return this;
  }

   /**
   * ${solution.fix.description}
   * @return steps
  **/
  @ApiModelProperty(value = "${solution.fix.description}")
  public Steps getSteps() {
    return steps;
  }

  public void setSteps(Steps steps) {
    this.steps = steps;
  }

  public Solution summary(Summary summary) {
    this.summary = summary;
    return this;
  }

   /**
   * ${solution.summary.description}
   * @return summary
  **/
  @ApiModelProperty(value = "${solution.summary.description}")
  public Summary getSummary() {
    return summary;
  }

  public void setSummary(Summary summary) {
    this.summary = summary;
  }

  public Solution type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * ${solution.type.description}
   * @return type
  **/
  @ApiModelProperty(example = "configuration", value = "${solution.type.description}")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * Compares all eight fields with Objects.equals; the nested steps, summary and
   * additionalInformation use their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Solution)) {
      return false;
    }
    Solution solution = (Solution) obj;
    return Objects.equals(this.additionalInformation, solution.additionalInformation) &&
        Objects.equals(this.appliesTo, solution.appliesTo) &&
        Objects.equals(this.estimate, solution.estimate) &&
        Objects.equals(this.id, solution.id) &&
        Objects.equals(this.links, solution.links) &&
        Objects.equals(this.steps, solution.steps) &&
        Objects.equals(this.summary, solution.summary) &&
        Objects.equals(this.type, solution.type);
  }

  /**
   * Hashes the same eight fields as equals, in the same order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(additionalInformation, appliesTo, estimate, id, links, steps, summary, type);
  }


  /**
   * Prints Solution{additionalInformation=..., ..., type=...}; type shows its JSON string, for
   * example rollup-patch, because TypeEnum.toString returns value.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("additionalInformation", additionalInformation)
        .add("appliesTo", appliesTo)
        .add("estimate", estimate)
        .add("id", id)
        .add("links", links)
        .add("steps", steps)
        .add("summary", summary)
        .add("type", type)
        .toString();
  }
}
