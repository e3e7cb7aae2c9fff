package diagram;class MaroonGroveModelPlugin{MaroonGroveModelPlugin(Object o){}}
