package diagram;class MarbleWillowModelPlugin{MarbleWillowModelPlugin(Object o){}}
