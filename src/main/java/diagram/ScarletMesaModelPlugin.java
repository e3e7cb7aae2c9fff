package diagram;class ScarletMesaModelPlugin{ScarletMesaModelPlugin(Object o){}}
