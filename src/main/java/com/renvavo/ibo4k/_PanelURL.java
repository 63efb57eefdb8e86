/*
 * Holds app-wide settings as public static members: the panel API base address, Italian and
 * English screen text for login, playlists and expiry, a contact link, a flag and an activity
 * class name.
 */
package com.renvavo.ibo4k;

public class _PanelURL {

    /**
     * Returns the same fixed address on each call; it ends with a slash, so callers can append
     * endpoint paths directly.
     */
    public static String PanelURL(){
        return "http://panel.example/tivi/api/";
    }


    public static String main_tital_1 = "premi destra";
    public static String main_tital_2 = "Channel, per te";

    public static String usernameText = "Username";
    public static String passwordText = "Password";
    public static String signtext = "Login";
    public static String subtitalText = "Accedi per scoprire il modo migliore per guardare la tua TV, i tuoi film e le tue serie preferite";

    public static String no_playlist_text = "aggiungere una playlist oppure scansionare il codice QR o Connetti";
    public static String add_playlist_note = "Per aggiungere la playlist clicca sul Aggiungi";
    /**
     * Not final, so any code can change it at runtime.
     */
    public static boolean TrustManagerEnable = true;
    public static String expire_note = "Contattami per attivare il MAC address.";
    public static String QRtext = "Scan the QR Code per connettere.";
    public static String my_connect_link = "https://t.me/example_contact";
    /**
     * Kept as a fully qualified class name string, not a class reference.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";



}
