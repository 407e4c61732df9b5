/*
 * Holds one web application found by a scan, read from and written to the JSON keys pages, root
 * and virtual_host through the annotated fields. Callers fill it with the chaining methods, which
 * return this, or with the plain setters, and both write the same fields. Equality, hashing and
 * text output all use the same three fields.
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
public class WebApplication {

    @JsonProperty("pages")
    private List<WebPage> pages = new ArrayList<>();
    @JsonProperty("root")
    private String root = null;
    @JsonProperty("virtual_host")
    private String virtualHost = null;

    public WebApplication pages(List<WebPage> pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Appends to whichever list is stored now; if it was set to null, this throws
     * NullPointerException.
     */
    public WebApplication addPagesItem(WebPage pagesItem) {
        this.pages.add(pagesItem);
        return this;
    }

    @ApiModelProperty(example = "\"\"", value = "The pages discovered on the web application.")
    public List<WebPage> getPages() {
        return pages;
    }

    public void setPages(List<WebPage> pages) {
        this.pages = pages;
    }

    public WebApplication root(String root) {
        this.root = root;
        return this;
    }

    @ApiModelProperty(example = "/", value = "The web root of the web application.")
    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public WebApplication virtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
        return this;
    }

    @ApiModelProperty(example = "203.0.113.10", value = "The virtual host of the web application.")
    public String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(String virtualHost) {
        this.virtualHost = virtualHost;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WebApplication)) {
            return false;
        }
        WebApplication webApplication = (WebApplication) obj;
        // List equality compares element by element in order, so the same pages in another order
        // are not equal.
        return Objects.equals(this.pages, webApplication.pages) &&
               Objects.equals(this.root, webApplication.root) &&
               Objects.equals(this.virtualHost, webApplication.virtualHost);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pages, root, virtualHost);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("pages", pages)
            .add("root", root)
            .add("virtualHost", virtualHost)
            .toString();
    }
}
