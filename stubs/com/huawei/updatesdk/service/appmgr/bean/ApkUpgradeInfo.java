package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

// Stand-in for the Huawei update SDK's upgrade info (an app store that can't be had here).
public class ApkUpgradeInfo implements Serializable {
}
