package diagram;class GraniteLakeElementPlugin{GraniteLakeElementPlugin(Object o){}}
