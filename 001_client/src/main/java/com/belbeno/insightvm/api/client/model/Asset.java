/*
 * Holds one asset record as a mutable data object that Jackson reads from and writes to JSON, with
 * each field bound to its JSON key by @JsonProperty. List fields start as empty ArrayLists, and
 * scalar or nested-object fields start as null until they are set. Values come in through chaining
 * methods that return this, through addXItem methods that append to the list currently held, or
 * through plain setters, and getters hand back the stored objects themselves. The nested TypeEnum
 * converts the "type" key to and from lowercase strings. equals, hashCode and toString all cover
 * the same 26 fields, so a new field must be added to all three to keep them in step.
 */
package com.belbeno.insightvm.api.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class Asset   {
  /**
   * Every list field in this class starts as an empty ArrayList rather than null, so addXItem
   * works on a newly built Asset; passing null to a list setter or chaining method replaces the
   * list, and the next addXItem on it throws NullPointerException.
   */
  @JsonProperty("addresses")
  private List<Address> addresses = new ArrayList<>();

  @JsonProperty("assessedForPolicies")
  private Boolean assessedForPolicies = null;

  @JsonProperty("assessedForVulnerabilities")
  private Boolean assessedForVulnerabilities = null;

  @JsonProperty("configurations")
  private List<Configuration> configurations = new ArrayList<>();

  @JsonProperty("databases")
  private List<Database> databases = new ArrayList<>();

  @JsonProperty("exploitability")
  private AssetVulnerabilityExploitability exploitability = null;

  /**
   * The import makes this java.io.File rather than a model class of this package, so Jackson's own
   * handling of File decides how each entry is read from and written to JSON.
   */
  @JsonProperty("files")
  private List<File> files = new ArrayList<>();

  @JsonProperty("findings")
  private List<AssetVulnerabilityFinding> findings = new ArrayList<>();

  @JsonProperty("hostNames")
  private List<HostName> hostNames = new ArrayList<>();

  /**
   * The primary host name, separate from the list in "hostNames" above.
   */
  @JsonProperty("hostName")
  private String hostName = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("ids")
  private List<UniqueId> ids = new ArrayList<>();

  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("lastScan")
  private LastScan lastScan = null;

  @JsonProperty("links")
  private List<Link> links = new ArrayList<>();

  @JsonProperty("mac")
  private String mac = null;

  @JsonProperty("operatingSystem")
  private AssetOperatingSystem operatingSystem = null;

  /**
   * Both scores are Double wrappers that stay null when the JSON omits them, so unboxing either
   * one into a double throws NullPointerException unless it is checked first.
   */
  @JsonProperty("rawRiskScore")
  private Double rawRiskScore = null;

  @JsonProperty("riskScore")
  private Double riskScore = null;

  @JsonProperty("services")
  private List<Service> services = new ArrayList<>();

  @JsonProperty("software")
  private List<Software> software = new ArrayList<>();

  @JsonProperty("tags")
  private List<AssetTag> tags = new ArrayList<>();

  /**
   * The type of asset.
   */
  public enum TypeEnum {
    /**
     * Each constant pairs the Java name with the lowercase string used in JSON; the string, not
     * the constant name, is what travels over the wire.
     */
    UNKNOWN("unknown"),
    GUEST("guest"),
    HYPERVISOR("hypervisor"),
    PHYSICAL("physical"),
    MOBILE("mobile");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same wire string, so logging or string concatenation shows "hypervisor" rather
      // than HYPERVISOR.
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }  @JsonProperty("type")
  private TypeEnum type = null;

  @JsonProperty("userGroups")
  private List<UserGroup> userGroups = new ArrayList<>();

  @JsonProperty("users")
  private List<UserAccount> users = new ArrayList<>();

  @JsonProperty("vulnerabilities")
  private AssetVulnerabilityCount vulnerabilities = null;

  /**
   * Stores the caller's list object itself with no copy, so later changes to that list show up in
   * this Asset and the reverse. If the list is unmodifiable, addAddressesItem then throws
   * UnsupportedOperationException. Every list field's chaining method and setter below behaves the
   * same way.
   */
  public Asset addresses(List<Address> addresses) {
    this.addresses = addresses;
    return this;
  }

  /**
   * Appends to the list currently held, keeping insertion order and duplicates; adding the same
   * Address twice stores it twice.
   */
  public Asset addAddressesItem(Address addressesItem) {
    this.addresses.add(addressesItem);
    return this;
  }

   /**
   * All addresses discovered on the asset.
   * @return addresses
  **/
  @ApiModelProperty(example = "\"\"", value = "All addresses discovered on the asset.")
  public List<Address> getAddresses() {
    // Returns the live list, so adding to or removing from the result changes this Asset and also
    // changes what equals and hashCode see.
    return addresses;
  }

  public void setAddresses(List<Address> addresses) {
    this.addresses = addresses;
  }

  public Asset assessedForPolicies(Boolean assessedForPolicies) {
    this.assessedForPolicies = assessedForPolicies;
    return this;
  }

   /**
   * Whether the asset has been assessed for policies at least once.
   * @return assessedForPolicies
  **/
  @ApiModelProperty(example = "false", value = "Whether the asset has been assessed for policies at least once.")
  public Boolean isAssessedForPolicies() {
    // Returns the Boolean wrapper, which is null when the key was absent. A check such as if
    // (asset.isAssessedForPolicies()) unboxes it and throws NullPointerException in that case. The
    // JSON name comes from the field's @JsonProperty.
    return assessedForPolicies;
  }

  public void setAssessedForPolicies(Boolean assessedForPolicies) {
    this.assessedForPolicies = assessedForPolicies;
  }

  public Asset assessedForVulnerabilities(Boolean assessedForVulnerabilities) {
    this.assessedForVulnerabilities = assessedForVulnerabilities;
    return this;
  }

   /**
   * Whether the asset has been assessed for vulnerabilities at least once.
   * @return assessedForVulnerabilities
  **/
  @ApiModelProperty(example = "true", value = "Whether the asset has been assessed for vulnerabilities at least once.")
  public Boolean isAssessedForVulnerabilities() {
    return assessedForVulnerabilities;
  }

  public void setAssessedForVulnerabilities(Boolean assessedForVulnerabilities) {
    this.assessedForVulnerabilities = assessedForVulnerabilities;
  }

  public Asset configurations(List<Configuration> configurations) {
    this.configurations = configurations;
    return this;
  }

  public Asset addConfigurationsItem(Configuration configurationsItem) {
    this.configurations.add(configurationsItem);
    return this;
  }

   /**
   * Configuration key-values pairs enumerated on the asset.
   * @return configurations
  **/
  @ApiModelProperty(example = "\"\"", value = "Configuration key-values pairs enumerated on the asset.")
  public List<Configuration> getConfigurations() {
    return configurations;
  }

  public void setConfigurations(List<Configuration> configurations) {
    this.configurations = configurations;
  }

  public Asset databases(List<Database> databases) {
    this.databases = databases;
    return this;
  }

  public Asset addDatabasesItem(Database databasesItem) {
    this.databases.add(databasesItem);
    return this;
  }

   /**
   * The databases enumerated on the asset.
   * @return databases
  **/
  @ApiModelProperty(example = "\"\"", value = "The databases enumerated on the asset.")
  public List<Database> getDatabases() {
    return databases;
  }

  public void setDatabases(List<Database> databases) {
    this.databases = databases;
  }

  /**
   * Holds a single nested object, not a list, so it is null until set and has no addItem method.
   */
  public Asset exploitability(AssetVulnerabilityExploitability exploitability) {
    this.exploitability = exploitability;
    return this;
  }

   /**
   * Get exploitability
   * @return exploitability
  **/
  @ApiModelProperty(value = "")
  public AssetVulnerabilityExploitability getExploitability() {
    return exploitability;
  }

  public void setExploitability(AssetVulnerabilityExploitability exploitability) {
    this.exploitability = exploitability;
  }

  public Asset files(List<File> files) {
    this.files = files;
    return this;
  }

  public Asset addFilesItem(File filesItem) {
    this.files.add(filesItem);
    return this;
  }

   /**
   * The files discovered with searching on the asset.
   * @return files
  **/
  @ApiModelProperty(example = "\"\"", value = "The files discovered with searching on the asset.")
  public List<File> getFiles() {
    return files;
  }

  public void setFiles(List<File> files) {
    this.files = files;
  }

  public Asset findings(List<AssetVulnerabilityFinding> findings) {
    this.findings = findings;
    return this;
  }

  public Asset addFindingsItem(AssetVulnerabilityFinding findingsItem) {
    this.findings.add(findingsItem);
    return this;
  }

   /**
   * Get findings
   * @return findings
  **/
  @ApiModelProperty(value = "")
  public List<AssetVulnerabilityFinding> getFindings() {
    return findings;
  }

  public void setFindings(List<AssetVulnerabilityFinding> findings) {
    this.findings = findings;
  }

  /**
   * hostNames and the single hostName field are separate JSON keys. Setting one never updates the
   * other, so they can disagree.
   */
  public Asset hostNames(List<HostName> hostNames) {
    this.hostNames = hostNames;
    return this;
  }

  public Asset addHostNamesItem(HostName hostNamesItem) {
    this.hostNames.add(hostNamesItem);
    return this;
  }

   /**
   * All host names or aliases discovered on the asset.
   * @return hostNames
  **/
  @ApiModelProperty(example = "\"\"", value = "All host names or aliases discovered on the asset.")
  public List<HostName> getHostNames() {
    return hostNames;
  }

  public void setHostNames(List<HostName> hostNames) {
    this.hostNames = hostNames;
  }

  public Asset hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * The primary host name (local or FQDN) of the asset.
   * @return hostName
  **/
  @ApiModelProperty(example = "corporate-workstation-1102DC.example", value = "The primary host name (local or FQDN) of the asset.")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public Asset id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The identifier of the asset.
   * @return id
  **/
  @ApiModelProperty(example = "282", value = "The identifier of the asset.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Asset ids(List<UniqueId> ids) {
    this.ids = ids;
    return this;
  }

  public Asset addIdsItem(UniqueId idsItem) {
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Unique identifiers found on the asset, such as hardware or operating system identifiers.
   * @return ids
  **/
  @ApiModelProperty(example = "\"\"", value = "Unique identifiers found on the asset, such as hardware or operating system identifiers.")
  public List<UniqueId> getIds() {
    return ids;
  }

  public void setIds(List<UniqueId> ids) {
    this.ids = ids;
  }

  /**
   * Kept as a plain String. Nothing here parses it or checks that it is a valid IPv4 or IPv6
   * address.
   */
  public Asset ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * The primary IPv4 or IPv6 address of the asset.
   * @return ip
  **/
  @ApiModelProperty(example = "203.0.113.202", value = "The primary IPv4 or IPv6 address of the asset.")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public Asset lastScan(LastScan lastScan) {
    this.lastScan = lastScan;
    return this;
  }

   /**
   ${asset.last.scan.description}
   * @return lastScan
  **/
  @ApiModelProperty(value = "${asset.last.scan.description}")
  public LastScan getLastScan() {
    return lastScan;
  }

  public void setLastScan(LastScan lastScan) {
    this.lastScan = lastScan;
  }

  public Asset links(List<Link> links) {
    this.links = links;
    return this;
  }

  public Asset addLinksItem(Link linksItem) {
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

  /**
   * Stored exactly as given. No method in this class enforces the six-group colon format described
   * on the getter.
   */
  public Asset mac(String mac) {
    this.mac = mac;
    return this;
  }

   /**
   * The primary Media Access Control (MAC) address of the asset. The format is six groups of two hexadecimal digits separated by colons.
   * @return mac
  **/
  @ApiModelProperty(example = "AB:12:CD:34:EF:56", value = "The primary Media Access Control (MAC) address of the asset. The format is six groups of two hexadecimal digits separated by colons.")
  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public Asset operatingSystem(AssetOperatingSystem operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

   /**
   * The details of the operating system of the asset.
   * @return operatingSystem
  **/
  @ApiModelProperty(value = "The details of the operating system of the asset.")
  public AssetOperatingSystem getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(AssetOperatingSystem operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public Asset rawRiskScore(Double rawRiskScore) {
    this.rawRiskScore = rawRiskScore;
    return this;
  }

   /**
   * The base risk score of the asset.
   * @return rawRiskScore
  **/
  @ApiModelProperty(example = "31214.3", value = "The base risk score of the asset.")
  public Double getRawRiskScore() {
    return rawRiskScore;
  }

  public void setRawRiskScore(Double rawRiskScore) {
    this.rawRiskScore = rawRiskScore;
  }

  public Asset riskScore(Double riskScore) {
    this.riskScore = riskScore;
    return this;
  }

   /**
   * The risk score (with criticality adjustments) of the asset.
   * @return riskScore
  **/
  @ApiModelProperty(example = "37457.16", value = "The risk score (with criticality adjustments) of the asset.")
  public Double getRiskScore() {
    return riskScore;
  }

  public void setRiskScore(Double riskScore) {
    this.riskScore = riskScore;
  }

  public Asset services(List<Service> services) {
    this.services = services;
    return this;
  }

  public Asset addServicesItem(Service servicesItem) {
    this.services.add(servicesItem);
    return this;
  }

   /**
   * The services discovered on the asset.
   * @return services
  **/
  @ApiModelProperty(example = "\"\"", value = "The services discovered on the asset.")
  public List<Service> getServices() {
    return services;
  }

  public void setServices(List<Service> services) {
    this.services = services;
  }

  public Asset software(List<Software> software) {
    this.software = software;
    return this;
  }

  public Asset addSoftwareItem(Software softwareItem) {
    this.software.add(softwareItem);
    return this;
  }

   /**
   * The software discovered on the asset.
   * @return software
  **/
  @ApiModelProperty(example = "\"\"", value = "The software discovered on the asset.")
  public List<Software> getSoftware() {
    return software;
  }

  public void setSoftware(List<Software> software) {
    this.software = software;
  }

  public Asset tags(List<AssetTag> tags) {
    this.tags = tags;
    return this;
  }

  public Asset addTagsItem(AssetTag tagsItem) {
    this.tags.add(tagsItem);
    return this;
  }

   /**
   ${asset.tags.description}
   * @return tags
  **/
  @ApiModelProperty(example = "\"\"", value = "${asset.tags.description}")
  public List<AssetTag> getTags() {
    return tags;
  }

  public void setTags(List<AssetTag> tags) {
    this.tags = tags;
  }

  /**
   * Accepts null, which is also what fromValue yields for an unknown string, so a null type can
   * mean either never set or not recognised.
   */
  public Asset type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of asset.
   * @return type
  **/
  @ApiModelProperty(example = "", value = "The type of asset.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Asset userGroups(List<UserGroup> userGroups) {
    this.userGroups = userGroups;
    return this;
  }

  public Asset addUserGroupsItem(UserGroup userGroupsItem) {
    this.userGroups.add(userGroupsItem);
    return this;
  }

   /**
   * The group accounts enumerated on the asset.
   * @return userGroups
  **/
  @ApiModelProperty(example = "\"\"", value = "The group accounts enumerated on the asset.")
  public List<UserGroup> getUserGroups() {
    return userGroups;
  }

  public void setUserGroups(List<UserGroup> userGroups) {
    this.userGroups = userGroups;
  }

  public Asset users(List<UserAccount> users) {
    this.users = users;
    return this;
  }

  public Asset addUsersItem(UserAccount usersItem) {
    this.users.add(usersItem);
    return this;
  }

   /**
   * The user accounts enumerated on the asset.
   * @return users
  **/
  @ApiModelProperty(example = "\"\"", value = "The user accounts enumerated on the asset.")
  public List<UserAccount> getUsers() {
    return users;
  }

  public void setUsers(List<UserAccount> users) {
    this.users = users;
  }

  public Asset vulnerabilities(AssetVulnerabilityCount vulnerabilities) {
    this.vulnerabilities = vulnerabilities;
    return this;
  }

   /**
   * Get vulnerabilities
   * @return vulnerabilities
  **/
  @ApiModelProperty(value = "")
  public AssetVulnerabilityCount getVulnerabilities() {
    return vulnerabilities;
  }

  public void setVulnerabilities(AssetVulnerabilityCount vulnerabilities) {
    this.vulnerabilities = vulnerabilities;
  }


  /**
   * The identity check returns early. instanceof makes a null argument give false and lets a
   * subclass instance compare equal. Objects.equals treats two nulls as equal. Lists compare
   * element by element in order, so the same addresses in a different order make two assets
   * unequal. Doubles compare with Double.equals, so 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Asset)) {
      return false;
    }
    Asset asset = (Asset) obj;
    return Objects.equals(this.addresses, asset.addresses) &&
        Objects.equals(this.assessedForPolicies, asset.assessedForPolicies) &&
        Objects.equals(this.assessedForVulnerabilities, asset.assessedForVulnerabilities) &&
        Objects.equals(this.configurations, asset.configurations) &&
        Objects.equals(this.databases, asset.databases) &&
        Objects.equals(this.exploitability, asset.exploitability) &&
        Objects.equals(this.files, asset.files) &&
        Objects.equals(this.findings, asset.findings) &&
        Objects.equals(this.hostNames, asset.hostNames) &&
        Objects.equals(this.hostName, asset.hostName) &&
        Objects.equals(this.id, asset.id) &&
        Objects.equals(this.ids, asset.ids) &&
        Objects.equals(this.ip, asset.ip) &&
        Objects.equals(this.lastScan, asset.lastScan) &&
        Objects.equals(this.links, asset.links) &&
        Objects.equals(this.mac, asset.mac) &&
        Objects.equals(this.operatingSystem, asset.operatingSystem) &&
        Objects.equals(this.rawRiskScore, asset.rawRiskScore) &&
        Objects.equals(this.riskScore, asset.riskScore) &&
        Objects.equals(this.services, asset.services) &&
        Objects.equals(this.software, asset.software) &&
        Objects.equals(this.tags, asset.tags) &&
        Objects.equals(this.type, asset.type) &&
        Objects.equals(this.userGroups, asset.userGroups) &&
        Objects.equals(this.users, asset.users) &&
        Objects.equals(this.vulnerabilities, asset.vulnerabilities);
  }

  /**
   * Hashes the same 26 fields that equals compares, which keeps equal assets at equal hashes.
   * Changing any field, including adding to a list returned by a getter, changes the hash, so an
   * Asset used as a HashSet entry or HashMap key can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addresses, assessedForPolicies, assessedForVulnerabilities, configurations, databases, exploitability, files, findings, hostNames, hostName, id, ids, ip, lastScan, links, mac, operatingSystem, rawRiskScore, riskScore, services, software, tags, type, userGroups, users, vulnerabilities);
  }


  /**
   * Guava's helper produces text such as Asset{addresses=[], assessedForPolicies=null, ...}. Null
   * fields are printed as null rather than left out, and nested objects and lists use their own
   * toString.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("addresses", addresses)
        .add("assessedForPolicies", assessedForPolicies)
        .add("assessedForVulnerabilities", assessedForVulnerabilities)
        .add("configurations", configurations)
        .add("databases", databases)
        .add("exploitability", exploitability)
        .add("files", files)
        .add("findings", findings)
        .add("hostNames", hostNames)
        .add("hostName", hostName)
        .add("id", id)
        .add("ids", ids)
        .add("ip", ip)
        .add("lastScan", lastScan)
        .add("links", links)
        .add("mac", mac)
        .add("operatingSystem", operatingSystem)
        .add("rawRiskScore", rawRiskScore)
        .add("riskScore", riskScore)
        .add("services", services)
        .add("software", software)
        .add("tags", tags)
        .add("type", type)
        .add("userGroups", userGroups)
        .add("users", users)
        .add("vulnerabilities", vulnerabilities)
        .toString();
  }
}
