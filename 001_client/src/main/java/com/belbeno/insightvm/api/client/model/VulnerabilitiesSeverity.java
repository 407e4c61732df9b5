/*
 * Carries vulnerability counts for three severity levels, critical, severe and moderate, as
 * nullable Integers filled from JSON keys of the same names. Each count has a chained setter and a
 * void setter. equals, hashCode and toString use all three.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The breakdown of vulnerabilities per severity level.
 */
@ApiModel(description = "")
public class VulnerabilitiesSeverity {
  /**
   * Null means the key was absent, not zero. Nothing here totals or checks the counts, so negative
   * values are stored as given.
   */
  @JsonProperty("critical")
  private Integer critical = null;

  @JsonProperty("moderate")
  private Integer moderate = null;

  @JsonProperty("severe")
  private Integer severe = null;

  public VulnerabilitiesSeverity critical(Integer critical) {
    this.critical = critical;
    return this;
  }

   /**
   * Get critical
   * @return critical
  **/
  @ApiModelProperty(value = "")
  public Integer getCritical() {
    return critical;
  }

  public void setCritical(Integer critical) {
    this.critical = critical;
  }

  public VulnerabilitiesSeverity moderate(Integer moderate) {
    this.moderate = moderate;
    return this;
  }

   /**
   * Get moderate
   * @return moderate
  **/
  @ApiModelProperty(value = "")
  public Integer getModerate() {
    return moderate;
  }

  public void setModerate(Integer moderate) {
    this.moderate = moderate;
  }

  public VulnerabilitiesSeverity severe(Integer severe) {
    this.severe = severe;
    return this;
  }

   /**
   * Get severe
   * @return severe
  **/
  @ApiModelProperty(value = "")
  public Integer getSevere() {
    return severe;
  }

  public void setSevere(Integer severe) {
    this.severe = severe;
  }


  /**
   * A null count and a count of 0 are not equal, because Objects.equals(null, 0) is false.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VulnerabilitiesSeverity)) {
      return false;
    }
    VulnerabilitiesSeverity vulnerabilitiesSeverity = (VulnerabilitiesSeverity) obj;
    return Objects.equals(this.critical, vulnerabilitiesSeverity.critical) &&
        Objects.equals(this.moderate, vulnerabilitiesSeverity.moderate) &&
        Objects.equals(this.severe, vulnerabilitiesSeverity.severe);
  }

  /**
   * Objects.hash folds the values as 31*(31*(31+h1)+h2)+h3, and an Integer hashes to its own
   * value. With critical 1, moderate 2 and severe 3 that gives 32, then 994, then 30817; with all
   * three null it gives 31, then 961, then 29791.
   */
  @Override
  public int hashCode() {
    return Objects.hash(critical, moderate, severe);
  }


  /**
   * Prints the counts in the order they are added, for example VulnerabilitiesSeverity{critical=1,
   * moderate=2, severe=3}; an unset count prints as null.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("critical", critical)
        .add("moderate", moderate)
        .add("severe", severe)
        .toString();
  }
}
