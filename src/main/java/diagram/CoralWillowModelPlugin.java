package diagram;class CoralWillowModelPlugin{CoralWillowModelPlugin(Object o){}}
