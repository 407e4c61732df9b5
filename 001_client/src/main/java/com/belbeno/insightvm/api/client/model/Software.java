/*
 * Holds one piece of software installed on an asset as a Jackson-mapped bean. It has a
 * configurations list and six string attributes: description, family, product, type, vendor and
 * version. Fields are filled from the JSON keys of the same names, or set through chained methods
 * that return this and through void setters. equals, hashCode and toString cover the same seven
 * fields, so all three must change together when a field is added.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A resource representing software installed on an asset.
 */
@ApiModel(description = "")
public class Software {
  /**
   * Starts as an empty ArrayList so addConfigurationsItem works without an earlier setter call.
   */
  @JsonProperty("configurations")
  private List<Configuration> configurations = new ArrayList<>();

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("family")
  private String family = null;

  @JsonProperty("product")
  private String product = null;

  /**
   * A free-form string rather than an enum, so any value the server sends is kept as it is.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("vendor")
  private String vendor = null;

  @JsonProperty("version")
  private String version = null;

  /**
   * Keeps the caller's list by reference. A null argument makes later addConfigurationsItem calls
   * throw NullPointerException.
   */
  public Software configurations(List<Configuration> configurations) {
    this.configurations = configurations;
    return this;
  }

  /**
   * Appends to the list currently held, which must be non-null and modifiable.
   */
  public Software addConfigurationsItem(Configuration configurationsItem) {
    this.configurations.add(configurationsItem);
    return this;
  }

   /**
   * ${asset.software.attributes.description}
   * @return configurations
  **/
  @ApiModelProperty(example = "\"\"", value = "${asset.software.attributes.description}")
  public List<Configuration> getConfigurations() {
    // Returns the live list rather than a copy.
    return configurations;
  }

  public void setConfigurations(List<Configuration> configurations) {
    this.configurations = configurations;
  }

  public Software description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the software.
   * @return description
  **/
  @ApiModelProperty(example = "Microsoft Outlook 2013 15.0.4867.1000", value = "The description of the software.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Software family(String family) {
    this.family = family;
    return this;
  }

   /**
   * The family of the software.
   * @return family
  **/
  @ApiModelProperty(example = "Office 2013", value = "The family of the software.")
  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  public Software product(String product) {
    this.product = product;
    return this;
  }

   /**
   * The product of the software.
   * @return product
  **/
  @ApiModelProperty(example = "Outlook 2013", value = "The product of the software.")
  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public Software type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the software.
   * @return type
  **/
  @ApiModelProperty(example = "Productivity", value = "The version of the software.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Software vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * The vendor of the software.
   * @return vendor
  **/
  @ApiModelProperty(example = "Microsoft", value = "The vendor of the software.")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public Software version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the software.
   * @return version
  **/
  @ApiModelProperty(example = "15.0.4867.1000", value = "The version of the software.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  /**
   * Because of the instanceof check, null is rejected. Objects.equals treats two nulls as equal,
   * so two freshly built instances, each with an empty list and six null strings, are equal.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Software)) {
      return false;
    }
    Software software = (Software) obj;
    return Objects.equals(this.configurations, software.configurations) &&
        Objects.equals(this.description, software.description) &&
        Objects.equals(this.family, software.family) &&
        Objects.equals(this.product, software.product) &&
        Objects.equals(this.type, software.type) &&
        Objects.equals(this.vendor, software.vendor) &&
        Objects.equals(this.version, software.version);
  }

  /**
   * Hashes the seven fields that equals compares, in the same order, so equal instances always
   * hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(configurations, description, family, product, type, vendor, version);
  }


  /**
   * Prints Software{configurations=[], description=null, ...}, with fields in the order they are
   * added.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("configurations", configurations)
        .add("description", description)
        .add("family", family)
        .add("product", product)
        .add("type", type)
        .add("vendor", vendor)
        .add("version", version)
        .toString();
  }
}
