package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's module registry: each id of an @ModuleInfo in app.module to its module class, as the
 * library's annotation processor would write it. Classes are found by name, so the library builds
 * without the app's modules; an id whose class is not in the app is left out.
 */
public class IQfqModuleLoader$$app_2048 {

    private static final String[][] MODULES = {
            {"QFQ_SETTING", "app.module.SettingModule"},
            {"QFQ_MEASURE_LIFE", "app.module.MeasureLifeModule"},
            {"QFQ_DELICIOUS_FOOD", "app.module.DeliciousFoodModule"},
            {"QFQ_COLLECTION_FOOD", "app.module.FoodCollectionModule"},
            {"QFQ_RECOMMEND_SETTING", "app.module.RecommendSettingModule"},
            {"QFQ_EXAMINE", "app.module.ExamineModule"},
            {"QFQ_RED_PACKET", "app.module.RedPacketModule"},
            {"QFQ_WEB", "app.module.WebModule"},
            {"qfq_web_draw_packet", "app.module.WebModule"},
            {"qfq_web_lucky_packet", "app.module.WebModule"},
            {"qfq_web_lucky_turntable", "app.module.WebModule"},
            {"qfq_web_scrapcard", "app.module.WebModule"},
            {"qfq_web_idiom", "app.module.WebModule"},
            {"qfq_web_coinminer", "app.module.WebModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String[] module : MODULES) {
            try {
                map.put(module[0], Class.forName(module[1]).asSubclass(IQfqModule.class));
            } catch (ClassNotFoundException | ClassCastException e) {
                // a module class the app does not hold is left out of the map
            }
        }
    }
}
