package diagram;class IvoryMesaModelPlugin{IvoryMesaModelPlugin(Object o){}}
