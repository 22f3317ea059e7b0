/*
 * Four capability switches that all answer true here; a subclass can override any single switch to
 * turn that ability off.
 */
package ads.core;

/**
 * 广告能力配置
 * 用于定义广告的各种功能开关
 */
public class AdCapabilities {
    
    /** 是否可以展示 */
    public boolean canShow() {
        return true;
    }
    
    /** 是否可以关闭 */
    public boolean canClose() {
        return true;
    }
    
    /** 是否可以跳过 */
    public boolean canSkip() {
        return true;
    }
    
    /** 是否可以刷新 */
    public boolean canRefresh() {
        return true;
    }
}
