package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void navigationEntryBecomesAModuleConfig() {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_WEB");
        entry.put("protruding", true);
        Map<String, Object> ext = new HashMap<>();
        ext.put("clipChildren", false);
        entry.put("ext", ext);

        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);

        assertEquals("QFQ_WEB", config.getName());
        assertTrue(config.isProtruding());
        assertEquals(Boolean.FALSE, config.getExt().get("clipChildren"));
        // not given: the web module turns -1 into preloading
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());
    }

    @Test
    public void missingOrBrokenJsonGivesNothing() {
        assertEquals("", QfqStringUtil.toJson(null));
        assertNull(QfqStringUtil.fromJson(null, QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("{name:", QfqModuleConfig.class));
    }

    @Test
    public void blankAndNullTextAreEmpty() {
        assertTrue(QfqStringUtil.isStringEmpty(null));
        assertTrue(QfqStringUtil.isStringEmpty(" "));
        assertTrue(QfqStringUtil.isStringEmpty("null"));
        assertFalse(QfqStringUtil.isStringEmpty("签到"));
    }

    @Test
    public void activityNamesEncodeInOneLine() {
        // WebAuthBridge matches tab names ending in Activity by this encoding
        assertEquals("UWZxUGVybWlzc2lvbkFjdGl2aXR5", Base64Utils.encode("QfqPermissionActivity".getBytes()));
    }
}
