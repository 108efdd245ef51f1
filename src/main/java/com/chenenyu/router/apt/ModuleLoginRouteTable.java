/*
 * Adds seven login-module routes, each a literal string key mapped to an activity class, into a
 * map the caller owns; nothing is returned and nothing else is read.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.modulelogin.activity.InteractAdActivity;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
  @Override public void handle(Map<String, Class<?>> routes) {
    routes.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
    routes.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    // The key ends in MySplashActivity while the value is SplashActivity, so a lookup must use
    // this exact key string; the class name alone will not find it.
    routes.put("com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class);
    routes.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    routes.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    routes.put("com.dalvafen.modulelogin.activity.InteractAdActivity", InteractAdActivity.class);
    routes.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
  }
}
