package diagram;class PearlCedarModelPlugin{PearlCedarModelPlugin(Object o){}}
