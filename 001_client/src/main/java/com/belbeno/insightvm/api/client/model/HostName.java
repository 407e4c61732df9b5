/*
 * Pairs a host name with the source it came from, both plain strings under the JSON keys "name"
 * and "source". Equality and the hash use both fields, so the same name reported by two sources
 * gives two unequal objects.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A host name or alias discovered on an asset.
 */
@ApiModel(description = "")
public class HostName {
  @JsonProperty("name")
  private String name = null;

  /**
   * Free text kept as read; the class has no list of allowed sources.
   */
  @JsonProperty("source")
  private String source = null;

  public HostName name(String name) {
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

  public HostName source(String source) {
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
    if (!(obj instanceof HostName)) {
      return false;
    }
    HostName hostName = (HostName) obj;
    return Objects.equals(this.name, hostName.name) &&
        Objects.equals(this.source, hostName.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, source);
  }


  @Override
  public String toString() {
    // Fields print in the order they are added here, e.g. HostName{name=null, source=null}.
    return MoreObjects.toStringHelper(this)
        .add("name", name)
        .add("source", source)
        .toString();
  }
}
