package diagram;class PearlMesaModelPlugin{PearlMesaModelPlugin(Object o){}}
