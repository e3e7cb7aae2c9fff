package diagram;class CobaltBrookModelPlugin{CobaltBrookModelPlugin(Object o){}}
