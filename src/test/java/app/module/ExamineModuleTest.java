package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import aurora.rose.answer.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.module.food.DailyQuoteFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

// The "QFQ_EXAMINE" tab as the navigation builds it: the registry finds the @ModuleInfo class by
// its id, the module is made from that class and, once selected, shows the daily-quote page.
@RunWith(RobolectricTestRunner.class)
public class ExamineModuleTest {

    @Test
    public void examineTabIsFoundByIdAndShowsTheDailyQuote() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(modules);
        assertEquals(ExamineModule.class, modules.get("QFQ_EXAMINE"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule module = modules.get("QFQ_EXAMINE").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_EXAMINE\"}", QfqModuleConfig.class));
        assertTrue(module.isValid());
        module.onModuleSelected(activity, true, true);

        assertTrue(module.getFragment() instanceof DailyQuoteFragment);
        assertTrue(module.getFragment().isAdded());
        TextView quote = module.getFragment().getView().findViewById(R.id.tv_content);
        assertFalse(quote.getText().toString().isEmpty());
    }
}
