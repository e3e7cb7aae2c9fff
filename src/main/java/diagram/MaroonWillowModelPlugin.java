package diagram;class MaroonWillowModelPlugin{MaroonWillowModelPlugin(Object o){}}
