package diagram;class CobaltMesaElementPlugin{CobaltMesaElementPlugin(Object o){}}
