package diagram;class JadeHarborModelPlugin{JadeHarborModelPlugin(Object o){}}
