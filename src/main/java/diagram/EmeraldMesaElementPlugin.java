package diagram;class EmeraldMesaElementPlugin{EmeraldMesaElementPlugin(Object o){}}
