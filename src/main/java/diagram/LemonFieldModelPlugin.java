package diagram;class LemonFieldModelPlugin{LemonFieldModelPlugin(Object o){}}
