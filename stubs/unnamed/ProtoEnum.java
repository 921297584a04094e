// Stand-in for firebase-encoders-proto's ProtoEnum (renamed ProtoEnum): an enum with its wire number.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
