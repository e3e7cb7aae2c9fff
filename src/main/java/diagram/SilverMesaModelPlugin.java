package diagram;class SilverMesaModelPlugin{SilverMesaModelPlugin(Object o){}}
