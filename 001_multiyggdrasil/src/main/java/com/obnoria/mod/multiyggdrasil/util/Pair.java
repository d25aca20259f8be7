/*
 * Mutable key-value holder with Lombok accessors that can fill the value lazily.
 */
package com.obnoria.mod.multiyggdrasil.util;

import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class Pair<K,V> {
  private K k;
  private V v;

  public V getOrCompute(Supplier<V> computer) {
    // Null counts as unset, so a supplier returning null runs again next call.
    if(v==null) v=computer.get();
    return v;
  }
}
