package diagram;class IvoryMesaElementPlugin{IvoryMesaElementPlugin(Object o){}}
