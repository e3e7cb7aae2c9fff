/*
 * Typed accessors over the model properties baseModelType and profile of a stereotype element.
 */
package diagram;

/**
 * A stereotype ("Stereotype"): the model type it applies to and its profile.
 */
public class Stereotype3 extends ModelElement3 {
    public String getBaseModelType() {
        return getModelPropertyAsString("baseModelType");
    }

    public void setBaseModelType(String type) {
        setModelPropertyAsString("baseModelType", type);
    }

    public ProfileElement getProfile() {
        return (ProfileElement) getModelPropertyAsMetaModelElement("profile");
    }

    public void setProfile(ProfileElement profile) {
        setModelPropertyAsMetaModelElement("profile", profile);
    }

    /**
     * Gives null when no profile is set instead of failing; the profile property is looked up
     * twice.
     */
    public String getProfileName() {
        return getProfile() != null ? getProfile().getName() : null;
    }
}
