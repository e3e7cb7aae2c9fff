package diagram;class IndigoCanyonModelPlugin{IndigoCanyonModelPlugin(Object o){}}
