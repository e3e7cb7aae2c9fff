package diagram;class CopperMesaModelPlugin{CopperMesaModelPlugin(Object o){}}
