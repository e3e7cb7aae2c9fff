package diagram;class LemonForestElementPlugin{LemonForestElementPlugin(Object o){}}
