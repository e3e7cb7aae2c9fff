package diagram;class AmberHarborElementPlugin{AmberHarborElementPlugin(Object o){}}
