package diagram;class JadeWillowModelPlugin{JadeWillowModelPlugin(Object o){}}
