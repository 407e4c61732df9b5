/*
 * Models a tag as a name and a type string under the JSON keys "name" and "type". Neither is
 * checked, and both default to null. The fluent methods and the setters write the same fields, so
 * either style can build one.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A tag applied to an asset.
 */
@ApiModel(description = "")
public class AssetTag {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  public AssetTag name(String name) {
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

  public AssetTag type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AssetTag)) {
      return false;
    }
    AssetTag assetTag = (AssetTag) obj;
    // Both fields must match, so a tag with the same name but a different type is not equal.
    return Objects.equals(this.name, assetTag.name) &&
        Objects.equals(this.type, assetTag.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, type);
  }


  @Override
  public String toString() {
    // Guava prints the simple class name and both fields, e.g. AssetTag{name=null, type=null} for
    // a new instance.
    return MoreObjects.toStringHelper(this)
        .add("name", name)
        .add("type", type)
        .toString();
  }
}
