// Stand-in for the vivo mobile ad SDK's mini-program info com.vivo.ad.model.g (obfuscated names kept as the app calls them): the program id and its page path.
package com.vivo.ad.model;

public class g {
    public String a;
    public String b;
}
