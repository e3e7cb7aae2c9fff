package diagram;class SablePineModelPlugin{SablePineModelPlugin(Object o){}}
