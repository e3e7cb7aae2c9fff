package diagram;class AmberWillowModelPlugin{AmberWillowModelPlugin(Object o){}}
