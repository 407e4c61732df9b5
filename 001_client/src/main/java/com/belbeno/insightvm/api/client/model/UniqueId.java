/*
 * Pairs an identifier string with the source that reported it, under the JSON keys "id" and
 * "source". Unlike the Long id in AssetGroupId, this id is a String, so non-numeric values are
 * kept as read. Both fields feed equals, hashCode and toString.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A unique identifier found on an asset, such as a hardware or operating system identifier.
 */
@ApiModel(description = "")
public class UniqueId {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("source")
  private String source = null;

  /**
   * Returns this so id and source can be set in one chained expression.
   */
  public UniqueId id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UniqueId source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UniqueId)) {
      return false;
    }
    UniqueId uniqueId = (UniqueId) obj;
    // The same id reported by two different sources gives two unequal objects, so a set keeps
    // both.
    return Objects.equals(this.id, uniqueId.id) &&
        Objects.equals(this.source, uniqueId.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, source);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("source", source)
        .toString();
  }
}
