package diagram;class GraniteHarborElementPlugin{GraniteHarborElementPlugin(Object o){}}
