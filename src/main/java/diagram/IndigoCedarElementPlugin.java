package diagram;class IndigoCedarElementPlugin{IndigoCedarElementPlugin(Object o){}}
