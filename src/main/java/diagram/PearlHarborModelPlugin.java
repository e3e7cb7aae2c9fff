package diagram;class PearlHarborModelPlugin{PearlHarborModelPlugin(Object o){}}
