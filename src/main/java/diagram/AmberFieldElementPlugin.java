package diagram;class AmberFieldElementPlugin{AmberFieldElementPlugin(Object o){}}
