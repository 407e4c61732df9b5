/*
 * Records a scan id as a Long and its date as a String, under the JSON keys "id" and "date". The
 * date is kept as text and not parsed, so comparing or sorting scans by time needs the caller to
 * parse it.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The last scan of an asset.
 */
@ApiModel(description = "")
public class LastScan {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Stored verbatim. equals compares the raw strings, so two different renderings of the same
   * instant are unequal.
   */
  @JsonProperty("date")
  private String date = null;

  public LastScan id(Long id) {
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

  public LastScan date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(value = "")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LastScan)) {
      return false;
    }
    LastScan lastScan = (LastScan) obj;
    return Objects.equals(this.id, lastScan.id) &&
        Objects.equals(this.date, lastScan.date);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an empty LastScan can still be hashed.
    return Objects.hash(id, date);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("date", date)
        .toString();
  }
}
