/*
 * Provides typed accessors for the plugin's user-facing text, each tied to one key in the resource
 * bundle that the holder loads for this class. Every message has two methods: one returns a String
 * resolved at the moment of the call, the other (prefixed with an underscore) returns a
 * Localizable that holds the same key and arguments and is resolved only when rendered. The keys
 * cover container assessment build-step labels, rule names, threshold and pattern validation
 * errors, region labels, and connection-test results. The class keeps no state besides the shared
 * holder, so calls may come in any order and from any thread.
 */
package com.belbeno.sdlc.plugin.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Jenkins' access-modifier checker reports any use of this class from outside the plugin at build
 * time, so other plugins should not depend on these method names.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder reads the bundle named after this class in this package, once per class load.
     * Each accessor passes a literal key, so a key renamed in the properties file must be renamed
     * here too, or lookups for it will fail.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key right away against the locale that the localizer reports for the current
     * call. Use this form where the text is needed now, such as in log lines or exception
     * messages.
     */
    public static String ContainerAssessmentBuilder_BuildStepName() {
        // The pattern goes through MessageFormat even with no arguments, so any literal apostrophe
        // in the bundle entry must be written as two single quotes or it will be dropped.
        return holder.format("ContainerAssessmentBuilder.BuildStepName");
    }
    /**
     * Resolves nothing yet. The returned object resolves the key again each time it is turned into
     * a string, so a display name shown to users in different locales can render in each one's
     * language.
     */
    public static Localizable _ContainerAssessmentBuilder_BuildStepName() {
        return new Localizable(holder, "ContainerAssessmentBuilder.BuildStepName");
    }

    /**
     * Takes no arguments, so the bundle entry should have no placeholders. Any {0} left in it
     * would print as is, because no value is supplied.
     */
    public static String ContainerAssessmentBuilder_ApiTokenMissing() {
        return holder.format("ContainerAssessmentBuilder.ApiTokenMissing");
    }
    public static Localizable _ContainerAssessmentBuilder_ApiTokenMissing() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ApiTokenMissing");
    }

    /**
     * The rule-label methods from here on follow one pattern: a fixed key with no arguments, used
     * to name one kind of rule wherever the build step lists or selects rules.
     */
    public static String ContainerAssessmentBuilder_RiskScoreRule() {
        return holder.format("ContainerAssessmentBuilder.RiskScoreRule");
    }
    public static Localizable _ContainerAssessmentBuilder_RiskScoreRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.RiskScoreRule");
    }

    /**
     * One of several threshold-rule validation texts. Each key is separate, so a check can report
     * why the entered value was rejected (not a number, not an integer, not positive) rather than
     * show a single generic error.
     */
    public static String ContainerAssessmentBuilder_ThresholdRuleValidationPositiveNumber() {
        return holder.format("ContainerAssessmentBuilder.ThresholdRuleValidationPositiveNumber");
    }
    public static Localizable _ContainerAssessmentBuilder_ThresholdRuleValidationPositiveNumber() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ThresholdRuleValidationPositiveNumber");
    }

    public static String ContainerAssessmentBuilder_MalwareKitsRule() {
        return holder.format("ContainerAssessmentBuilder.MalwareKitsRule");
    }
    public static Localizable _ContainerAssessmentBuilder_MalwareKitsRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.MalwareKitsRule");
    }

    public static String ContainerAssessmentBuilder_CvssV2ScoreRule() {
        return holder.format("ContainerAssessmentBuilder.CvssV2ScoreRule");
    }
    public static Localizable _ContainerAssessmentBuilder_CvssV2ScoreRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.CvssV2ScoreRule");
    }

    public static String ContainerAssessmentBuilder_VulnerabilityTitleRule() {
        return holder.format("ContainerAssessmentBuilder.VulnerabilityTitleRule");
    }
    public static Localizable _ContainerAssessmentBuilder_VulnerabilityTitleRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.VulnerabilityTitleRule");
    }

    public static String ContainerAssessmentBuilder_VulnerabilityCategoryRule() {
        return holder.format("ContainerAssessmentBuilder.VulnerabilityCategoryRule");
    }
    public static Localizable _ContainerAssessmentBuilder_VulnerabilityCategoryRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.VulnerabilityCategoryRule");
    }

    public static String ContainerAssessmentBuilder_PackageNameRule() {
        return holder.format("ContainerAssessmentBuilder.PackageNameRule");
    }
    public static Localizable _ContainerAssessmentBuilder_PackageNameRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.PackageNameRule");
    }

    public static String ContainerAssessmentBuilder_PackageRiskScoreRule() {
        return holder.format("ContainerAssessmentBuilder.PackageRiskScoreRule");
    }
    public static Localizable _ContainerAssessmentBuilder_PackageRiskScoreRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.PackageRiskScoreRule");
    }

    /**
     * Display name for the pattern-based rule type, paired with the threshold display name further
     * down. Both keep the same two-method shape as the rule labels.
     */
    public static String ContainerAssessmentBuilder_PatternRuleDisplayName() {
        return holder.format("ContainerAssessmentBuilder.PatternRuleDisplayName");
    }
    public static Localizable _ContainerAssessmentBuilder_PatternRuleDisplayName() {
        return new Localizable(holder, "ContainerAssessmentBuilder.PatternRuleDisplayName");
    }

    /**
     * Companion to the positive-number message. The code that validates the field decides which of
     * the threshold messages applies and in what order they are checked.
     */
    public static String ContainerAssessmentBuilder_ThresholdRuleValidationIntegerRequired() {
        return holder.format("ContainerAssessmentBuilder.ThresholdRuleValidationIntegerRequired");
    }
    public static Localizable _ContainerAssessmentBuilder_ThresholdRuleValidationIntegerRequired() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ThresholdRuleValidationIntegerRequired");
    }

    public static String ContainerAssessmentBuilder_CriticalVulnerabilitiesRule() {
        return holder.format("ContainerAssessmentBuilder.CriticalVulnerabilitiesRule");
    }
    public static Localizable _ContainerAssessmentBuilder_CriticalVulnerabilitiesRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.CriticalVulnerabilitiesRule");
    }

    public static String ContainerAssessmentBuilder_VulnerablePackageNameRule() {
        return holder.format("ContainerAssessmentBuilder.VulnerablePackageNameRule");
    }
    public static Localizable _ContainerAssessmentBuilder_VulnerablePackageNameRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.VulnerablePackageNameRule");
    }

    public static String ContainerAssessmentBuilder_ModerateVulnerabilitiesRule() {
        return holder.format("ContainerAssessmentBuilder.ModerateVulnerabilitiesRule");
    }
    public static Localizable _ContainerAssessmentBuilder_ModerateVulnerabilitiesRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ModerateVulnerabilitiesRule");
    }

    /**
     * Validation text for an empty pattern field. It has no arguments, so it cannot echo the
     * rejected input.
     */
    public static String ContainerAssessmentBuilder_PatternRuleValidationEmpty() {
        return holder.format("ContainerAssessmentBuilder.PatternRuleValidationEmpty");
    }
    public static Localizable _ContainerAssessmentBuilder_PatternRuleValidationEmpty() {
        return new Localizable(holder, "ContainerAssessmentBuilder.PatternRuleValidationEmpty");
    }

    /**
     * The region labels are spread through the class (US, EU, AP, CA, AU), not grouped together.
     * The order of the methods has no effect, because each one only looks up its own key.
     */
    public static String InsightVmApiConfiguration_InsightRegionUS() {
        return holder.format("InsightVmApiConfiguration.InsightRegionUS");
    }
    public static Localizable _InsightVmApiConfiguration_InsightRegionUS() {
        return new Localizable(holder, "InsightVmApiConfiguration.InsightRegionUS");
    }

    public static String InsightVmApiConfiguration_InsightRegionEU() {
        return holder.format("InsightVmApiConfiguration.InsightRegionEU");
    }
    public static Localizable _InsightVmApiConfiguration_InsightRegionEU() {
        return new Localizable(holder, "InsightVmApiConfiguration.InsightRegionEU");
    }

    public static String InsightVmApiConfiguration_InsightRegionAP() {
        return holder.format("InsightVmApiConfiguration.InsightRegionAP");
    }
    public static Localizable _InsightVmApiConfiguration_InsightRegionAP() {
        return new Localizable(holder, "InsightVmApiConfiguration.InsightRegionAP");
    }

    public static String ContainerAssessmentBuilder_ExploitableVulnerabilitiesRule() {
        return holder.format("ContainerAssessmentBuilder.ExploitableVulnerabilitiesRule");
    }
    public static Localizable _ContainerAssessmentBuilder_ExploitableVulnerabilitiesRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ExploitableVulnerabilitiesRule");
    }

    public static String ContainerAssessmentBuilder_SevereVulnerabilitiesRule() {
        return holder.format("ContainerAssessmentBuilder.SevereVulnerabilitiesRule");
    }
    public static Localizable _ContainerAssessmentBuilder_SevereVulnerabilitiesRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.SevereVulnerabilitiesRule");
    }

    public static String ContainerAssessmentBuilder_ThresholdRuleDisplayName() {
        return holder.format("ContainerAssessmentBuilder.ThresholdRuleDisplayName");
    }
    public static Localizable _ContainerAssessmentBuilder_ThresholdRuleDisplayName() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ThresholdRuleDisplayName");
    }

    public static String ContainerAssessmentBuilder_TotalVulnerabilitiesRule() {
        return holder.format("ContainerAssessmentBuilder.TotalVulnerabilitiesRule");
    }
    public static Localizable _ContainerAssessmentBuilder_TotalVulnerabilitiesRule() {
        return new Localizable(holder, "ContainerAssessmentBuilder.TotalVulnerabilitiesRule");
    }

    public static String ContainerAssessmentBuilder_ThresholdRuleValidationNumberRequired() {
        return holder.format("ContainerAssessmentBuilder.ThresholdRuleValidationNumberRequired");
    }
    public static Localizable _ContainerAssessmentBuilder_ThresholdRuleValidationNumberRequired() {
        return new Localizable(holder, "ContainerAssessmentBuilder.ThresholdRuleValidationNumberRequired");
    }

    /**
     * arg1 fills the {0} placeholder of the bundle pattern. For example, an entry of "Auth failed:
     * {0}" called with "401" gives "Auth failed: 401". A pattern without {0} silently drops the
     * argument.
     */
    public static String InsightVmApiConfiguration_TestConnectionAuthFailure(java.lang.Object arg1) {
        return holder.format("InsightVmApiConfiguration.TestConnectionAuthFailure", arg1);
    }
    /**
     * The argument is stored with the key and formatted each time the Localizable is rendered, so
     * whatever object is passed is rendered through its string form at that later point.
     */
    public static Localizable _InsightVmApiConfiguration_TestConnectionAuthFailure(java.lang.Object arg1) {
        return new Localizable(holder, "InsightVmApiConfiguration.TestConnectionAuthFailure", arg1);
    }

    /**
     * Same one-argument shape as the auth-failure message. The two keys let callers tell a
     * rejected credential apart from any other failure when they report a connection test.
     */
    public static String InsightVmApiConfiguration_TestConnectionFailure(java.lang.Object arg1) {
        return holder.format("InsightVmApiConfiguration.TestConnectionFailure", arg1);
    }
    public static Localizable _InsightVmApiConfiguration_TestConnectionFailure(java.lang.Object arg1) {
        return new Localizable(holder, "InsightVmApiConfiguration.TestConnectionFailure", arg1);
    }

    public static String InsightVmApiConfiguration_InsightRegionCA() {
        return holder.format("InsightVmApiConfiguration.InsightRegionCA");
    }
    public static Localizable _InsightVmApiConfiguration_InsightRegionCA() {
        return new Localizable(holder, "InsightVmApiConfiguration.InsightRegionCA");
    }

    /**
     * Shown when the API key field fails validation because it is empty. It takes no argument, so
     * the message cannot include the key itself.
     */
    public static String InsightVmApiConfiguration_APIKeyValidationMissing() {
        return holder.format("InsightVmApiConfiguration.APIKeyValidationMissing");
    }
    public static Localizable _InsightVmApiConfiguration_APIKeyValidationMissing() {
        return new Localizable(holder, "InsightVmApiConfiguration.APIKeyValidationMissing");
    }

    /**
     * The success text also takes one argument in {0}, which lets the caller add a detail returned
     * by the connection test to the confirmation.
     */
    public static String InsightVmApiConfiguration_TestConnectionSuccess(java.lang.Object arg1) {
        return holder.format("InsightVmApiConfiguration.TestConnectionSuccess", arg1);
    }
    public static Localizable _InsightVmApiConfiguration_TestConnectionSuccess(java.lang.Object arg1) {
        return new Localizable(holder, "InsightVmApiConfiguration.TestConnectionSuccess", arg1);
    }

    /**
     * The last region label. Adding a region means adding a key to the bundle and a matching pair
     * of methods here, keeping the same key spelling in both places.
     */
    public static String InsightVmApiConfiguration_InsightRegionAU() {
        return holder.format("InsightVmApiConfiguration.InsightRegionAU");
    }
    public static Localizable _InsightVmApiConfiguration_InsightRegionAU() {
        return new Localizable(holder, "InsightVmApiConfiguration.InsightRegionAU");
    }

}
