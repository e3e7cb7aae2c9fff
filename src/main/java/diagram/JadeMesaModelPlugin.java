package diagram;class JadeMesaModelPlugin{JadeMesaModelPlugin(Object o){}}
