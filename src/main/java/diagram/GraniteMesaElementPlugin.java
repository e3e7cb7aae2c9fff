package diagram;class GraniteMesaElementPlugin{GraniteMesaElementPlugin(Object o){}}
