package diagram;class CobaltBayModelPlugin{CobaltBayModelPlugin(Object o){}}
