/*
 * Holds the descriptive fields of one ad as public values that the listeners in this package read
 * directly. For example, description, placement and iconUrl are added to their event reports. Its
 * only behaviour is toString, which joins every field into a single string.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecryptor;

import java.util.Arrays;

public class AdConfig {
    public String appId;
    public String name;
    public String placement;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String landingUrl;
    public String packageName;
    public String versionName;
    public String category;
    public String rating;
    public String downloads;
    public String author;
    public String currency;
    public String country;
    /**
     * May be null; Arrays.toString then yields the text "null" instead of throwing.
     */
    public String[] tags;

    /**
     * Each field is preceded by a decrypted label and followed by a single quote, and null fields
     * are appended as "null". The tag array is appended without a quote, and the whole string ends
     * with a closing brace.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") +appId + '\'' +
                StringDecryptor.decrypt("") +
                name + '\'' + StringDecryptor.decrypt("")
                + placement + '\'' + StringDecryptor.decrypt("") +
                title + '\'' + StringDecryptor.decrypt("") +
                description + '\'' + StringDecryptor.decrypt("") +
                iconUrl + '\'' + StringDecryptor.decrypt("") +
                imageUrl + '\'' + StringDecryptor.decrypt("") +
                landingUrl + '\'' + StringDecryptor.decrypt("") +
                packageName + '\'' + StringDecryptor.decrypt("") +
                versionName + '\'' + StringDecryptor.decrypt("") +
                category + '\'' + StringDecryptor.decrypt("") +
                rating + '\'' + StringDecryptor.decrypt("") +
                downloads + '\'' + StringDecryptor.decrypt("") +
                author + '\'' + StringDecryptor.decrypt("") +
                currency + '\'' + StringDecryptor.decrypt("") +
                country + '\'' + StringDecryptor.decrypt("") +
                Arrays.toString(tags) +
                '}';
    }
}
