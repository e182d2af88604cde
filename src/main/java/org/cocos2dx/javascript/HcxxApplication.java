/*
 * At process start, stores the application instance in a static field, then initializes the vivo
 * union SDK and the vivo ad SDK in that order. The union SDK starts with a privacy-passed flag
 * read from SharedInfoService. userAgreeProtocol later tells the SDK about consent and persists
 * it. The static helpers depend on act, so they work only after onCreate has run.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    /**
     * Assigned in onCreate and null before it, so userIsAgreeProtocol and userAgreeProtocol must
     * not be called earlier.
     */
    public static HcxxApplication act;
    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initVivoUnionSDK, because that method reads consent through act.
        act = this;
        initVivoUnionSDK();
        initVivoAD();
    }


    /**
     * Sets the union SDK up with the stored privacy choice.
     */
    public void initVivoUnionSDK(){
        // Stays false until userAgreeProtocol has stored true, so a first launch without consent
        // starts the SDK with privacy not passed.
        boolean isPass = userIsAgreeProtocol();
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(isPass);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, configInfo);
    }

    public  static boolean userIsAgreeProtocol(){
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
    public  static void  userAgreeProtocol(){
        // Informs the running SDK, then persists the choice so that later launches pass privacy at
        // init.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
    }

    public void initVivoAD(){
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }
                })
                .build();
        // Takes the application context and the config built above; the callback receives either
        // success or a VivoAdError.
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {

            }

            @Override
            public void failed(VivoAdError vivoAdError) {

            }
        });
    }

}
