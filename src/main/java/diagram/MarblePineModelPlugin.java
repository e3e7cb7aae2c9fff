package diagram;class MarblePineModelPlugin{MarblePineModelPlugin(Object o){}}
