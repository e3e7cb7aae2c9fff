package diagram;class MarbleLakeElementPlugin{MarbleLakeElementPlugin(Object o){}}
