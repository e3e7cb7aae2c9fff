package diagram;class OliveMesaModelPlugin{OliveMesaModelPlugin(Object o){}}
