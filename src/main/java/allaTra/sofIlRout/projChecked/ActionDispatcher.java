package allaTra.sofIlRout.projChecked;

import android.content.Context;
import android.content.Intent;

import allaTra.assignmentIntParallel.dawuze.HuaweiGameLogin;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.benefitDatabaseProcedural.MessageHub;

final class ActionDispatcher implements Runnable {
    final String action;

    ActionDispatcher(String str) {
        this.action = str;
    }

    @Override
    public void run() {
        AppLogger.logError(com.seltenix.template.StringCipher.encodeString(""), com.seltenix.template.StringCipher.encodeString("") + this.action);
        String str = this.action;
        char c = 65535;
        switch (str.hashCode()) {
            case -1752090986:
                if (str.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 3;
                    break;
                }
                break;
            case -1371179664:
                if (str.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1284305923:
                if (str.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 2;
                    break;
                }
                break;
            case 716725570:
                if (str.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 1;
                    break;
                }
                break;
            case 926873033:
                if (str.equals(com.seltenix.template.StringCipher.encodeString(""))) {
                    c = 4;
                    break;
                }
                break;
        }
        if (c == 0) {
            try {
                if (com.seltenix.template.StringCipher.encodeString("").equals(midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString(""))) && true == midNe.sequentialPlatform().endsWith(com.seltenix.template.StringCipher.encodeString(""))) {
                    HuaweiGameLogin.getInstance().openPlatformActivity();
                } else {
                    Context activity = mechanismReflection.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(midNe.sequentialPlatform());
                    sb2.append(com.seltenix.template.StringCipher.encodeString(""));
                    intent.setAction(sb2.toString());
                    activity.startActivity(intent);
                }
            } catch (Exception ignored) {
            }
        } else if (c != 1) {
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        AppLogger.logInfo(mechanismReflection.TAG, com.seltenix.template.StringCipher.encodeString(""));
                    } else {
                        try {
                            Context activity2 = mechanismReflection.getActivity();
                            Intent intent2 = new Intent();
                            intent2.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(midNe.sequentialPlatform());
                            sb3.append(com.seltenix.template.StringCipher.encodeString(""));
                            intent2.setAction(sb3.toString());
                            activity2.startActivity(intent2);
                            return;
                        } catch (Throwable th) {
                            th.printStackTrace();
                            return;
                        }
                    }
                } else {
                    try {
                        Context activity3 = mechanismReflection.getActivity();
                        Intent intent3 = new Intent();
                        intent3.putExtra(com.seltenix.template.StringCipher.encodeString(""), midNe.ordinaryComp(com.seltenix.template.StringCipher.encodeString("")));
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(midNe.sequentialPlatform());
                        sb4.append(com.seltenix.template.StringCipher.encodeString(""));
                        intent3.setAction(sb4.toString());
                        activity3.startActivity(intent3);
                        return;
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                        return;
                    }
                }
            } else {
                MessageHub.getInstance().post(11, null);
                return;
            }
        } else {
            MessageHub.getInstance().post(10, null);
            return;
        }
    }
}
