package app.ads.model;

/**
 * The three ad networks; kind is the network's name in every report.
 */
public enum AdNetwork {
    CSJ("csj"),
    GDT("gdt"),
    BAIDU("baidu");

    /**
     * Changing one of these strings changes what every report carries.
     */
    public final String kind;

    AdNetwork(String kind) {
        this.kind = kind;
    }
}
