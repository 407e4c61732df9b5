/*
 * Holds a link target and its relation as two strings under the JSON keys "href" and "rel".
 * Neither is resolved or checked: href is stored exactly as read, whether relative or absolute.
 * Equality, hashing and the string form use both fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A hypermedia link to a corresponding or related resource.
 */
@ApiModel(description = "")
public class Link {
  @JsonProperty("href")
  private String href = null;

  @JsonProperty("rel")
  private String rel = null;

  public Link href(String href) {
    this.href = href;
    return this;
  }

   /**
   * Get href
   * @return href
  **/
  @ApiModelProperty(value = "")
  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  /**
   * Returns this, so a link can be built inline, e.g. new Link().href(h).rel("self").
   */
  public Link rel(String rel) {
    this.rel = rel;
    return this;
  }

   /**
   * Get rel
   * @return rel
  **/
  @ApiModelProperty(value = "")
  public String getRel() {
    return rel;
  }

  public void setRel(String rel) {
    this.rel = rel;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Link)) {
      return false;
    }
    Link link = (Link) obj;
    // The same href with a different rel gives unequal links.
    return Objects.equals(this.href, link.href) &&
        Objects.equals(this.rel, link.rel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(href, rel);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("href", href)
        .add("rel", rel)
        .toString();
  }
}
