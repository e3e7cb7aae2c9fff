package diagram;class MarbleGroveElementPlugin{MarbleGroveElementPlugin(Object o){}}
