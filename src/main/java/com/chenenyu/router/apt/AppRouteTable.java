/*
 * Adds two string-to-class routes to a map supplied by the caller.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.generalcomp.xinsan.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
  @Override public void handle(Map<String, Class<?>> routes) {
    routes.put("com.generalcomp.xinsan.wxapi.WXEntryActivity", WXEntryActivity.class);
    // Written fully qualified because the imported class already takes the same simple name.
    routes.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
  }
}
