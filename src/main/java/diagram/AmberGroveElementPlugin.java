package diagram;class AmberGroveElementPlugin{AmberGroveElementPlugin(Object o){}}
