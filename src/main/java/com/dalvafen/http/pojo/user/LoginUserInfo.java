package com.dalvafen.http.pojo.user;

import java.io.Serializable;

/**
 * The user-service answer that carries the user's ad images.
 */
public class LoginUserInfo implements Serializable {
}
