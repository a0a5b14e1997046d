/*
 * Passes only if both callback activity classes can be loaded; if either is missing, Class.forName
 * throws ClassNotFoundException and the test fails.
 */
package uni.UNIG511EEA4.wxapi;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBoth() throws Exception {
    Class.forName("uni.UNIG511EEA4.wxapi.WXEntryActivity");
    Class.forName("uni.UNIG511EEA4.wxapi.WXPayEntryActivity");
  }
}
