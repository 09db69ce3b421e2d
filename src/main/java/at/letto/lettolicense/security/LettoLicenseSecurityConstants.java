/*
 * Holds fixed security values for the license service: API credentials, a Base64-encoded public
 * key and a license password constant.
 */
package at.letto.lettolicense.security;

@SuppressWarnings("SpellCheckingInspection")
public class LettoLicenseSecurityConstants {

    /** Benutzer und Password für die eigenen Login-Bereiche */
    public static final String APIuser = "";
    public static final String APIpassword = "";

    /**
     * Kept as a single Base64 string, so changing any character yields a different key.
     */
    public static final String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCVZ3j5UcB09y8nYt9GTZownyzLq22fAT4qKaqsC6F/MJ2W6CTNvHtYu5soabWMA/oUyqOA0H4HvXpnm6nvco2GO+Ev1D+/4IkHzf5rn+vmNU+W5s+V+gDyc0wQnHjuhTvAaj/3v3ckvgVTjmIJegzoi9wO0Fo5KYyux7nk/xSGuwIDAQAB";

    public static final String LICENSE_PASSWORD = "LICENSE_PASSWORD_PLACEHOLDER";   // PASSWORD zum Beschreiben der Schlüssel

}
