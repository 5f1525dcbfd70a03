// Renamed okhttp3.Protocol (the constants the code names).
package M2;

public enum u_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
