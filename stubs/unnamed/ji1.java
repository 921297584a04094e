// Stand-in for an effect entry of an unidentified library under the renamed name ji1 (EffectsSpatialLambda hands an
// array of them on to sz0.W). No member is read.
package unnamed;

public class ji1 {
}
