package app.sdk.ad.core.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.module.data.update.UpdateInfoBean;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    // A response without the ext object still parses: no ext, and the rest of the body is read.
    @Test
    public void aResponseWithoutExtParses() throws Exception {
        UpdateInfoBean bean = new UpdateInfoBean();
        assertEquals(bean, bean.jsonObjToJavaBean(new JSONObject("{\"status\":0}")));
        assertNull(bean.getExt());
        assertNull(bean.getModel());
    }
}
