package diagram;class EmeraldMesaModelPlugin{EmeraldMesaModelPlugin(Object o){}}
