package diagram;class CoralHarborElementPlugin{CoralHarborElementPlugin(Object o){}}
