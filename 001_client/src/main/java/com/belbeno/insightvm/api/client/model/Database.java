/*
 * Describes a database by name and description strings under the JSON keys "name" and
 * "description". Both fields are mutable and nullable. The overrides compare, hash and print both
 * fields, so two copies read separately from the same JSON compare equal.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A database enumerated on an asset or service.
 */
@ApiModel(description = "")
public class Database {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  public Database name(String name) {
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

  /**
   * Returns this so description can chain after name, e.g. new Database().name(n).description(d).
   */
  public Database description(String description) {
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


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    // Any argument that is not a Database, null included, returns false before the cast below
    // could fail.
    if (!(obj instanceof Database)) {
      return false;
    }
    Database database = (Database) obj;
    return Objects.equals(this.name, database.name) &&
        Objects.equals(this.description, database.description);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, description);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("name", name)
        .add("description", description)
        .toString();
  }
}
