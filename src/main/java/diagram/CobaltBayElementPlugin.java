package diagram;class CobaltBayElementPlugin{CobaltBayElementPlugin(Object o){}}
