/*
 * Chooses an ad unit id and render style for a requested ad type and channel name from the
 * configuration held by AdSdkManager, returning an AdInfo or null. getAd is the main entry and
 * tries each source in turn: the media config, then the switch platform, then the position entry
 * matching the channel name, then the united platform flags, and finally global priority
 * selection. Channel choice uses three methods: a persisted round-robin counter in CounterStore, a
 * weighted random draw, or a plain random pick. Unit id fields may hold a delimited list, and
 * pickSplitId picks one entry using a stored rotation index. Show counts for types 4 and 5 are
 * stored in the default MMKV instance, apart from the config itself.
 */
package app.device2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;
import codec.StringDecoder;
import app.sdk.ad.core.bean.AdConfig2;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdInfo;

public class AdSelector {
    //按计数轮询广告位的广告类型，每次取用后计数+1
    private static String nextPriorityChannel(AdConfig3.PriorityBean bean, String countKey){
        noopLong();
        // Walks newPriority in order across calls, using the counter under countKey as the next
        // index. For example, with newPriority [2,1] and a count of 0, it returns the code for
        // type 2 and stores 1; the next call returns type 1 and stores 2. Once the count reaches
        // the array length it returns null, so the caller falls back to a weighted pick. This
        // method never resets the counter.
        if(bean.getNewPriority() != null && bean.getNewPriority().length > 0){
            int maxCount = bean.getNewPriority().length;
            noopDouble("", false);
            int number = CounterStore.getCount(countKey);
            if(number < maxCount){
                int type = bean.getNewPriority()[number];
                noopDouble("", true);
                String code = typeToChannelCode(type);
                // The counter advances even when typeToChannelCode returned null for an unmapped
                // type. That slot is therefore used up, and the caller's null check sends it to
                // the weighted pick instead.
                CounterStore.setCount(countKey,number+1);
                return code;
            }
        }
        return null;
    }
    //根据联合广告位构造广告信息
    public static AdInfo createTopUnitAd(AdConfig3.PositionBean beans, String channelName){
        // An empty channel name returns null. The name must equal one of two decoded codes, which
        // select top_un or csj_un as the unit id; any other name leaves the id null, so null is
        // returned.
        if (DeviceHelper.isEmptyString(channelName)) {
            return null;
        }
        String adUnitId = null;
        emptyText();
        if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = beans.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = beans.getCsj_un();
        }
        if (DeviceHelper.isEmptyString(adUnitId)) {
            return null;
        }
        // Render style is fixed at 0 here. Board name, token and desc are copied only when
        // non-empty, so empty config values never overwrite those AdInfo fields.
        AdInfo adInfo = new AdInfo(adUnitId, channelName, 0);
        noopLong();
        if(!DeviceHelper.isEmptyString(beans.getBoardName())){
            adInfo.setAdModuleName(beans.getBoardName());
        }
        noopLong();
        if(!DeviceHelper.isEmptyString(beans.getBoardToken())){
            adInfo.setAdModule(beans.getBoardToken());
        }
        emptyText();
        if(!DeviceHelper.isEmptyString(beans.getDesc())){
            adInfo.setDesc(beans.getDesc());
        }
        emptyText();
        return adInfo;
    }

    /**
     * Builds an ad from the platform entry whose channel equals channelName, using the whole unit
     * field for the type. Unlike createPlatformAd, it applies no pickSplitId rotation and uses
     * render style 0.
     */
    public static AdInfo createPlatformAdByType(int type, String channelName){
        noopDouble("", true);
        // Takes the first platform entry whose channel equals channelName. Every entry's
        // getChannel() must be non-null, or equals throws before a match is found.
        AdConfig3.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();
        AdConfig3.PlatformBean beans = null;
        if (adConfig2 != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            noopFloat(0.057688832F, true);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for(AdConfig3.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()){
                    if(bean.getChannel().equals(channelName)){
                        beans = bean;
                        emptyText();
                        break;
                    }
                }
            }
        }
        emptyText();
        AdInfo adInfo = null;
        // Type maps to a unit field as follows: 0 feed, 1 splash, 2 banner, 3 interaction, 4
        // reward, 5 fullscreen, 7 interactionfull. Any other type, an empty field, or no matching
        // platform leaves adInfo null.
        if(beans != null){
            if(type == 4){
                noopDouble("", true);
                if(!DeviceHelper.isEmptyString(beans.getReward())){
                    adInfo = new AdInfo(beans.getReward(), channelName,0);
                }
            }else {
                noopLong();
                if (type == 0) {
                    if(!DeviceHelper.isEmptyString(beans.getFeed())){
                        adInfo = new AdInfo(beans.getFeed(), channelName,0);
                    }
                } else {
                    noopDouble("", true);
                    if (type == 3) {
                        if(!DeviceHelper.isEmptyString(beans.getInteraction())){
                            adInfo = new AdInfo(beans.getInteraction(), channelName,0);
                        }
                    } else {
                        emptyText();
                        if (type == 5) {
                            if(!DeviceHelper.isEmptyString(beans.getFullscreen())){
                                adInfo = new AdInfo(beans.getFullscreen(), channelName,0);
                            }
                        } else {
                            if (type == 1) {
                                noopLong();
                                if(!DeviceHelper.isEmptyString(beans.getSplash())){
                                    adInfo = new AdInfo(beans.getSplash(), channelName,0);
                                }
                            } else {
                                noopDouble("", true);
                                if (type == 2) {
                                    if(!DeviceHelper.isEmptyString(beans.getBanner())){
                                        adInfo = new AdInfo(beans.getBanner(), channelName,0);
                                    }
                                } else {
                                    noopDouble("", false);
                                    if (type == 7){
                                        if(!DeviceHelper.isEmptyString(beans.getInteractionfull())){
                                            adInfo = new AdInfo(beans.getInteractionfull(), channelName,0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        noopLong();
        return adInfo;
    }

    /**
     * Returns a design style for the channel code, or 0. The choice depends on a percentage chance
     * configured per channel on the position entry whose code equals channelName.
     */
    public static int getOriginalityStyle(String channelName,String code ){
        // The config is dereferenced without a null check, so a loaded config is required before
        // calling.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        AdConfig3.PositionBean beans = findPositionBean(adConfig.getPosition(), channelName);
        emptyText();
        int Originality = 0;
        int designType = 0;
        // Each decoded channel code selects a percentage and a style from getOriginalities(). A
        // null code, an unmatched code, or no position entry leaves both values at 0.
        if (beans != null && code != null) {
            if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopFloat(0.5691822F, false);
                Originality = beans.getOriginalities().getCsj();
                designType = beans.getOriginalities().getCsjStyle();
            } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Originality = beans.getOriginalities().getGdt();
                designType = beans.getOriginalities().getGdtStyle();
            } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                designType = beans.getOriginalities().getDkStyle();
                Originality = beans.getOriginalities().getDk();
            } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopFloat(0.018924952F, true);
                Originality = beans.getOriginalities().getOfficial();
                designType = beans.getOriginalities().getOfficialStyle();
            } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText();
                Originality = beans.getOriginalities().getTo();
                designType = beans.getOriginalities().getToStyle();
            }else if(code.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                Originality = beans.getOriginalities().getKs();
                noopLong();
                designType = beans.getOriginalities().getKsStyle();
            }else if(code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                designType = beans.getOriginalities().getOwStyle();
                Originality = beans.getOriginalities().getOw();
            }
        }
        noopDouble("", false);
        //根据比例判断是否使用对应的广告样式
        if(Originality > 0){
            noopDouble("", false);
            if(Originality > (int)(Math.random() * 100)){
                emptyText();
                Originality = designType;
            }else{
                Originality = 0;
            }
        }else{
            Originality = 0;
        }
        noopLong();
        return Originality;
    }

    /**
     * Maps the priority type numbers 1, 2, 3, 4, 5, 8 and 10 to decoded channel codes. Any other
     * number returns null, which nextPriorityChannel passes on to its caller.
     */
    private static String typeToChannelCode(int type){
        String code = null;

        if(type == 1){
            noopFloat(0.39881766F, false);
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(type == 2){
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopFloat(0.64424485F, false);
        }else if(type == 3){
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(type == 4){
            noopDouble("", false);
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(type == 5){
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(type == 8){
            noopDouble("", false);
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else if(type == 10){
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopDouble("", false);
        }

        noopLong();
        return code;
    }

    // 创建广告信息
    public static AdInfo createAd(String channelName,String channelCode,int rotateType){
        // An empty channelCode returns null early. A position entry whose code equals channelName
        // takes precedence, and channelCode then picks among that entry's per-channel fields.
        // Otherwise the platform entry for channelCode is used. rotateType serves as the ad type
        // for createPlatformAd and as the rotation key suffix for both paths.
        if (TextUtils.isEmpty(channelCode)) {
            noopFloat(0.30820596F, false);
            return null;
        }
        // The config is used without a null check, so it must already be loaded.
        AdConfig3.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();

        AdConfig3.PositionBean beans = findPositionBean(adConfig2.getPosition(), channelName);

        AdInfo adInfo;
        if(beans != null){
            adInfo = createPositionAd(beans,channelCode,rotateType);
        }else{
            adInfo = createPlatformAd(channelCode,rotateType);
        }

        noopFloat(0.013951123F, true);
        return adInfo;
    }
    //按权重随机选取key
    public static String pickWeightedKey(Map<String, String> map){
        // Builds a list in which each key appears weight+1 times, then draws one entry uniformly.
        // For example, {A:"2", B:"0"} gives three A slots and one B, so A wins 3 of 4 draws.
        // Values must parse as ints or parseInt throws, and a null value throws via
        // requireNonNull. An empty map returns null. If every weight is below 0 the list stays
        // empty and nextInt(0) throws.
        noopFloat(0.030896902F, true);
        String code = null;
        if(map.size() > 0){
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            for (String key : set) {
                noopDouble("", false);
                String value = map.get(key);
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for(int i = 0;i <= count;i++){
                    list.add(key);
                }
                noopFloat(0.99270797F, true);
            }
            Random rand = new Random();
            int idx = rand.nextInt(list.size());
            noopLong();
            code = list.get(idx);
        }

        return code;
    }
    //获取除指定渠道外的候选渠道
    private static List<String> getOtherChannels(String code){
        // Collects the platform channels other than code that equal one of three decoded channel
        // codes, in config order. A channel listed twice in config appears twice and doubles its
        // chance in pickRandomItem. Returns an empty list, never null, when the config or platform
        // list is missing.
        List<String> codes = new ArrayList<>();
        noopLong();
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null ){
            if(AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
                emptyText();
                for(AdConfig3.PlatformBean item :AdSdkManager.getInstance().getAdConfig().getPlatform() ){
                    if(item.getChannel().equals(code)){
                        continue;
                    }
                    noopLong();
                    if(item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        emptyText();
                        codes.add(item.getChannel());
                    }

                }
            }
        }

        noopFloat(0.6278765F, false);
        return codes;
    }
    //读取轮询广告位id的计数下标
    private static int calcRotateIndex(String code, int type) {
        // Empty code gives index 0, meaning the first id. Otherwise it reads the counter stored
        // under a decoded prefix + code + type; for example, code X with type 4 reads prefix+"X4".
        // This class only reads that key, so the stored value in CounterStore decides the index.
        if (DeviceHelper.isEmptyString(code)) {
            emptyText();
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + type;
        return CounterStore.getCount(key);
    }
    //计数
    public static int getShowCount(int type) {
        // Only types 4 and 5 are counted. Other types return -1, which increaseShowCount treats as
        // not tracked. MMKV decodeInt returns 0 for a key that was never written, so the first
        // read is 0.
        if(type == 5 || type == 4){
            noopDouble("", true);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }else {
            noopFloat(0.8728812F, true);
            return -1;
        }
    }

    private static AdInfo createPriorityAd(int type){
        noopFloat(0.1097334F, false);
        // Requires a non-null config and looks up the priority entry for this type. The channel
        // comes first from the round-robin newPriority list, keyed by a decoded prefix + type.
        // When that list is absent or used up, a weighted random draw over the entry's seven
        // weights decides instead.
        AdConfig3.PriorityBean bean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (bean != null) {

            String channelCode = nextPriorityChannel(bean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            noopFloat(0.59791666F, false);
            if (channelCode == null) {
                HashMap<String, String> idWight = buildWeightMap(bean);
                noopDouble("", true);
                channelCode = pickWeightedKey(idWight);
            }
            // A null or empty channel returns null rather than searching the platforms with no
            // code. No priority entry for the type also returns null.
            if((channelCode == null || channelCode.equals(""))){
                return  null;
            }
            emptyText();
            adInfo = createPlatformAd(channelCode, type);
        }
        return adInfo;
    }
    //获取小频道开关广告id,以及样式
    public static AdInfo createSwitchAd(int type) {
        // The channel code is a decoded constant. Returns null when there is no config, the
        // platform list is empty, or no platform's channel equals the decoded code in the loop
        // condition.
        AdInfo adInfo = null;
        String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText();
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig3.AdConfigModel adConfig = manager.getAdConfig();
        List<AdConfig3.PlatformBean> platFormsList;
        if (adConfig == null || (platFormsList = adConfig.getPlatform()) == null || platFormsList.isEmpty()) {
            return null;
        } else {
            Iterator adIdBeans = platFormsList.iterator();

            while(true) {
                AdConfig3.PlatformBean platFormBean;
                do {
                    if (!adIdBeans.hasNext()) {
                        return null;
                    }
                    noopFloat(0.78374636F, true);
                    platFormBean = (AdConfig3.PlatformBean)adIdBeans.next();

                    emptyText();
                } while(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platFormBean.getChannel()));

                // Only the first matching platform is used, because the loop returns after this
                // switch. Types outside 0-5 and 7 leave adInfo null. An empty unit field still
                // yields an AdInfo whose id is null, since pickSplitId returns null for it.
                switch(type) {
                    case 0:
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getFeed(),type), channelCode, platFormBean.getFeedRenderType());
                        emptyText();
                        break;
                    case 1:
                        noopLong();
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getSplash(),type), channelCode, platFormBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getBanner(),type), channelCode, platFormBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getInteraction(),type), channelCode, platFormBean.getInteractionRenderType());
                        emptyText();
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getReward(),type), channelCode, platFormBean.getRewardRenderType());
                        emptyText();
                        break;
                    case 5:
                        emptyText();
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getFullscreen(),type), channelCode, platFormBean.getFullscreenRenderType());
                        break;
                    case 7:
                        noopDouble("", false);
                        adInfo = new AdInfo(pickSplitId(channelCode, platFormBean.getInteractionfull(),type), channelCode, platFormBean.getInteractionfullRenderType());
                        emptyText();
                }

                if(adInfo != null){

                    emptyText();
                    // Tags the source with a decoded value. getAd sets the source again after a
                    // successful call.
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adInfo;
            }
        }
    }

    private static AdInfo createPositionAd(AdConfig3.PositionBean beans, String code, int rotateType){
        // Matches code against six decoded channel codes to choose that channel's id field and
        // render type. The Dk branch always uses render type 0. An unmatched code or an empty
        // field leaves adId null and returns null.
        AdInfo adInfo = null;
        String adId = null;
        int designType = 0;
        emptyText();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            adId = pickSplitId(code, beans.getCsj(), rotateType);
            designType = beans.getCsjRenderType();
            noopDouble("", false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            adId = pickSplitId(code, beans.getGdt(), rotateType);
            designType = beans.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            noopFloat(0.21800673F, true);
            adId = pickSplitId(code, beans.getDk(), rotateType);
            designType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            adId = pickSplitId(code, beans.getOfficial(), rotateType);
            designType = beans.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            noopLong();
            adId = pickSplitId(code, beans.getKs(), rotateType);
            designType = beans.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            noopLong();
            adId = pickSplitId(code, beans.getOw(), rotateType);
            designType = beans.getOwRenderType();
        }
        // Board name, token and desc are copied only when non-empty, matching createTopUnitAd.
        if(adId != null){
            noopLong();
            adInfo = new AdInfo(adId, code, designType);
            if(!DeviceHelper.isEmptyString(beans.getBoardName())){
                adInfo.setAdModuleName(beans.getBoardName());
            }
            noopDouble("", false);
            if(!DeviceHelper.isEmptyString(beans.getBoardToken())){
                adInfo.setAdModule(beans.getBoardToken());
            }
            noopFloat(0.33386034F, false);
            if(!DeviceHelper.isEmptyString(beans.getDesc())){
                adInfo.setDesc(beans.getDesc());
            }
        }
        return adInfo;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean bean){
        HashMap<String, String> idWight = new HashMap<>();
        noopDouble("", true);
        // If any of the seven weights is positive, only the positive ones enter the map, as
        // decimal strings. For example, Csj 3 with Gdt 0 yields a single entry with value "3".
        // Otherwise only weights exactly 0 enter the map, each with a decoded fixed value;
        // negative weights are left out. Because pickWeightedKey parses every value, the decoded
        // value must be an integer string.
        if(bean.getCsj() > 0 || bean.getGdt() > 0|| bean.getDk() > 0|| bean.getOfficial() > 0
                || bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0){

            if(bean.getCsj() > 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            emptyText();
            if(bean.getGdt() > 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if(bean.getDk() > 0){
                noopFloat(0.43123758F, true);
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if(bean.getOfficial() > 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if(bean.getTo() > 0){
                noopLong();
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if(bean.getKs() > 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if(bean.getOw() > 0){
                noopLong();
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        }else{
            noopFloat(0.09680438F, true);
            if(bean.getCsj() >= 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getGdt() >= 0){
                emptyText();
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getDk() >= 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getOfficial() >= 0){
                noopDouble("", true);
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getTo() >= 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getKs() >= 0){
                emptyText();
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getOw() >= 0){
                idWight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return idWight;
    }

    /**
     * Reads the enable flag for the type; a positive value means enabled. Types other than 0, 1,
     * 2, 3, 4, 5 and 7 are treated as disabled. adConfig must be non-null, and the initial true is
     * always overwritten.
     */
    private static boolean isUnitedEnabled(int type, AdConfig3.UnitedEnable adConfig){
        boolean enable = true;
        noopFloat(0.35699058F, false);
        if(type == 0){
            enable = adConfig.getFeedEnable() > 0;
        }else if(type == 4){
            noopDouble("", true);
            enable = adConfig.getRewardEnable() > 0;
        }else if(type == 1){
            noopDouble("", true);
            enable = adConfig.getSplashEnable() > 0;
        }else if(type == 2){
            enable = adConfig.getBannerEnable() > 0;
            emptyText();
        }else if(type == 3){
            enable = adConfig.getInteractionEnable() > 0;
            noopFloat(0.68662477F, false);
        }else if(type == 5){
            noopFloat(0.8959063F, true);
            enable = adConfig.getFullscreenEnable() > 0;
        }else if(type == 7){
            enable = adConfig.getInteractionfullEnable() > 0;
        }else{
            enable = false;
        }
        noopFloat(0.64180475F, false);
        return enable;
    }

    //信息流类型时按广告位code匹配联合广告
    public static AdInfo createFeedAd(String channelName, int type){
        // Only feed type 0 proceeds. It requires a config and a position entry matching
        // channelName whose own type is 0, then builds the united ad with a decoded channel name.
        // A missing entry returns null.
        if(type != 0){
            return null;
        }
        noopLong();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        noopFloat(0.4123397F, true);
        AdConfig3.PositionBean beans = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), channelName);

        AdInfo adInfo = null;

        if(beans != null){
            noopDouble("", true);
            if(beans.getType() != 0){
                return null;
            }
            noopDouble("", false);
            adInfo = createTopUnitAd(beans, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Returns a random candidate from getOtherChannels. Returns null when code is empty or no
     * candidate exists; a single candidate is returned directly.
     */
    public static String pickOtherChannel(String code){
        if(DeviceHelper.isEmptyString(code)){
            noopFloat(0.4444617F, false);
            return null;
        }
        String picked = null;
        List<String> codes = getOtherChannels(code);
        noopLong();
        if(codes.size() == 0){
            return null;
        }
        noopLong();
        picked = pickRandomItem(codes);

        return picked;
    }

    private static AdInfo createPriority2020Ad(AdConfig3.PositionBean beans,int type){
        noopLong();
        emptyText();
        AdInfo adInfo = null;
        // When the position carries a priority2020 entry, a weighted draw picks the channel, and
        // the id comes from the position's own field for that channel. Without that entry, it
        // falls back to the global priority list via createPriorityAd.
        AdConfig3.PriorityBean bean = beans.getPriority2020();
        if(bean != null){
            String picked = null;
            noopLong();
            HashMap<String, String> idWight = buildWeightMap(bean);

            noopLong();
            picked = pickWeightedKey(idWight);

            String adId = null; //广告单元id
            int designType = 0;
            noopLong();
            // Five decoded codes are matched here. A drawn code that matches none of them leaves
            // adId null and designType 0.
            if(picked != null){
                if(picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adId = pickSplitId(picked, beans.getCsj(), type);
                    designType = beans.getCsjRenderType();
                }else if(picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noopDouble("", true);
                    adId = pickSplitId(picked, beans.getGdt(), type);
                    designType = beans.getGdtRenderType();
                }else if(picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    designType = beans.getOfficialRenderType();
                    emptyText();
                    adId = pickSplitId(picked, beans.getOfficial(), type);
                }else if(picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    designType = beans.getKsRenderType();
                    adId = pickSplitId(picked, beans.getKs(), type);
                }else if(picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noopFloat(0.5079237F, false);
                    designType = beans.getOwRenderType();
                    adId = pickSplitId(picked, beans.getOw(), type);
                }

            }
            noopLong();
            // For two decoded codes, an AdInfo is built even when adId is null. For any other
            // code, a null adId falls back to the platform entry for the drawn code; a null drawn
            // code matches no platform and gives null.
            if(picked != null && (picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || picked.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                adInfo = new AdInfo(adId, picked, designType);
            }else{
                noopLong();
                if(adId == null){
                    adInfo = createPlatformAd(picked, type);
                }else {
                    adInfo = new AdInfo(adId, picked, designType);
                }
            }
            emptyText();
        }else{
            adInfo = createPriorityAd(type);
        }
        // Board metadata is copied only when the board name is non-empty. The token and desc
        // copies sit under that check, so a token without a name is not applied.
        if(!DeviceHelper.isEmptyString(beans.getBoardName())){
            noopLong();
            if(adInfo != null){
                if(!DeviceHelper.isEmptyString(beans.getBoardName())){
                    adInfo.setAdModuleName(beans.getBoardName());
                }
                if(!DeviceHelper.isEmptyString(beans.getBoardToken())){
                    emptyText();
                    adInfo.setAdModule(beans.getBoardToken());
                }
                if(!DeviceHelper.isEmptyString(beans.getDesc())){
                    emptyText();
                    adInfo.setDesc(beans.getDesc());
                }
            }
        }
        return adInfo;
    }

    /**
     * Increments the stored count for types 4 and 5, reading it through getShowCount, which builds
     * the same key form. Other types are ignored.
     */
    public static void increaseShowCount(int type){
        if(type == 5 || type == 4){
            emptyText();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            noopFloat(0.039322734F, true);
            int newVal;
            // getShowCount returns at least 0 for these types unless a negative value is stored.
            // For example, a stored 2 becomes 3, while a negative value is written back unchanged.
            if(count >= 0){
                newVal = count + 1;
            }else {
                newVal = count;
            }
            noopDouble("", false);
            MMKV.defaultMMKV().encode(key, newVal);
        }
    }
    //获取广告信息
    public static AdInfo getAd(String channelName,int type){
        // A non-null media config ad for splash or reward wins immediately, even over
        // position-specific settings.
        AdInfo adInfo = createGlobalAd(type);
        noopFloat(0.09997827F, false);
        if (adInfo != null) {
            return adInfo;
        }else {
            noopFloat(0.17411906F, true);
            AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if(adConfig == null){
                return null;
            }
            emptyText();
            // When switchTo is 1 and the switch platform yields an ad, that ad is returned with
            // its source tag. Otherwise selection continues below.
            if(adConfig.getSwitchTo() == 1){
                adInfo = createSwitchAd(type);
                if(adInfo != null){
                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noopDouble("", true);
                    return adInfo;
                }
            }
            AdConfig3.PositionBean beans = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), channelName);
            noopFloat(0.10248357F, false);
            if(beans != null){
                // On a position entry, top_un takes precedence over csj_un, and each passes a
                // decoded channel name to createTopUnitAd. With neither enabled, a priority2020
                // pick is used. A null from this path is returned as is, without the global
                // priority fallback.
                if(beans.getTop_unEnable() > 0){
                    emptyText();
                    adInfo = createTopUnitAd(beans, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else if(beans.getCsj_unEnable() > 0){
                    noopDouble("", false);
                    adInfo = createTopUnitAd(beans, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    noopDouble("", true);
                    adInfo = createPriority2020Ad(beans,type);
                }
            }else {
                noopFloat(0.9892015F, false);
                // Without a position entry, the top_un enable set is checked first, and csj_un is
                // consulted only when top_un is absent. A disabled type or a failed platform
                // lookup leaves adInfo null.
                if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null){
                    AdConfig3.UnitedEnable adConfig2 = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    noopLong();
                    if(isUnitedEnabled(type, adConfig2)){
                        adInfo = createPlatformAdByType(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyText();
                }else if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null){
                    AdConfig3.UnitedEnable adConfig2 = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    noopDouble("", false);
                    if(isUnitedEnabled(type, adConfig2)){
                        adInfo = createPlatformAdByType(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyText();
                // Any result still null falls back to global priority selection for the type.
                if(adInfo == null){
                    adInfo = createPriorityAd(type);
                }
            }
        }

        emptyText();
        return adInfo;
    }
    // 从列表中随机选取一项
    private static String pickRandomItem(List<String> list){
        // Picks uniformly. The caller passes a non-empty list, since nextInt(0) would throw. The
        // idx bound check always passes because nextInt returns less than size.
        String picked = null;
        if(list.size() == 1){
            noopDouble("", false);
            picked = list.get(0);
        }else {
            Random rand = new Random();
            int idx = rand.nextInt(list.size());
            noopLong();
            if(idx < list.size()){
                picked = list.get(idx);
            }
        }
        return picked;
    }
    //按渠道code从平台配置创建广告
    private static AdInfo createPlatformAd(String code, int type){
        // Finds the first platform whose channel equals code. It then takes that type's id via
        // pickSplitId, rotated by code and type, with the type's render type. The config must be
        // non-null. A null code matches nothing, and an unlisted type returns null.
        AdInfo adInfo = null;
        noopLong();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig3.PlatformBean> platformbeans = adConfig.getPlatform();
        if(platformbeans != null && platformbeans.size() > 0){
            AdConfig3.PlatformBean bean = null;
            for(AdConfig3.PlatformBean beans: platformbeans){
                noopLong();
                if(beans.getChannel().equals(code)){
                    bean = beans;
                    break;
                }else {
                    noopFloat(0.31350493F, false);
                }
            }
            if(bean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickSplitId(code, bean.getFeed(),type), code, bean.getFeedRenderType());
                        break;
                    case 4:
                        noopLong();
                        adInfo = new AdInfo(pickSplitId(code, bean.getReward(),type), code, bean.getRewardRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSplitId(code, bean.getSplash(),type), code, bean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSplitId(code, bean.getBanner(),type), code, bean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSplitId(code, bean.getInteraction(),type), code, bean.getInteractionRenderType());
                        noopLong();
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSplitId(code, bean.getFullscreen(),type), code, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        emptyText();
                        adInfo = new AdInfo(pickSplitId(code, bean.getInteractionfull(),type), code, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        noopDouble("", true);
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals channelName. Returns null when
     * none match or the config or platform list is missing.
     */
    public static String getPlatformId(String channelName){
        noopLong();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null && adConfig.getPlatform() != null){
            if(adConfig.getPlatform().size() > 0){
                List<AdConfig3.PlatformBean> platformBeans = adConfig.getPlatform();
                noopFloat(0.3627919F, true);
                for(AdConfig3.PlatformBean beans: platformBeans){
                    if(beans.getChannel().equals(channelName)){
                        return beans.getId();
                    }else{
                        noopDouble("", false);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses media config units only for splash type 1 and reward type 4, with the type number as
     * the render type. Other types return null so getAd continues. The unit id is not checked
     * here, so an AdInfo with an empty id still stops getAd.
     */
    public static AdInfo createGlobalAd(int type){
        AdInfo adInfo = null;
        AdConfig2 adConfig2 = AdSdkManager.getInstance().getMediaConfig();
        if (adConfig2 == null){
            return null;
        }
        noopDouble("", false);
        if(type == 1){
            noopLong();
            adInfo = new AdInfo(adConfig2.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}),1);
        }else if(type == 4){
            adInfo = new AdInfo(adConfig2.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}),4);
        }
        emptyText();
        return adInfo;
    }
    //根据typeid,找出广告配置信息
    private static AdConfig3.PriorityBean findPriorityBean(List<AdConfig3.PriorityBean> beans, int typeId){
        // Linear search returning the first entry whose type equals typeId. A null or empty list,
        // or no match, returns null.
        AdConfig3.PriorityBean bean = null;
        emptyText();
        if(beans != null && beans.size() > 0){
            for (AdConfig3.PriorityBean item : beans) {
                if(item.getType() == typeId) {
                    bean = item;
                    noopDouble("", true);
                    break;
                }
            }
        }
        noopFloat(0.78102726F, false);
        return bean;
    }
    //解析广告id，获取对应id
    private static String pickSplitId(String key, String adIds, int rotateType){
        // Empty adIds returns null. A value without the decoded delimiter is a single id and is
        // returned whole, with no rotation.
        String adId = null;
        if (DeviceHelper.isEmptyString(adIds)) {
            emptyText();
            return adId;
        }
        if (!adIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            return adIds;
        }
        // 解析数据
        List<String> ids = Arrays.asList(adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noopDouble("", true);
        // split treats the delimiter as a regular expression and drops trailing empty pieces. A
        // value made only of delimiters therefore gives no ids and returns null.
        if (ids.size() > 0) {
            // The rotation index is clamped into range: a negative index uses the first id, and a
            // too-large index sticks at the last. For example, ids [a,b,c] with index 5 returns c.
            int index = calcRotateIndex(key, rotateType);
            // 过滤无效值
            if (index < 0) {
                noopFloat(0.11761695F, false);
                index = 0;
            }
            if (index >= ids.size()) {
                emptyText();
                adId = ids.get(ids.size() - 1);
            } else {
                adId = ids.get(index);
            }
            noopDouble("", false);
        }

        return adId;
    }

    //查找对应广告取配置
    private static AdConfig3.PositionBean findPositionBean(List<AdConfig3.PositionBean> beans, String code){
        // Returns the first position whose code equals the given code, or null. Each entry's code
        // must be non-null, or equals throws.
        AdConfig3.PositionBean bean = null;
        noopLong();
        if(beans != null && beans.size() > 0){
            for (AdConfig3.PositionBean item : beans) {
                if(item.getCode().equals(code)) {
                    bean = item;
                    noopDouble("", true);
                    break;
                }
            }
        }

        return bean;
    }

    public static String emptyText() {
        return "";
    }

    public static String noopFloat(float f, boolean arg1) {
        return "";
    }
    public static double noopDouble(String arg1, boolean arg2) {
        return 0.2911369105685263D;
    }
    public static long noopLong() {
        return 6703352042393440937L;
    }
}
