package diagram;class GraniteHarborModelPlugin{GraniteHarborModelPlugin(Object o){}}
