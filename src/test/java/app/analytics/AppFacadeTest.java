package app.analytics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.sdk.core.loader.ReportEventLoaderImpl;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class AppFacadeTest {

    @Test
    public void theAppsErrorReporterSendsAnErrorReportEvent() {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((key, params) -> sent.add(key + ":" + params.optString("code") + ":" + params.optString("osVersion")));
        new ReportEventLoaderImpl().reportEvent("500", "crash", "1.0", "pixel", "14", "");
        assertEquals("[errorReport:500:14]", sent.toString());
    }
}
