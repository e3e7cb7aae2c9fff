package diagram;class MarbleForestElementPlugin{MarbleForestElementPlugin(Object o){}}
