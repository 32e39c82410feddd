package garroTro.brasaVan.booleanPoDedu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testutil.AppStart;

/**
 * The in-house ads' server on 127.0.0.1 (pictures *.png, the ad list /list, reports; 404 under /missing; any other
 * path answers its own name, as a video), and the device state the ad layer reads.
 */
public class AdServer {
    static final Application APP = RuntimeEnvironment.getApplication();
    /** Each request, as "GET /a1.png" or "POST /report event=click&id=v1". */
    public final List<String> hits = new CopyOnWriteArrayList<>();
    public final String base;
    public String list = "[]";

    public AdServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            hits.add((ex.getRequestMethod() + " " + path + " " + new String(ex.getRequestBody().readAllBytes())).trim());
            byte[] body = path.endsWith(".png") ? png.toByteArray() : path.equals("/list") ? list.getBytes() : path.getBytes();
            ex.sendResponseHeaders(path.startsWith("/missing") ? 404 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An ad of the list; {@code kind} is "image" or "video"; its link is /land/id, its data package com.promo.id. */
    public String ad(String id, String kind, String path) {
        return String.format("{\"id\":\"%s\",\"url\":\"%s/land/%1$s\",\"data\":\"com.promo.%1$s\",\"%s\":\"%2$s%s\"}",
                id, base, kind, path);
    }

    /** Starts the game screen with one image ad (a1) in the kept list and waits until it is cached. */
    public static AdServer startWithImageAd() throws Exception {
        AdServer server = new AdServer();
        keepLists("[" + server.ad("a1", "image", "/a1.png") + "]", "[]");
        AppStart.launchGame();
        waitFor(() -> AdManager.getInstance().getCachedAd() != null);
        return server;
    }

    /** The ad list copies an earlier run kept (image ads', video ads'); the video folder is files dir + package name. */
    public static void keepLists(String images, String videos) throws Exception {
        File imageList = new File(APP.getFilesDir(), "protocol_ads/ads.json");
        File videoList = new File(APP.getFilesDir().getPath() + APP.getPackageName(), "videos.json");
        imageList.getParentFile().mkdirs();
        videoList.getParentFile().mkdirs();
        Files.write(imageList.toPath(), images.getBytes());
        Files.write(videoList.toPath(), videos.getBytes());
    }

    /** One of the installed app's settings (manifest meta-data); "" is the hidden key the first commit's settings read. */
    public static void settings(String key, String value) {
        android.content.pm.ApplicationInfo info =
                shadowOf(APP.getPackageManager()).getInternalMutablePackageInfo(APP.getPackageName()).applicationInfo;
        if (info.metaData == null) info.metaData = new Bundle();
        info.metaData.putString(key, value);
    }

    /** Removes the loaded ad's key from the engine's store: it is kept under the hidden key the ad-free check reads. */
    public static void forgetKeptAdKey() {
        APP.getSharedPreferences("", Context.MODE_PRIVATE).edit().remove("").commit();
    }

    public static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
    }

    /** Runs the main looper until the background loads make {@code done} true (10 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
