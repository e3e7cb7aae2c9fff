package diagram;class GoldenMesaModelPlugin{GoldenMesaModelPlugin(Object o){}}
