package diagram;class AmberGroveModelPlugin{AmberGroveModelPlugin(Object o){}}
