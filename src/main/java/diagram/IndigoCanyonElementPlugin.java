package diagram;class IndigoCanyonElementPlugin{IndigoCanyonElementPlugin(Object o){}}
