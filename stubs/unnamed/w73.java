// Stand-in for javax.inject.Provider / dagger's Provider (renamed w73): yields its value on get().
package unnamed;

public interface w73 {
    Object get();
}
