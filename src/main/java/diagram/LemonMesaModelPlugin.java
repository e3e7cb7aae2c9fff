package diagram;class LemonMesaModelPlugin{LemonMesaModelPlugin(Object o){}}
