package app.brasaVan.forClMe;

public interface Callback2{
    void run();
}
