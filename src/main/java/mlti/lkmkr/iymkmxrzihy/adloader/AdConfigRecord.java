/*
 * Plain data holder for one ad configuration or ad event. Every field is a public, mutable String,
 * plus one String array, and callers set them directly with no validation. toString renders most
 * of them into a single line of text.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import java.util.Arrays;

import com.seltenix.template.StringCipher;

public class AdConfigRecord {
    public String interstitialId;
    public String appId;
    public String errorDescription;
    public String rewardId;
    /**
     * The only array field. toString prints it through Arrays.toString, so a null array prints as
     * null and elements appear comma separated inside square brackets.
     */
    public String[] extraTags;
    public String secondInterstitialId;
    /**
     * Held as text like every other field, and nothing here parses or checks it.
     */
    public String ecpm;
    public String sourceTag;
    public String landscapeSplashId;
    public String showStatus;
    public String portraitSplashId;
    public String bannerId;
    public String creativeId;
    public String portraitExtraSplashId;
    public String requestId;
    public String placementId;
    public String loadStatus;
    public String adSubType;
    public String landscapeExtraSplashId;
    public String adUnitId;
    public String adSourceId;
    public String extraInfo;

    /**
     * 重写toString方法，将广告配置信息格式化为字符串
     * @return 格式化后的广告配置信息字符串
     */
    @Override
    public String toString() {
        // Built by concatenation: a decoded label comes before each field and an apostrophe
        // follows each value, and null fields print as the word null. adSourceId and extraInfo are
        // not included, and the text ends with a closing brace after the tag array.
        return StringCipher.decode("")
                + this.appId
                + "'" + StringCipher.decode("")
                + this.adUnitId
                + "'" + StringCipher.decode("")
                + this.portraitSplashId
                + "'" + StringCipher.decode("")
                + this.placementId
                + "'" + StringCipher.decode("")
                + this.landscapeExtraSplashId
                + "'" + StringCipher.decode("")
                + this.portraitExtraSplashId
                + "'" + StringCipher.decode("")
                + this.rewardId
                + "'" + StringCipher.decode("")
                + this.bannerId
                + "'" + StringCipher.decode("")
                + this.errorDescription
                + "'" + StringCipher.decode("")
                + this.showStatus
                + "'" + StringCipher.decode("")
                + this.loadStatus
                + "'" + StringCipher.decode("")
                + this.interstitialId
                + "'" + StringCipher.decode("")
                + this.ecpm
                + "'" + StringCipher.decode("")
                + this.creativeId
                + "'" + StringCipher.decode("")
                + this.requestId
                + "'" + StringCipher.decode("")
                + this.adSubType
                + "'" + StringCipher.decode("")
                + this.secondInterstitialId
                + "'" + StringCipher.decode("")
                + this.landscapeSplashId
                + "'" + StringCipher.decode("")
                + this.sourceTag
                + "'" + StringCipher.decode("")
                + Arrays.toString(this.extraTags) + "}";
    }
}
