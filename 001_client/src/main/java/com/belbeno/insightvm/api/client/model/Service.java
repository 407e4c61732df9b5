/*
 * Holds one network service found on an asset as a Jackson-mapped bean. It has single values such
 * as port, protocol, product and version, plus lists of configurations, databases, links, user
 * groups, users and web applications. Jackson fills the fields through the @JsonProperty keys.
 * Callers build or change an instance either with the chained methods that return this or with the
 * void bean setters. The nested ProtocolEnum converts the protocol between its lowercase JSON
 * string and a constant. equals, hashCode and toString all walk the same thirteen fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The service details.
 */
@ApiModel(description = "")
public class Service {
  /**
   * Every list field starts as an empty ArrayList rather than null, so the add...Item methods work
   * on a fresh instance without any earlier setter call.
   */
  @JsonProperty("configurations")
  private List<Configuration> configurations = new ArrayList<>();

  @JsonProperty("databases")
  private List<Database> databases = new ArrayList<>();

  @JsonProperty("family")
  private String family = null;

  @JsonProperty("links")
  private List<Link> links = new ArrayList<>();

  @JsonProperty("name")
  private String name = null;

  /**
   * The port is a boxed Integer so an absent port stays null instead of turning into 0; a JSON
   * value of 0 and a missing key therefore stay distinguishable.
   */
  @JsonProperty("port")
  private Integer port = null;

  @JsonProperty("product")
  private String product = null;

  /**
   * The protocol of the service.
   */
  public enum ProtocolEnum {
    /**
     * Each constant carries the exact lowercase string used in JSON; IP is written and read as
     * "ip", not "IP".
     */
    IP("ip"),

    ICMP("icmp"),

    IGMP("igmp"),

    GGP("ggp"),

    TCP("tcp"),

    PUP("pup"),

    UDP("udp"),

    IDP("idp"),

    ESP("esp"),

    ND("nd"),

    RAW("raw");

    private String value;

