package diagram;class LemonMesaElementPlugin{LemonMesaElementPlugin(Object o){}}
