/*
 * Stores a summary as two nullable strings from the JSON keys "html" and "text". A key missing
 * from the JSON leaves its field null. Chainable methods, plain setters, value equality and a
 * string built with Guava all act on the same two fields.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The summary of a solution, as HTML and as text.
 */
@ApiModel(description = "")
public class Summary {
  @JsonProperty("html")
  private String html = null;

  /**
   * Plain-text form. It is not derived from html, so the two can disagree.
   */
  @JsonProperty("text")
  private String text = null;

  public Summary html(String html) {
    this.html = html;
    return this;
  }

   /**
   * Get html
   * @return html
  **/
  @ApiModelProperty(value = "")
  public String getHtml() {
    return html;
  }

  public void setHtml(String html) {
    this.html = html;
  }

  public Summary text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }


  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Summary)) {
      return false;
    }
    Summary summary = (Summary) obj;
    // Both fields must match, so identical text with different markup gives unequal summaries.
    return Objects.equals(this.html, summary.html) &&
        Objects.equals(this.text, summary.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(html, text);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("html", html)
        .add("text", text)
        .toString();
  }
}
