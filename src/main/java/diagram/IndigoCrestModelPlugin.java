package diagram;class IndigoCrestModelPlugin{IndigoCrestModelPlugin(Object o){}}
