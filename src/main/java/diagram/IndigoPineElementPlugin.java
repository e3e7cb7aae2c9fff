package diagram;class IndigoPineElementPlugin{IndigoPineElementPlugin(Object o){}}
