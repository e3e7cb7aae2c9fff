package diagram;class MaroonMesaModelPlugin{MaroonMesaModelPlugin(Object o){}}
