package diagram;class MarbleGroveModelPlugin{MarbleGroveModelPlugin(Object o){}}
