/*
 * Carries an asset's address pair from the JSON keys "ip" and "mac" as plain strings with no
 * format check, so any text, or null, is kept as given. Equality, hashing and the string form all
 * use both fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An address discovered on an asset.
 */
@ApiModel(description = "")
public class Address {
  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("mac")
  private String mac = null;

  public Address ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * Get ip
   * @return ip
  **/
  @ApiModelProperty(value = "")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  /**
   * Sets mac and returns this, so it can chain after ip(...) when an instance is built in code.
   */
  public Address mac(String mac) {
    this.mac = mac;
    return this;
  }

   /**
   * Get mac
   * @return mac
  **/
  @ApiModelProperty(value = "")
  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if (!(obj instanceof Address)) {
      return false;
    }
    Address address = (Address) obj;
    return Objects.equals(this.ip, address.ip) &&
        Objects.equals(this.mac, address.mac);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ip, mac);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("ip", ip)
        .add("mac", mac)
        .toString();
  }
}
