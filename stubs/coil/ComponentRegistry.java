// Stand-in for coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package coil;

public record ComponentRegistry(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
}
