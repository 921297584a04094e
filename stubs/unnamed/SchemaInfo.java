// Stand-in for protobuf's RawMessageInfo (renamed SchemaInfo): a message's default instance and its field names in
// field-number order (field n is fields[n - 1]).
package unnamed;

public final class SchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] fields;

    public SchemaInfo(Object defaultInstance, String info, Object[] fields) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.fields = fields;
    }
}
