package net.dorvevan.device.api;

/**
 * The device's security token that RequestManager.sendSecurityToken reports.
 */
public class SecurityToken {
    public String token;
}
