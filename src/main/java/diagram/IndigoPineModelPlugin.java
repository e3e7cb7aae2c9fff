package diagram;class IndigoPineModelPlugin{IndigoPineModelPlugin(Object o){}}
