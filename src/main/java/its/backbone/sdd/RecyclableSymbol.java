/*
 * A CUP Symbol with a nextFree link to another RecyclableSymbol.
 */
package its.backbone.sdd;

import java_cup.runtime.Symbol;

class RecyclableSymbol extends Symbol {
  protected RecyclableSymbol nextFree;

  public RecyclableSymbol (int id, int l, int r, Object o) {
    super (id, l, r, o);
  }
}
