package diagram;class CopperMesaElementPlugin{CopperMesaElementPlugin(Object o){}}
