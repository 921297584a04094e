/*
 * Holds state for loading a bundled asset and for building requests, with two constructors that
 * fill the same loosely typed fields with different kinds of objects. The asset constructor
 * records an executor, result callback, asset name and playback file, and picks a key table by
 * Android version. The other constructor stores request parts. updateRequest caches one
 * RequestBuilder and rebuilds it only when needed, openStream opens an asset through its file
 * descriptor, and postResult hands a result to the stored executor. Each method casts fields to
 * the types it needs, so it works only on an instance whose fields hold those types.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    /**
     * Identity of the request the cached builder was made for; updateRequest compares it by
     * reference.
     */
    public Serializable lastRequest;
    public boolean isReady;
    public final Object executor;
    public final Object client;
    public Object cache;
    public final Object file;
    public final Object keyBytes;
    public Object config;

    public AssetFileLoader(
            AssetManager assetManager,
            Executor executor,
            DiagnosticsCallback resultCallback,
            String assetName,
            File playbackFile) {
        this.isReady = false;
        this.executor = executor;
        this.client = resultCallback;
        this.cache = assetName;
        this.file = playbackFile;
        // The key table is chosen by SDK level: 31 and up, 24–25, 26, 27 and 28–30 each get their
        // own table, and anything below 24 gets null. For example, level 29 takes KEY_API28_30.
        int apiVersion = Build.VERSION.SDK_INT;
        byte[] keyBytes;
        if (apiVersion >= 31) {
            keyBytes = StringMatcher.KEY_API31;
        } else if (apiVersion != 24 && apiVersion != 25) {
            if (apiVersion == 26) {
                keyBytes = StringMatcher.KEY_API26;
            } else if (apiVersion == 27) {
                keyBytes = StringMatcher.KEY_API27;
            } else if (apiVersion != 28 && apiVersion != 29 && apiVersion != 30) {
                keyBytes = null;
            } else {
                keyBytes = StringMatcher.KEY_API28_30;
            }
        } else {
            keyBytes = StringMatcher.KEY_API24_25;
        }
        this.keyBytes = keyBytes;
    }

    public void updateRequest(RequestKey request) {
        RequestBuilder builder = (RequestBuilder) this.cache;
        // The cached builder is reused only if one exists, was made for this very request object,
        // and is not done. An equal but distinct request object still forces a rebuild.
        if (builder == null || request != (RequestKey) this.lastRequest || builder.isDone()) {
            this.lastRequest = request;
            ActionInfo action = (ActionInfo) this.executor;
            RequestSpec spec = RequestSpecs.withKey((RequestSpec) this.client, request);
            CoroutineContextHolder contextHolder = (CoroutineContextHolder) this.keyBytes;
            RequestConfig requestConfig = (RequestConfig) this.config;
            List items = (List) this.file;
            builder = new RequestBuilder(action, spec, items, contextHolder, requestConfig);
        }
        // Written even when unchanged, so after this call cache always holds the builder in use.
        this.cache = builder;
    }

    /**
     * Returns null instead of throwing when the asset is not found through its file descriptor;
     * other IOExceptions propagate to the caller.
     */
    public FileInputStream openStream(AssetManager assetManager, String assetName) throws IOException {
        try {
            return assetManager.openFd(assetName).createInputStream();
        } catch (FileNotFoundException exception) {
            String message = exception.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    /**
     * Delivery is asynchronous: the result runs on the executor's thread inside a ResultRunnable
     * built with the code, the constant 2 and this loader.
     */
    public void postResult(int resultCode, Serializable result) {
        ((Executor) this.executor).execute(new ResultRunnable(resultCode, 2, this, result));
    }

    /**
     * Request-side constructor that stores the action, spec, context holder, config and items in
     * the fields updateRequest later casts back.
     */
    public AssetFileLoader(
            ActionInfo action,
            RequestSpec spec,
            boolean isReady,
            CoroutineContextHolder contextHolder,
            RequestConfig requestConfig,
            List items) {
        this.executor = action;
        this.client = spec;
        this.isReady = isReady;
        this.keyBytes = contextHolder;
        this.config = requestConfig;
        this.file = items;
    }
}
