/*
 * Encodes a CacheEntry as a message with four fields, each named by a FieldDescriptor that carries
 * its protobuf field tag. The static block builds one descriptor per field, each with an
 * unmodifiable annotation map holding the tag. encode then writes the entry's values to the
 * encoder context under those descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor WINDOW;
    public static final FieldDescriptor LOG_SOURCE_METRICS;
    public static final FieldDescriptor GLOBAL_METRICS;
    public static final FieldDescriptor APP_NAMESPACE;

    static {
        // Tags run from 1 to 4 in declaration order: window 1, logSourceMetrics 2, globalMetrics
        // 3, appNamespace 4. Changing a tag changes the encoded output.
        HashMap windowProps = ComposeNodeInit.annotationMap(
                ProtoField.class, new ProtoFieldTag(1)
        );
        WINDOW = new FieldDescriptor("window", ComposeNodeInit.unmodifiable(windowProps));
        HashMap logSourceProps = ComposeNodeInit.annotationMap(
                ProtoField.class, new ProtoFieldTag(2)
        );
        LOG_SOURCE_METRICS = new FieldDescriptor("logSourceMetrics", ComposeNodeInit.unmodifiable(logSourceProps));
        HashMap globalProps = ComposeNodeInit.annotationMap(
                ProtoField.class, new ProtoFieldTag(3)
        );
        GLOBAL_METRICS = new FieldDescriptor("globalMetrics", ComposeNodeInit.unmodifiable(globalProps));
        HashMap namespaceProps = ComposeNodeInit.annotationMap(
                ProtoField.class, new ProtoFieldTag(4)
        );
        APP_NAMESPACE = new FieldDescriptor("appNamespace", ComposeNodeInit.unmodifiable(namespaceProps));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Fields are mapped by position: store goes out as window, items as logSourceMetrics,
        // policy as globalMetrics and key as appNamespace.
        CacheEntry entry = (CacheEntry) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(WINDOW, entry.store);
        encoderContext.add(LOG_SOURCE_METRICS, entry.items);
        encoderContext.add(GLOBAL_METRICS, entry.policy);
        encoderContext.add(APP_NAMESPACE, entry.key);
    }
}
