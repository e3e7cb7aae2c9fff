package diagram;class AmberMesaModelPlugin{AmberMesaModelPlugin(Object o){}}
