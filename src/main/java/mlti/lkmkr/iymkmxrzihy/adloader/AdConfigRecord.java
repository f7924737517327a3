package mlti.lkmkr.iymkmxrzihy.adloader;

import java.util.Arrays;

import com.seltenix.template.StringCipher;

public class AdConfigRecord {
    public String adSourceName;
    public String appId;
    public String errorDescription;
    public String adFormat;
    public String[] extraTags;
    public String adNetworkType;
    public String ecpm;
    public String sourceTag;
    public String networkName;
    public String showStatus;
    public String adType;
    public String adTitle;
    public String creativeId;
    public String adSlotId;
    public String requestId;
    public String placementId;
    public String loadStatus;
    public String adSubType;
    public String sessionId;
    public String adUnitId;

    /**
     * 重写toString方法，将广告配置信息格式化为字符串
     * @return 格式化后的广告配置信息字符串
     */
    @Override
    public String toString() {
        return StringCipher.decode("")
                + this.appId
                + "'" + StringCipher.decode("")
                + this.adUnitId
                + "'" + StringCipher.decode("")
                + this.adType
                + "'" + StringCipher.decode("")
                + this.placementId
                + "'" + StringCipher.decode("")
                + this.sessionId
                + "'" + StringCipher.decode("")
                + this.adSlotId
                + "'" + StringCipher.decode("")
                + this.adFormat
                + "'" + StringCipher.decode("")
                + this.adTitle
                + "'" + StringCipher.decode("")
                + this.errorDescription
                + "'" + StringCipher.decode("")
                + this.showStatus
                + "'" + StringCipher.decode("")
                + this.loadStatus
                + "'" + StringCipher.decode("")
                + this.adSourceName
                + "'" + StringCipher.decode("")
                + this.ecpm
                + "'" + StringCipher.decode("")
                + this.creativeId
                + "'" + StringCipher.decode("")
                + this.requestId
                + "'" + StringCipher.decode("")
                + this.adSubType
                + "'" + StringCipher.decode("")
                + this.adNetworkType
                + "'" + StringCipher.decode("")
                + this.networkName
                + "'" + StringCipher.decode("")
                + this.sourceTag
                + "'" + StringCipher.decode("")
                + Arrays.toString(this.extraTags) + "}";
    }
}
