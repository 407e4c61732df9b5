/*
 * Wraps one nullable Long under the JSON key "id", so a group reference appears on the wire as an
 * object such as {"id":61}, not as a bare number.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The identifier of an asset group.
 */
@ApiModel(description = "")
public class AssetGroupId {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Returns this so the id can be set inline, as in new AssetGroupId().id(61L).
   */
  public AssetGroupId id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AssetGroupId)) {
      return false;
    }
    AssetGroupId assetGroupId = (AssetGroupId) obj;
    // Longs compare with equals, not ==, so two separately boxed ids of 61 match.
    return Objects.equals(this.id, assetGroupId.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .toString();
  }
}
