package diagram;class IndigoBrookElementPlugin{IndigoBrookElementPlugin(Object o){}}
