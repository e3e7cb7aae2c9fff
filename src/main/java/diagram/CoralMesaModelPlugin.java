package diagram;class CoralMesaModelPlugin{CoralMesaModelPlugin(Object o){}}
