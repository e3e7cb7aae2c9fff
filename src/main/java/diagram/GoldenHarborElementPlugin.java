package diagram;class GoldenHarborElementPlugin{GoldenHarborElementPlugin(Object o){}}
