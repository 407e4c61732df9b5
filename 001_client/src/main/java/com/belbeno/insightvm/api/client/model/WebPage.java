/*
 * Describes one page found on a web application: how the link to it was found, its path and the
 * HTTP status seen. The nested enum converts link types to and from their JSON strings, with
 * Jackson calling getValue when writing and fromValue when reading. The other members are chaining
 * methods and plain accessors over three nullable fields, plus value-based equals, hashCode and
 * toString.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class WebPage {

    public enum LinkTypeEnum {

        /**
         * Each constant carries its wire string, the lower-case hyphenated text used in JSON, such
         * as "html-ref" for HTML_REF.
         */
        SEED("seed"), HTML_REF("html-ref"), ROBOTS("robots"), JS_STRING("js-string"), QUERY_PARAM("query-param"), PDF("pdf"), CSS("css"), IMPLIED_DIR("implied-dir"), RSS("rss"), REDIRECTION("redirection"), SITEMAP("sitemap"), BACKUP("backup"), VCK_REWRITE("vck-rewrite"), NON_REF_GUESS("non-ref-guess"), SOFT_404("soft-404");

        private String value;

        LinkTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static LinkTypeEnum fromValue(String text) {
            for (LinkTypeEnum b : LinkTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("link_type")
    private LinkTypeEnum linkType = null;
    @JsonProperty("path")
    private String path = null;
    @JsonProperty("response")
    private Integer response = null;

    public WebPage linkType(LinkTypeEnum linkType) {
        this.linkType = linkType;
        return this;
    }

    @ApiModelProperty(example = "html-ref", value = "The type of link used to traverse or detect the page.")
    public LinkTypeEnum getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkTypeEnum linkType) {
        this.linkType = linkType;
    }

    public WebPage path(String path) {
        this.path = path;
        return this;
    }

    @ApiModelProperty(example = "/docs/config/index.html", value = "The path to the page (URI).")
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public WebPage response(Integer response) {
        this.response = response;
        return this;
    }

    @ApiModelProperty(example = "200", value = "The HTTP response code observed with retrieving the page.")
    public Integer getResponse() {
        return response;
    }

    public void setResponse(Integer response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WebPage)) {
            return false;
        }
        WebPage webPage = (WebPage) obj;
        // Enum constants compare by identity, while path and the boxed response compare by value,
        // so two pages with response 200 match even when they hold different Integer objects.
        return Objects.equals(this.linkType, webPage.linkType) &&
               Objects.equals(this.path, webPage.path) &&
               Objects.equals(this.response, webPage.response);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; because all of them are mutable, changing one
        // after the page is put in a hash set or map changes its hash.
        return Objects.hash(linkType, path, response);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("linkType", linkType)
            .add("path", path)
            .add("response", response)
            .toString();
    }
}
