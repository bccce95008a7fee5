package co.gardelia.komikcast.util;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * DNS-over-HTTPS resolvers for the Glide client (missing class; the three providers of okhttp's
 * dnsoverhttps sample registry, built with the library's public Builder).
 */
public class DohProviders {
    /**
     * Each call builds a new resolver that sends its queries through the given client.
     */
    public static DnsOverHttps buildCloudflare(OkHttpClient client) {
        return build(client, "https://1.1.1.1/dns-query");
    }

    public static DnsOverHttps buildGoogle(OkHttpClient client) {
        return build(client, "https://dns.google/dns-query");
    }

    public static DnsOverHttps buildChantra(OkHttpClient client) {
        return build(client, "https://dns.dnsoverhttps.net/dns-query");
    }

    /**
     * IPv6 is turned off, so lookups ask for IPv4 addresses only.
     */
    private static DnsOverHttps build(OkHttpClient client, String url) {
        return new DnsOverHttps.Builder().client(client).url(HttpUrl.get(url)).includeIPv6(false).build();
    }
}
