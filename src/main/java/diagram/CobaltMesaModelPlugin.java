package diagram;class CobaltMesaModelPlugin{CobaltMesaModelPlugin(Object o){}}
