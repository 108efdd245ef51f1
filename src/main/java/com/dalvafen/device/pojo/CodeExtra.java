package com.dalvafen.device.pojo;

/**
 * The abilities a device code announces. A code is ';'-separated fields; the field "ability=<hex>"
 * is a bit mask, bit 0 first: 4G, station Wi-Fi, sonic pairing, QR pairing, fisheye, Link Visual,
 * NVR match, limited match, BLE match, multi-network, 5 GHz Wi-Fi, cloud SIM, APN QR pairing,
 * Bluetooth match. A code without that field (or none at all) has no ability.
 */
public class CodeExtra {
    private long mAbilities;

    public CodeExtra(String code) {
        if (code == null) {
            return;
        }
        for (String field : code.split(";")) {
            if (field.startsWith("ability=")) {
                try {
                    mAbilities = Long.parseLong(field.substring("ability=".length()), 16);
                } catch (NumberFormatException e) {
                    mAbilities = 0;
                }
            }
        }
    }

    private boolean has(int bit) {
        return (mAbilities & (1L << bit)) != 0;
    }

    public boolean hasAbility4G() {
        return has(0);
    }

    public boolean hasAbilityStaWifi() {
        return has(1);
    }

    public boolean hasAbilitySonicePairing() {
        return has(2);
    }

    public boolean hasAbilityQrPairing() {
        return has(3);
    }

    public boolean hasAbilityFisheye() {
        return has(4);
    }

    public boolean hasAbilityLinkvisual() {
        return has(5);
    }

    public boolean hasAbilityNVRMatch() {
        return has(6);
    }

    public boolean hasAbilityLimitMatch() {
        return has(7);
    }

    public boolean hasAbilityBleMatch() {
        return has(8);
    }

    public boolean hasAbilityMultiNet() {
        return has(9);
    }

    public boolean hasAbility5GWiFiMatch() {
        return has(10);
    }

    public boolean hasAbilityCloudSimMatch() {
        return has(11);
    }

    public boolean hasAbilityAPNQRPairMatch() {
        return has(12);
    }

    public boolean hasAbilityBlueToothMatch() {
        return has(13);
    }
}
