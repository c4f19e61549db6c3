// Stand-in for coil ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package K2;

public record b_2(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
}
