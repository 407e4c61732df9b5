/*
 * Keeps a single name and value pair of strings under the JSON keys "name" and "value". Chaining
 * methods return this, and equality and hashing cover both fields, so instances can serve as set
 * entries or map keys.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A configuration key-value pair.
 */
@ApiModel(description = "")
public class Configuration {
  @JsonProperty("name")
  private String name = null;

  /**
   * Held as a String, so a setting that stands for a number or flag has to be parsed by the
   * caller.
   */
  @JsonProperty("value")
  private String value = null;

  public Configuration name(String name) {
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

  public Configuration value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Configuration)) {
      return false;
    }
    Configuration configuration = (Configuration) obj;
    return Objects.equals(this.name, configuration.name) &&
        Objects.equals(this.value, configuration.value);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals. Changing either field after the object is put into
    // a HashSet leaves the entry stored under its old hash.
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("name", name)
        .add("value", value)
        .toString();
  }
}
