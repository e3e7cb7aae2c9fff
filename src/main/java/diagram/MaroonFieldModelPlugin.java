package diagram;class MaroonFieldModelPlugin{MaroonFieldModelPlugin(Object o){}}
