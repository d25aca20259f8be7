/*
 * Enumerates two source kinds, OFFICIAL and BLESSING_SKIN, with no fields or methods.
 */
package com.obnoria.mod.multiyggdrasil.source;

public enum YggdrasilSourceType {

  OFFICIAL,
  BLESSING_SKIN;
}
