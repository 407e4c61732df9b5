package com.belbeno.insightvm.api.client.model;

/**
 * The operating system of an asset: software installed on it, with the same vendor, family,
 * product, version and description.
 */
public class AssetOperatingSystem extends Software {
}
