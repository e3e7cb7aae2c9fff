package diagram;class GraniteWillowModelPlugin{GraniteWillowModelPlugin(Object o){}}
