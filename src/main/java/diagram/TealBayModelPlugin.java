package diagram;class TealBayModelPlugin{TealBayModelPlugin(Object o){}}
