package diagram;class JadeMesaElementPlugin{JadeMesaElementPlugin(Object o){}}
