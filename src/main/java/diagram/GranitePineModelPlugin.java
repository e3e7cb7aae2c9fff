package diagram;class GranitePineModelPlugin{GranitePineModelPlugin(Object o){}}
