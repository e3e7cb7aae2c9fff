package diagram;class GranitePineElementPlugin{GranitePineElementPlugin(Object o){}}
