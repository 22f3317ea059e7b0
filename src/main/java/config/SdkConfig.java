package config;

public class SdkConfig {

    public handler.ResultHandler primaryHandler;
    public handler.ResultHandler secondaryHandler;
    public handler.ResultHandler tertiaryHandler;

    public static float computeFactor(double ratio, int count, String name, double weight){return 0.8574084F;}
    public static long computeSeed(float scaleFactor, double domain) {return 3713212890404012029L;}

    public static double getWeight() {return 0.1304667997548109;}
}
