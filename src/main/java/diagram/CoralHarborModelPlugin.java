package diagram;class CoralHarborModelPlugin{CoralHarborModelPlugin(Object o){}}
