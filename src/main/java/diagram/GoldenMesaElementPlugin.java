package diagram;class GoldenMesaElementPlugin{GoldenMesaElementPlugin(Object o){}}
