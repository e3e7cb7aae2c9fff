package diagram;class IndigoCedarModelPlugin{IndigoCedarModelPlugin(Object o){}}
