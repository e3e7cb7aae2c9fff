package diagram;class AmberMesaElementPlugin{AmberMesaElementPlugin(Object o){}}
