package diagram;class SableHarborModelPlugin{SableHarborModelPlugin(Object o){}}
