package com.bravora.commonutils.utils;

import android.text.TextUtils;
import android.util.Patterns;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Format checks of what the user types: e-mail addresses and phone numbers.
 */
public class RegularUtil {

    /** Whether the text is an e-mail address; false for null or "". */
    public static boolean checkMailFormat(String mail) {
        return !TextUtils.isEmpty(mail) && Patterns.EMAIL_ADDRESS.matcher(mail).matches();
    }

    /**
     * Whether the number is a valid phone number of the area, given by its calling code ("+1",
     * "+86"), as libphonenumber's metadata knows them.
     */
    public static boolean isPhoneNumber(String areaCode, String number) {
        if (TextUtils.isEmpty(areaCode) || TextUtils.isEmpty(number)) {
            return false;
        }
        String code = areaCode.startsWith("+") ? areaCode : "+" + areaCode;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            return util.isValidNumber(util.parse(code + number, null));
        } catch (NumberParseException e) {
            return false;
        }
    }
}
