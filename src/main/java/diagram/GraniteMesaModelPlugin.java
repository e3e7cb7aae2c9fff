package diagram;class GraniteMesaModelPlugin{GraniteMesaModelPlugin(Object o){}}
