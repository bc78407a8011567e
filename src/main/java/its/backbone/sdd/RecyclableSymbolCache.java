/*
 * Pools RecyclableSymbol objects on a free list linked through their nextFree fields, with alloc,
 * free and empty all locked on the cache itself, so one cache can serve several threads.
 */
package its.backbone.sdd;

/**
 * Hands out RecyclableSymbols, reusing those given back with free.
 * Only symbols that no CUP parser has shifted may be freed: the parser
 * marks the symbols it uses and refuses them a second time.
 */
class RecyclableSymbolCache {
  private RecyclableSymbol freeList = null;

  public synchronized RecyclableSymbol alloc (int sym, int left, int right, Object value) {
    RecyclableSymbol symbol = freeList;
    if (symbol == null)
      return new RecyclableSymbol (sym, left, right, value);

    freeList = symbol.nextFree;
    symbol.nextFree = null;
    symbol.sym = sym;
    // parse_state goes back to -1 and nextFree to null, so nothing from a symbol's last use
    // carries over.
    symbol.parse_state = -1;
    symbol.left = left;
    symbol.right = right;
    symbol.value = value;
    return symbol;
  }

  public synchronized void free (RecyclableSymbol symbol) {
    // Dropping value lets the old value be collected while the symbol waits on the list.
    symbol.value = null;
    symbol.nextFree = freeList;
    freeList = symbol;
  }

  /**
   * Drops the freed symbols, so the cache holds nothing between parses.
   */
  public synchronized void empty () {
    freeList = null;
  }
}
