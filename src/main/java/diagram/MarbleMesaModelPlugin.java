package diagram;class MarbleMesaModelPlugin{MarbleMesaModelPlugin(Object o){}}
