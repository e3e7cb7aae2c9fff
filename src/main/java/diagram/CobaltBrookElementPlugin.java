package diagram;class CobaltBrookElementPlugin{CobaltBrookElementPlugin(Object o){}}
