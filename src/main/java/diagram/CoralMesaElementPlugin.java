package diagram;class CoralMesaElementPlugin{CoralMesaElementPlugin(Object o){}}
