package diagram;class CoralForestElementPlugin{CoralForestElementPlugin(Object o){}}
