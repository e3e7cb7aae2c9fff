package diagram;class AmberHarborModelPlugin{AmberHarborModelPlugin(Object o){}}
