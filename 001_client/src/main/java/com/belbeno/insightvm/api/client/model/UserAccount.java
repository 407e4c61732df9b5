/*
 * Holds one user account as a Jackson-mapped bean with a full name, a numeric id and a login name,
 * read from the keys full_name, id and name. Each field has a chained setter that returns this and
 * a void setter. equals, hashCode and toString use all three fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The user account details.
 */
@ApiModel(description = "")
public class UserAccount {
  /**
   * The snake_case JSON key full_name maps onto the camelCase field.
   */
  @JsonProperty("full_name")
  private String fullName = null;

  /**
   * A boxed Long, so a missing id stays null; unboxing a null id into a long throws
   * NullPointerException.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  public UserAccount fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * ${user.account.full.name.description}
   * @return fullName
  **/
  @ApiModelProperty(example = "Smith, John", value = "${user.account.full.name.description}")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public UserAccount id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * ${user.account.id}
   * @return id
  **/
  @ApiModelProperty(example = "8952", value = "${user.account.id}")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * The model marks name as required, but this method and setName both accept null.
   */
  public UserAccount name(String name) {
    this.name = name;
    return this;
  }

   /**
   * ${user.account.name.description}
   * @return name
  **/
  @ApiModelProperty(example = "john_smith", required = true, value = "${user.account.name.description}")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * All three fields must match. Two accounts with the same name but different ids, or one id null
   * and one set, are not equal.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserAccount)) {
      return false;
    }
    UserAccount userAccount = (UserAccount) obj;
    return Objects.equals(this.fullName, userAccount.fullName) &&
        Objects.equals(this.id, userAccount.id) &&
        Objects.equals(this.name, userAccount.name);
  }

  /**
   * Hashes the same three fields that equals compares, so equal accounts hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fullName, id, name);
  }


  /**
   * Prints UserAccount{fullName=..., id=8952, name=...}. A fullName that contains ", " looks like
   * an extra field in this output.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("fullName", fullName)
        .add("id", id)
        .add("name", name)
        .toString();
  }
}