    ProtocolEnum(String value) {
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

    /**
     * Jackson calls this when reading. It scans the constants in order and matches
     * case-sensitively. "udp" maps to UDP, while "UDP", an unlisted protocol or null text match
     * nothing and return null instead of throwing, which leaves protocol null.
     */
    @JsonCreator
    public static ProtocolEnum fromValue(String text) {
      for (ProtocolEnum b : ProtocolEnum.values()) {
        // String.valueOf turns a null value into the text "null" so the comparison cannot throw;
        // every constant here sets a non-null value.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Reading this key goes through ProtocolEnum.fromValue, so an unrecognised string leaves the
   * field null rather than failing the whole object.
   */
  @JsonProperty("protocol")
  private ProtocolEnum protocol = null;

  /**
   * The JSON key user_groups is snake_case and maps onto the camelCase field; web_applications
   * works the same way.
   */
  @JsonProperty("user_groups")
  private List<UserGroup> userGroups = new ArrayList<>();

  @JsonProperty("users")
  private List<UserAccount> users = new ArrayList<>();

  @JsonProperty("vendor")
  private String vendor = null;

  @JsonProperty("version")
  private String version = null;

  @JsonProperty("web_applications")
  private List<WebApplication> webApplications = new ArrayList<>();

  /**
   * Stores the given list itself without copying, so later addConfigurationsItem calls on this
   * object also change the caller's list. Passing null makes the next addConfigurationsItem throw
   * NullPointerException.
   */
  public Service configurations(List<Configuration> configurations) {
    this.configurations = configurations;
    return this;
  }

  /**
   * Appends to whatever list is held at the time, which must be non-null and modifiable; a list
   * from List.of would make add throw UnsupportedOperationException.
   */
  public Service addConfigurationsItem(Configuration configurationsItem) {
    this.configurations.add(configurationsItem);
    return this;
  }

   /**
   * Configuration key-values pairs enumerated on the service.
   * @return configurations
  **/
  @ApiModelProperty(example = "\"\"", value = "Configuration key-values pairs enumerated on the service.")
  public List<Configuration> getConfigurations() {
    // Returns the live list, so changes the caller makes show up in this object and in its equals
    // and hashCode.
    return configurations;
  }

  /**
   * This is the bean-style counterpart of configurations(...) and returns nothing; it uses the
   * same no-copy assignment.
   */
  public void setConfigurations(List<Configuration> configurations) {
    this.configurations = configurations;
  }

  public Service databases(List<Database> databases) {
    this.databases = databases;
    return this;
  }

  /**
   * Uses the same append rule as addConfigurationsItem: the current databases list must be
   * non-null and modifiable.
   */
  public Service addDatabasesItem(Database databasesItem) {
    this.databases.add(databasesItem);
    return this;
  }

   /**
   * The databases enumerated on the service.
   * @return databases
  **/
  @ApiModelProperty(example = "\"\"", value = "The databases enumerated on the service.")
  public List<Database> getDatabases() {
    return databases;
  }

  public void setDatabases(List<Database> databases) {
    this.databases = databases;
  }

  public Service family(String family) {
    this.family = family;
    return this;
  }

   /**
   * The family of the service.
   * @return family
  **/
  @ApiModelProperty(example = "", value = "The family of the service.")
  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  public Service links(List<Link> links) {
    this.links = links;
    return this;
  }

  public Service addLinksItem(Link linksItem) {
    this.links.add(linksItem);
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  @ApiModelProperty(value = "")
  public List<Link> getLinks() {
    return links;
  }

  public void setLinks(List<Link> links) {
    this.links = links;
  }

  public Service name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the service.
   * @return name
  **/
  @ApiModelProperty(example = "CIFS Name Service", value = "The name of the service.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The model marks port as required, but neither this method nor setPort checks for null.
   */
  public Service port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * The port of the service.
   * @return port
  **/
  @ApiModelProperty(example = "139", required = true, value = "The port of the service.")
  public Integer getPort() {
    // May return null when the JSON had no port; unboxing it into an int would then throw
    // NullPointerException.
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public Service product(String product) {
    this.product = product;
    return this;
  }

   /**
   * The product running the service.
   * @return product
  **/
  @ApiModelProperty(example = "Samba", value = "The product running the service.")
  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  /**
   * Accepts null, which toString then prints as protocol=null.
   */
  public Service protocol(ProtocolEnum protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * The protocol of the service.
   * @return protocol
  **/
  @ApiModelProperty(example = "tcp", required = true, value = "The protocol of the service.")
  public ProtocolEnum getProtocol() {
    // Null when the JSON omitted the protocol or sent a string that no ProtocolEnum value matches.
    return protocol;
  }

  public void setProtocol(ProtocolEnum protocol) {
    this.protocol = protocol;
  }

  public Service userGroups(List<UserGroup> userGroups) {
    this.userGroups = userGroups;
    return this;
  }

  /**
   * Appends to the current userGroups list, which must still be non-null after any userGroups(...)
   * or setUserGroups(...) call.
   */
  public Service addUserGroupsItem(UserGroup userGroupsItem) {
    this.userGroups.add(userGroupsItem);
    return this;
  }

   /**
   * The group accounts enumerated on the service.
   * @return userGroups
  **/
  @ApiModelProperty(example = "\"\"", value = "The group accounts enumerated on the service.")
  public List<UserGroup> getUserGroups() {
    return userGroups;
  }

  public void setUserGroups(List<UserGroup> userGroups) {
    this.userGroups = userGroups;
  }

  public Service users(List<UserAccount> users) {
    this.users = users;
    return this;
  }

  /**
   * Appends to the current users list under the same non-null, modifiable rule.
   */
  public Service addUsersItem(UserAccount usersItem) {
    this.users.add(usersItem);
    return this;
  }

   /**
   * The user accounts enumerated on the service.
   * @return users
  **/
  @ApiModelProperty(example = "\"\"", value = "The user accounts enumerated on the service.")
  public List<UserAccount> getUsers() {
    return users;
  }

  public void setUsers(List<UserAccount> users) {
    this.users = users;
  }

  public Service vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * The vendor of the service.
   * @return vendor
  **/
  @ApiModelProperty(example = "", value = "The vendor of the service.")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public Service version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the service.
   * @return version
  **/
  @ApiModelProperty(example = "3.5.11", value = "The version of the service.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public Service webApplications(List<WebApplication> webApplications) {
    this.webApplications = webApplications;
    return this;
  }

  public Service addWebApplicationsItem(WebApplication webApplicationsItem) {
    // Appends to the current webApplications list under the same non-null, modifiable rule.
    this.webApplications.add(webApplicationsItem);
    return this;
  }

   /**
   * The web applications found on the service.
   * @return webApplications
  **/
  @ApiModelProperty(example = "\"\"", value = "The web applications found on the service.")
  public List<WebApplication> getWebApplications() {
    return webApplications;
  }

  public void setWebApplications(List<WebApplication> webApplications) {
    this.webApplications = webApplications;
  }


  /**
   * Checks for the same reference first, then uses instanceof, which also returns false for null.
   * All thirteen fields are compared with Objects.equals, so two nulls count as equal and lists
   * match element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Service)) {
      return false;
    }
    Service service = (Service) obj;
    return Objects.equals(this.configurations, service.configurations) &&
        Objects.equals(this.databases, service.databases) &&
        Objects.equals(this.family, service.family) &&
        Objects.equals(this.links, service.links) &&
        Objects.equals(this.name, service.name) &&
        Objects.equals(this.port, service.port) &&
        Objects.equals(this.product, service.product) &&
        Objects.equals(this.protocol, service.protocol) &&
        Objects.equals(this.userGroups, service.userGroups) &&
        Objects.equals(this.users, service.users) &&
        Objects.equals(this.vendor, service.vendor) &&
        Objects.equals(this.version, service.version) &&
        Objects.equals(this.webApplications, service.webApplications);
  }

  /**
   * Hashes the same fields as equals, so equal objects get equal hashes. Lists are hashed by
   * content, so changing a held list changes the hash; do not mutate an instance while it is a
   * HashSet element or HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(configurations, databases, family, links, name, port, product, protocol, userGroups, users, vendor, version, webApplications);
  }


  /**
   * Produces text such as Service{configurations=[], ..., port=139, ...}, with fields in the order
   * they are added. Null prints as null, and nested models use their own toString.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("configurations", configurations)
        .add("databases", databases)
        .add("family", family)
        .add("links", links)
        .add("name", name)
        .add("port", port)
        .add("product", product)
        .add("protocol", protocol)
        .add("userGroups", userGroups)
        .add("users", users)
        .add("vendor", vendor)
        .add("version", version)
        .add("webApplications", webApplications)
        .toString();
  }
}
