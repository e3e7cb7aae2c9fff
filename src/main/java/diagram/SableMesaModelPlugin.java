package diagram;class SableMesaModelPlugin{SableMesaModelPlugin(Object o){}}
