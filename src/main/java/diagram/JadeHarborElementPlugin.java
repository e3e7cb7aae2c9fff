package diagram;class JadeHarborElementPlugin{JadeHarborElementPlugin(Object o){}}
