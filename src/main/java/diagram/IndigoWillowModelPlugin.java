package diagram;class IndigoWillowModelPlugin{IndigoWillowModelPlugin(Object o){}}
