// Stand-in for Alibaba fusion auth's SDK settings (renamed SDK type; the SDK is not served by the
// registry): the scene template on record and its version.
package setting;

public class SdkConfig {
    private static final SdkConfig instance = new SdkConfig();
    private String templateId;
    private int templateVersion;

    public static SdkConfig getInstance() {
        return instance;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateVersion(int templateVersion) {
        this.templateVersion = templateVersion;
    }
}
