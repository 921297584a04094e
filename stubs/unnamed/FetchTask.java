// Stand-in for a launched request task (renamed FetchTask): a suspend lambda that sends the request with OkHttp
// off the main thread and closes the answer.
package unnamed;

public final class FetchTask extends k14 implements fc1 {
    public final Request request;
    public final int kind;

    public FetchTask(Request request, kg0 completion, int kind) {
        super(2, completion);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((FetchTask) create(scope, (kg0) completion)).invokeSuspend(vf4.a);
    }

    @Override
    public kg0 create(Object value, kg0 completion) {
        return new FetchTask(request, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sv0.G(result);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.getOkHttp()).execute()) {
            return vf4.a;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
