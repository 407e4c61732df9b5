/*
 * Models a group account as a Long id and a String name under the JSON keys "id" and "name".
 * Either may be null. The chainable methods and plain setters write the same fields, and equals,
 * hashCode and toString read both.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A group account enumerated on an asset or service.
 */
@ApiModel(description = "")
public class UserGroup {
  /**
   * Boxed Long, so an id that is absent stays null rather than 0. The JSON value 972 reads as
   * Long.valueOf(972).
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  public UserGroup id(Long id) {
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

  public UserGroup name(String name) {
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


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserGroup)) {
      return false;
    }
    UserGroup userGroup = (UserGroup) obj;
    // name is compared too, so a renamed group with the same id is unequal.
    return Objects.equals(this.id, userGroup.id) &&
        Objects.equals(this.name, userGroup.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("name", name)
        .toString();
  }
}
