package diagram;class LemonWillowModelPlugin{LemonWillowModelPlugin(Object o){}}
