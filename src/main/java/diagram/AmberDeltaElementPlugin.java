package diagram;class AmberDeltaElementPlugin{AmberDeltaElementPlugin(Object o){}}
