/*
 * Pairs a display name with a drawable name; toString yields the name for list rows.
 */
package com.zenvinix.tamislam;

public class Ayet {

    String isim;
    String resim;

    public Ayet(String isim, String resim) {
        this.isim = isim;
        this.resim = resim;
    }

    @Override
    public String toString() {
        return isim;
    }
}
