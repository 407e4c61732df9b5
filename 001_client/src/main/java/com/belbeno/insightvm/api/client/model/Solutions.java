/*
 * Wraps a returned collection of Solution resources together with hypermedia links, as a
 * Jackson-mapped bean whose two lists start empty. Callers replace either list with a chained
 * method or a setter, or append single entries with the add methods. equals, hashCode and toString
 * use both lists.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class Solutions {
  @JsonProperty("links")
  private List<Link> links = new ArrayList<>();

  /**
   * Elements keep the order in which they were received or added, and equals compares them
   * position by position, so the same solutions in a different order are not equal.
   */
  @JsonProperty("resources")
  private List<Solution> resources = new ArrayList<>();

  public Solutions links(List<Link> links) {
    this.links = links;
    return this;
  }

  public Solutions addLinksItem(Link linksItem) {
    this.links.add(linksItem);
    return this;
  }

   /**
   * Hypermedia links to corresponding or related resources.
   * @return links
  **/
  @ApiModelProperty(example = "\"\"", value = "Hypermedia links to corresponding or related resources.")
  public List<Link> getLinks() {
    return links;
  }

  public void setLinks(List<Link> links) {
    this.links = links;
  }

  /**
   * Stores the list by reference without copying. Passing null makes later addResourcesItem calls
   * throw NullPointerException.
   */
  public Solutions resources(List<Solution> resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Appends to the end of the current resources list, which must be non-null and modifiable.
   */
  public Solutions addResourcesItem(Solution resourcesItem) {
    this.resources.add(resourcesItem);
    return this;
  }

   /**
   * The resources returned.
   * @return resources
  **/
  @ApiModelProperty(example = "\"\"", value = "The resources returned.")
  public List<Solution> getResources() {
    return resources;
  }

  public void setResources(List<Solution> resources) {
    this.resources = resources;
  }


  /**
   * Two instances are equal only when both links and resources hold equal elements in the same
   * order.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Solutions)) {
      return false;
    }
    Solutions solutions = (Solutions) obj;
    return Objects.equals(this.links, solutions.links) &&
        Objects.equals(this.resources, solutions.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(links, resources);
  }


  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("links", links)
        .add("resources", resources)
        .toString();
  }
}
